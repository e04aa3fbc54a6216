/*
 * Answers each RuntimeOperations call by returning null. Codes, translations and value set
 * expansion contexts passed in are not read, and none of the declared application faults is
 * thrown. Validation, translation, subsumption, equivalence, expansion and service-information
 * calls therefore all give callers a null result to handle.
 */
package org.hl7.CTSMAPI;

public class MessageRuntimeServiceSoapBindingImpl implements org.hl7.CTSMAPI.RuntimeOperations {
    /**
     * Returns null, not an empty array of algorithm names.
     */
    public org.hl7.cts.types.ST[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    /**
     * Match text, maxResults and timeout are ignored; no match or timeout fault can arise.
     */
    public org.hl7.cts.types.ST[] getSupportedVocabularyDomains(org.hl7.cts.types.ST matchAlgorithm, org.hl7.cts.types.ST matchText, int maxResults, int timeout) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        return null;
    }

    /**
     * Returns null instead of a ValidateCodeReturn, and does not report NoApplicableValueSet or an
     * unknown domain or context.
     */
    public org.hl7.CTSMAPI.ValidateCodeReturn validateCode(org.hl7.cts.types.ST vocabularyDomain, org.hl7.cts.types.CD code, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL active, org.hl7.cts.types.BL inclusive) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    /**
     * Same as validateCode: the arguments are not used and the result is null.
     */
    public org.hl7.CTSMAPI.ValidateCodeReturn validateTranslation(org.hl7.cts.types.ST vocabularyDomain, org.hl7.cts.types.CD code, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL active, org.hl7.cts.types.BL inclusive) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    /**
     * No translation is attempted and UnableToTranslate is never thrown; the returned CD is null.
     */
    public org.hl7.cts.types.CD translateCode(org.hl7.cts.types.ST vocabularyDomain, org.hl7.cts.types.CD code, org.hl7.cts.types.UID codeSystemId, org.hl7.cts.types.ST targetVocabularyDomain) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnableToTranslate, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    /**
     * Returns null, not the given code with details added, and never raises
     * NoApplicableDesignationFound.
     */
    public org.hl7.cts.types.CD fillInDetails(org.hl7.cts.types.CD code, org.hl7.cts.types.ST language) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.NoApplicableDesignationFound {
        return null;
    }

    /**
     * The BL result is null, so neither subsumption nor its absence is reported; this holds for
     * areEquivalent as well.
     */
    public org.hl7.cts.types.BL subsumes(org.hl7.cts.types.CD parent, org.hl7.cts.types.CD child) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier {
        return null;
    }

    public org.hl7.cts.types.BL areEquivalent(org.hl7.cts.types.CD first, org.hl7.cts.types.CD second) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.SubsumptionNotSupported, org.hl7.CTSMAPI.QualifiersNotSupported, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem, org.hl7.CTSMAPI.UnrecognizedQualifier {
        return null;
    }

    /**
     * valueSetName, active, maxResults and timeout are ignored; the expansion array is null.
     */
    public org.hl7.CTSMAPI.ValueSetExpansion[] lookupValueSetExpansion(org.hl7.cts.types.ST valueSetName, org.hl7.cts.types.ST vocabularyDomain, org.hl7.cts.types.ST applicationContextCode, org.hl7.cts.types.BL active, int maxResults, int timeout) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownLanguage, org.hl7.CTSMAPI.TimeoutError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    /**
     * The context bytes are never read, so InvalidExpansionContext is never thrown; the result is
     * null.
     */
    public org.hl7.CTSMAPI.ValueSetExpansion[] expandValueSetExpansionContext(byte[] context) throws java.rmi.RemoteException, org.hl7.CTSMAPI.InvalidExpansionContext, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.TimeoutError {
        return null;
    }

    /**
     * This and the following service-information methods return null.
     */
    public org.hl7.cts.types.ST getServiceName() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    public org.hl7.cts.types.ST getServiceVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    public org.hl7.cts.types.ST getServiceDescription() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    public org.hl7.cts.types.ST getHL7ReleaseVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    public org.hl7.CTSMAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

}
