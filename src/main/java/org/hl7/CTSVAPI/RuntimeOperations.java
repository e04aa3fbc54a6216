package org.hl7.CTSVAPI;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Runtime operations.
 */
public interface RuntimeOperations extends Remote {
    /** Returns an array of the supported code system ids and versions. */
    CodeSystemIdAndVersions[] getSupportedCodeSystems(int startIndex, int maxCount) throws RemoteException, UnexpectedError, TimeoutError;
    /** Returns information on the specified code system. */
    CodeSystemInfo lookupCodeSystemInfo(String codeSystemName, String version) throws RemoteException, UnexpectedError, CodeSystemNameIdMismatch, UnknownCodeSystem;
    /** Test the validity of a coded concept identifier. */
    boolean isConceptIdValid(ConceptId conceptId, boolean activeOnly) throws RemoteException, UnexpectedError, UnknownCodeSystem;
    /** Gets a textual concept designation for the indicated language. */
    StringAndLanguage lookupDesignation(ConceptId conceptId, String languageCode) throws RemoteException, UnexpectedError, UnknownConceptCode, UnknownCodeSystem, UnknownLanguageCode, NoApplicableDesignationFound;
    /** Tests whether or not two codes are related to each other. */
    boolean areCodesRelated(String sourceCode, String sourceCodeSystem, String targetCode, String targetCodeSystem, String[] relationQualifiers, boolean checkReverse) throws RemoteException, UnknownRelationshipCode, UnexpectedError, UnknownConceptCode, UnknownCodeSystem, UnknownRelationQualifier;
    /** Gets the service name. */
    String getServiceName() throws RemoteException, UnexpectedError;
    /** Gets the service version */
    String getServiceVersion() throws RemoteException, UnexpectedError;
    /** Gets the service description. */
    String getServiceDescription() throws RemoteException, UnexpectedError;
    /** Gets the CTS version compliance. */
    CTSVersionId getCTSVersion() throws RemoteException, UnexpectedError;
}
