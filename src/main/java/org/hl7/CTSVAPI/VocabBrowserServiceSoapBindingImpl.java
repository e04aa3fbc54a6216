/*
 * Serves the browser operations of the vocabulary service on the server side by implementing
 * BrowserOperations, and every method returns null without reading its arguments. No method keeps
 * state or calls another, and none throws any of its declared checked exceptions, so a SOAP caller
 * gets a null result for every request instead of a fault.
 */
package org.hl7.CTSVAPI;

public class VocabBrowserServiceSoapBindingImpl implements org.hl7.CTSVAPI.BrowserOperations{
    /**
     * Returns null rather than an empty array, so a caller that loops over the result without
     * checking for null fails with NullPointerException.
     */
    public java.lang.String[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnexpectedError {
        return null;
    }

    /**
     * Both int arguments are ignored, so the result is null for any values, including zero or
     * negative ones.
     */
    public CodeSystemIdAndVersions[] getSupportedCodeSystems(int in0, int in1) throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnexpectedError, org.hl7.CTSVAPI.TimeoutError {
        return null;
    }

    /**
     * None of the seven arguments is checked, so an unknown match algorithm, code system or
     * language never raises its declared exception; the call simply returns null.
     */
    public ConceptId[] lookupConceptCodesByDesignation(java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, boolean in4, int in5, int in6) throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnknownMatchAlgorithm, org.hl7.CTSVAPI.UnexpectedError, org.hl7.CTSVAPI.BadlyFormedMatchText, org.hl7.CTSVAPI.UnknownCodeSystem, org.hl7.CTSVAPI.TimeoutError, org.hl7.CTSVAPI.UnknownLanguageCode {
        return null;
    }

    /**
     * The two String arrays may be null or any length without effect on the result.
     */
    public ConceptId[] lookupConceptCodesByProperty(java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, boolean in4, java.lang.String[] in5, java.lang.String[] in6, int in7, int in8) throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnknownMatchAlgorithm, org.hl7.CTSVAPI.UnexpectedError, org.hl7.CTSVAPI.UnknownMimeTypeCode, org.hl7.CTSVAPI.BadlyFormedMatchText, org.hl7.CTSVAPI.UnknownCodeSystem, org.hl7.CTSVAPI.TimeoutError, org.hl7.CTSVAPI.UnknownLanguageCode, org.hl7.CTSVAPI.UnknownPropertyCode {
        return null;
    }

    /**
     * A null ConceptId is accepted and yields null rather than UnknownConceptCode.
     */
    public org.hl7.CTSVAPI.CompleteCodedConceptDescription lookupCompleteCodedConcept(ConceptId in0) throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnexpectedError, org.hl7.CTSVAPI.UnknownConceptCode, org.hl7.CTSVAPI.UnknownCodeSystem {
        return null;
    }

    public org.hl7.CTSVAPI.ConceptDesignation[] lookupDesignations(ConceptId in0, java.lang.String in1, java.lang.String in2, java.lang.String in3) throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnknownMatchAlgorithm, org.hl7.CTSVAPI.UnexpectedError, org.hl7.CTSVAPI.UnknownConceptCode, org.hl7.CTSVAPI.BadlyFormedMatchText, org.hl7.CTSVAPI.UnknownCodeSystem, org.hl7.CTSVAPI.UnknownLanguageCode {
        return null;
    }

    public org.hl7.CTSVAPI.ConceptProperty[] lookupProperties(ConceptId in0, java.lang.String[] in1, java.lang.String in2, java.lang.String in3, java.lang.String in4, java.lang.String[] in5) throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnknownMatchAlgorithm, org.hl7.CTSVAPI.UnexpectedError, org.hl7.CTSVAPI.UnknownMimeTypeCode, org.hl7.CTSVAPI.UnknownConceptCode, org.hl7.CTSVAPI.BadlyFormedMatchText, org.hl7.CTSVAPI.UnknownCodeSystem, org.hl7.CTSVAPI.UnknownLanguageCode, org.hl7.CTSVAPI.UnknownPropertyCode {
        return null;
    }

    /**
     * The relationship code, both flags and both ints are ignored, so no expansion context is
     * produced for expandCodeExpansionContext to use later.
     */
    public org.hl7.CTSVAPI.RelatedCode[] lookupCodeExpansion(ConceptId in0, java.lang.String in1, boolean in2, boolean in3, java.lang.String in4, int in5, int in6) throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnknownRelationshipCode, org.hl7.CTSVAPI.UnexpectedError, org.hl7.CTSVAPI.UnknownConceptCode, org.hl7.CTSVAPI.UnknownCodeSystem, org.hl7.CTSVAPI.TimeoutError, org.hl7.CTSVAPI.UnknownLanguageCode {
        return null;
    }

    /**
     * The byte array is not inspected, so InvalidExpansionContext is never raised.
     */
    public org.hl7.CTSVAPI.RelatedCode[] expandCodeExpansionContext(byte[] in0) throws java.rmi.RemoteException, org.hl7.CTSVAPI.InvalidExpansionContext, org.hl7.CTSVAPI.UnexpectedError, org.hl7.CTSVAPI.TimeoutError {
        return null;
    }

    /**
     * The four identification methods return null, so a caller cannot tell this service apart by
     * name, version, description or CTS version.
     */
    public java.lang.String getServiceName() throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnexpectedError {
        return null;
    }

    public java.lang.String getServiceVersion() throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnexpectedError {
        return null;
    }

    public java.lang.String getServiceDescription() throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnexpectedError {
        return null;
    }

    public CTSVersionId getCTSVersion() throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnexpectedError {
        return null;
    }

}
