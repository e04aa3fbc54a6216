/*
 * Declares the remote operations a client uses to browse a terminology service. They list match
 * algorithms, search attributes, vocabulary domains, value sets and code systems by match text,
 * and look up single items by name or id. They also test whether a concept belongs to a value set
 * and report the service's identity and versions. Every method can throw RemoteException as well
 * as the SOAP faults it lists.
 */
package org.hl7.CTSMAPI;

/**
 * The message browser operations interface, implemented by MessageBrowserServiceSoapBindingImpl.
 */
public interface BrowserOperations extends java.rmi.Remote {
    /**
     * Returns the algorithm names offered for the matchAlgorithm argument of the four search
     * methods below.
     */
    public org.hl7.cts.types.ST[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;

    /**
     * The four search methods share one signature: matchAlgorithm and matchText select entries,
     * and maxResults and timeout bound the search. An unsupported algorithm raises
     * UnknownMatchAlgorithm, text unfit for it raises BadlyFormedMatchText, and an overrun raises
     * TimeoutError.
     */
    public org.hl7.CTSMAPI.RIMCodedAttribute[] getSupportedAttributes(org.hl7.cts.types.ST matchAlgorithm, org.hl7.cts.types.ST matchText, int maxResults, int timeout) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError;

    public org.hl7.cts.types.ST[] getSupportedVocabularyDomains(org.hl7.cts.types.ST matchAlgorithm, org.hl7.cts.types.ST matchText, int maxResults, int timeout) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError;

    public org.hl7.CTSMAPI.ValueSetDescriptor[] getSupportedValueSets(org.hl7.cts.types.ST matchAlgorithm, org.hl7.cts.types.ST matchText, int maxResults, int timeout) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError;

    public org.hl7.CTSMAPI.CodeSystemDescriptor[] getSupportedCodeSystems(org.hl7.cts.types.ST matchAlgorithm, org.hl7.cts.types.ST matchText, int maxResults, int timeout) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownMatchAlgorithm, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.BadlyFormedMatchText, org.hl7.CTSMAPI.TimeoutError;

    public org.hl7.CTSMAPI.VocabularyDomainDescription lookupVocabularyDomain(org.hl7.cts.types.ST name) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownVocabularyDomain;

    /**
     * Takes both id and name; when they identify different value sets, ValueSetNameIdMismatch is
     * raised.
     */
    public org.hl7.CTSMAPI.FullValueSetDescription lookupValueSet(org.hl7.cts.types.UID id, org.hl7.cts.types.ST name) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.ValueSetNameIdMismatch;

    /**
     * Takes both id and name, as lookupValueSet does; a conflict between them raises
     * CodeSystemNameIdMismatch.
     */
    public org.hl7.CTSMAPI.CodeSystemInfo lookupCodeSystem(org.hl7.cts.types.UID id, org.hl7.cts.types.ST name) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.CodeSystemNameIdMismatch, org.hl7.CTSMAPI.UnknownCodeSystem;

    /**
     * Maps a domain plus application context to one value set; NoApplicableValueSet is raised when
     * none applies.
     */
    public org.hl7.CTSMAPI.ValueSetDescriptor lookupValueSetForDomain(org.hl7.cts.types.ST vocabularyDomain, org.hl7.cts.types.ST applicationContextCode) throws java.rmi.RemoteException, org.hl7.CTSMAPI.NoApplicableValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.UnknownApplicationContextCode, org.hl7.CTSMAPI.UnknownVocabularyDomain;

    /**
     * Names the value set as lookupValueSet does and names the concept by code system id and code;
     * either part can be unknown.
     */
    public org.hl7.cts.types.BL isCodeInValueSet(org.hl7.cts.types.UID id, org.hl7.cts.types.ST name, org.hl7.cts.types.BL active, org.hl7.CTSMAPI.ConceptId concept) throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnknownValueSet, org.hl7.CTSMAPI.UnexpectedError, org.hl7.CTSMAPI.ValueSetNameIdMismatch, org.hl7.CTSMAPI.UnknownConceptCode, org.hl7.CTSMAPI.UnknownCodeSystem;

    public org.hl7.cts.types.ST getServiceName() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;

    public org.hl7.cts.types.ST getServiceVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;

    public org.hl7.cts.types.ST getServiceDescription() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;

    public org.hl7.cts.types.ST getHL7ReleaseVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;

    /**
     * Returns the specification version as separate major and minor integers.
     */
    public org.hl7.CTSMAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, org.hl7.CTSMAPI.UnexpectedError;
}
