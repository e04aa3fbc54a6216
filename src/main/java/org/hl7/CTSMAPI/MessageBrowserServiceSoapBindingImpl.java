/*
 * Answers each BrowserOperations call by returning null. No arguments are read, and none of the
 * declared application faults is ever thrown. A caller therefore gets a null result from every
 * browse, lookup and service-information method and must handle null itself.
 */
package org.hl7.CTSMAPI;

public class MessageBrowserServiceSoapBindingImpl implements org.hl7.CTSMAPI.BrowserOperations {
    /**
     * No list of match algorithms is produced; the result is null, not an empty array.
     */
    public org.hl7.cts.types.ST[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

    /**
     * matchAlgorithm, matchText, maxResults and timeout are all ignored, so no
     * UnknownMatchAlgorithm, BadlyFormedMatchText or TimeoutError can arise here.
     */
    public org.hl7.CTSMAPI.RIMCodedAttribute[] getSupportedAttributes(org.hl7.cts.types.ST matchAlgorithm, org.hl7.cts.types.ST matchText, int maxResults, int timeout) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        return null;
    }

    public org.hl7.cts.types.ST[] getSupportedVocabularyDomains(org.hl7.cts.types.ST matchAlgorithm, org.hl7.cts.types.ST matchText, int maxResults, int timeout) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        return null;
    }

    /**
     * Returns null, not an empty descriptor array, whatever match text is given.
     */
    public org.hl7.CTSMAPI.ValueSetDescriptor[] getSupportedValueSets(org.hl7.cts.types.ST matchAlgorithm, org.hl7.cts.types.ST matchText, int maxResults, int timeout) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        return null;
    }

    public org.hl7.CTSMAPI.CodeSystemDescriptor[] getSupportedCodeSystems(org.hl7.cts.types.ST matchAlgorithm, org.hl7.cts.types.ST matchText, int maxResults, int timeout) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError {
        return null;
    }

    /**
     * No UnknownVocabularyDomain is thrown for any name; the answer is always null.
     */
    public org.hl7.CTSMAPI.VocabularyDomainDescription lookupVocabularyDomain(org.hl7.cts.types.ST name) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    /**
     * Returns null instead of a FullValueSetDescription, and it never checks whether id and name
     * agree, so ValueSetNameIdMismatch is never raised.
     */
    public org.hl7.CTSMAPI.FullValueSetDescription lookupValueSet(org.hl7.cts.types.UID id, org.hl7.cts.types.ST name) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.ValueSetNameIdMismatch {
        return null;
    }

    public org.hl7.CTSMAPI.CodeSystemInfo lookupCodeSystem(org.hl7.cts.types.UID id, org.hl7.cts.types.ST name) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.CodeSystemNameIdMismatch, org.hl7.CTSMAPI.UnknownCodeSystem {
        return null;
    }

    /**
     * Both the domain and the context code are ignored; the result is null, not a
     * NoApplicableValueSet fault.
     */
    public org.hl7.CTSMAPI.ValueSetDescriptor lookupValueSetForDomain(org.hl7.cts.types.ST vocabularyDomain, org.hl7.cts.types.ST applicationContextCode) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain {
        return null;
    }

    /**
     * The result is a null BL, neither true nor false, so callers cannot read membership from it.
     */
    public org.hl7.cts.types.BL isCodeInValueSet(org.hl7.cts.types.UID id, org.hl7.cts.types.ST name, org.hl7.cts.types.BL active, org.hl7.CTSMAPI.ConceptId concept) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.ValueSetNameIdMismatch, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem {
        return null;
    }

    /**
     * Like the four service-information methods after it, returns null rather than a name.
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

    /**
     * No CTSVersionId is built; callers get null.
     */
    public org.hl7.CTSMAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError {
        return null;
    }

}
