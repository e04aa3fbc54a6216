/*
 * Declares the remote operations of a terminology runtime service as a JAX-RPC endpoint interface,
 * which RuntimeOperationsServiceLocator hands out as a MessageRuntimeServiceSoapBindingStub. Every
 * method declares RemoteException, as extending Remote requires, next to service-specific checked
 * exceptions. Arguments and results use the ST, CD, BL and UID value types or arrays of result
 * beans.
 */
package org.hl7.CTSMAPI;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.hl7.cts.types.BL;
import org.hl7.cts.types.CD;
import org.hl7.cts.types.ST;
import org.hl7.cts.types.UID;

public interface RuntimeOperations extends Remote {

    ST[] getSupportedMatchAlgorithms() throws RemoteException, UnexpectedError;

    /**
     * At most maxResults domains are returned, and a search that exceeds timeout raises
     * TimeoutError. A match algorithm the service does not support raises UnknownMatchAlgorithm.
     */
    ST[] getSupportedVocabularyDomains(ST matchAlgorithm, ST matchText, int maxResults,
            int timeout) throws RemoteException, UnknownMatchAlgorithm,
            UnexpectedError, BadlyFormedMatchText, TimeoutError;

    /**
     * validateCode and validateTranslation take the same parameters; of the two, only validateCode
     * declares NoApplicableValueSet.
     */
    ValidateCodeReturn validateCode(ST vocabularyDomain, CD code,
            ST applicationContextCode, BL active, BL inclusive)
            throws RemoteException, NoApplicableValueSet, UnexpectedError,
            UnknownApplicationContextCode, UnknownVocabularyDomain;

    ValidateCodeReturn validateTranslation(ST vocabularyDomain, CD code,
            ST applicationContextCode, BL active, BL inclusive)
            throws RemoteException, UnexpectedError,
            UnknownApplicationContextCode, UnknownVocabularyDomain;

    CD translateCode(ST vocabularyDomain, CD code, UID codeSystemId,
            ST targetVocabularyDomain) throws RemoteException, UnexpectedError,
            UnableToTranslate, UnknownCodeSystem,
            UnknownApplicationContextCode, UnknownVocabularyDomain;

    CD fillInDetails(CD code, ST language) throws RemoteException,
            UnexpectedError, UnknownLanguage, UnknownConceptCode,
            UnknownCodeSystem, NoApplicableDesignationFound;

    /**
     * subsumes and areEquivalent declare the same exception list, so a caller can handle both with
     * the same catch blocks.
     */
    BL subsumes(CD parent, CD child) throws RemoteException, UnexpectedError,
            SubsumptionNotSupported, QualifiersNotSupported,
            UnknownConceptCode, UnknownCodeSystem, UnrecognizedQualifier;

    BL areEquivalent(CD first, CD second) throws RemoteException,
            UnexpectedError, SubsumptionNotSupported,
            QualifiersNotSupported, UnknownConceptCode, UnknownCodeSystem,
            UnrecognizedQualifier;

    /**
     * Like the domain search, takes a result cap and a timeout in the same positions and declares
     * TimeoutError.
     */
    ValueSetExpansion[] lookupValueSetExpansion(ST valueSetName, ST vocabularyDomain,
            ST applicationContextCode, BL active, int maxResults, int timeout)
            throws RemoteException, NoApplicableValueSet, UnexpectedError,
            UnknownLanguage, TimeoutError,
            UnknownApplicationContextCode, UnknownVocabularyDomain;

    /**
     * Takes the expansion context as opaque bytes rather than a typed value, and declares
     * InvalidExpansionContext next to TimeoutError.
     */
    ValueSetExpansion[] expandValueSetExpansionContext(byte[] expansionContext)
            throws RemoteException, InvalidExpansionContext, UnexpectedError,
            TimeoutError;

    ST getServiceName() throws RemoteException, UnexpectedError;

    ST getServiceVersion() throws RemoteException, UnexpectedError;

    ST getServiceDescription() throws RemoteException, UnexpectedError;

    ST getHL7ReleaseVersion() throws RemoteException, UnexpectedError;

    CTSVersionId getCTSVersion() throws RemoteException, UnexpectedError;

}
