/*
 * Serves the runtime operations of the vocabulary service on the server side by implementing
 * RuntimeOperations. Each method ignores its arguments and returns a constant: null for object
 * results and false for the two boolean checks. Nothing is stored between calls, and no declared
 * checked exception is thrown.
 */
package org.hl7.CTSVAPI;

public class VocabRuntimeServiceSoapBindingImpl implements org.hl7.CTSVAPI.RuntimeOperations{
    public CodeSystemIdAndVersions[] getSupportedCodeSystems(int in0, int in1) throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnexpectedError, org.hl7.CTSVAPI.TimeoutError {
        return null;
    }

    public org.hl7.CTSVAPI.CodeSystemInfo lookupCodeSystemInfo(java.lang.String in0, java.lang.String in1) throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnexpectedError, org.hl7.CTSVAPI.CodeSystemNameIdMismatch, org.hl7.CTSVAPI.UnknownCodeSystem {
        return null;
    }

    /**
     * Returns false for any input, so callers treat every concept id as invalid and never see
     * UnknownCodeSystem.
     */
    public boolean isConceptIdValid(ConceptId in0, boolean in1) throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnexpectedError, org.hl7.CTSVAPI.UnknownCodeSystem {
        return false;
    }

    /**
     * A null result here differs from NoApplicableDesignationFound, which is never thrown, so
     * callers must check for null themselves.
     */
    public org.hl7.CTSVAPI.StringAndLanguage lookupDesignation(ConceptId in0, java.lang.String in1) throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnexpectedError, org.hl7.CTSVAPI.UnknownConceptCode, org.hl7.CTSVAPI.UnknownCodeSystem, org.hl7.CTSVAPI.UnknownLanguageCode, org.hl7.CTSVAPI.NoApplicableDesignationFound {
        return null;
    }

    /**
     * Returns false for any two codes, whatever relationship array or flag is passed, so no codes
     * are ever reported as related.
     */
    public boolean areCodesRelated(java.lang.String in0, java.lang.String in1, java.lang.String in2, java.lang.String in3, java.lang.String[] in4, boolean in5) throws java.rmi.RemoteException, org.hl7.CTSVAPI.UnknownRelationshipCode, org.hl7.CTSVAPI.UnexpectedError, org.hl7.CTSVAPI.UnknownConceptCode, org.hl7.CTSVAPI.UnknownCodeSystem, org.hl7.CTSVAPI.UnknownRelationQualifier {
        return false;
    }

    /**
     * As in the browser implementation, the identification methods return null.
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
