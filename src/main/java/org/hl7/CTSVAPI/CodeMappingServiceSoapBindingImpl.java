package org.hl7.CTSVAPI;

/**
 * CodeMappingServiceSoapBindingImpl.java
 *
 * A template on how to build your own implementation for CTS calls.
 * (The only thing you need to add is a database/sourcefile/LDAP lookup to replace the return null calls.)
 */
public class CodeMappingServiceSoapBindingImpl implements org.hl7.CTSVAPI.CodeMappingOperations{
    // Generic CTS functions

    public String getServiceName() throws java.rmi.RemoteException, UnexpectedError {
        // *** ADD YOUR CODE HERE ********
        return null;
    }

    /**
     * These service-identity methods have the same signatures as those on BrowserOperations, so
     * one class could satisfy both interfaces.
     */
    public String getServiceVersion() throws java.rmi.RemoteException, UnexpectedError {
        // *** ADD YOUR CODE HERE ********
        return null;
    }

    public String getServiceDescription() throws java.rmi.RemoteException, UnexpectedError {
        // *** ADD YOUR CODE HERE ********
        return null;
    }

    public org.hl7.CTSVAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, UnexpectedError {
        // *** ADD YOUR CODE HERE ********
        return null;
    }


// CTS functions for mapping operations

    public org.hl7.CTSVAPI.CodeMap[] getSupportedMaps() throws java.rmi.RemoteException, UnexpectedError {
        // *** ADD YOUR CODE HERE ********
        return null;
    }

    /**
     * Under CodeMappingOperations, a missing mapName when several maps join the source and target
     * code systems must raise AmbiguousMapRequest.
     */
    public org.hl7.CTSVAPI.MappedConceptCode mapConceptCode(org.hl7.CTSVAPI.ConceptId conceptId, String mapName, String targetCodeSystem) throws java.rmi.RemoteException, AmbiguousMapRequest, MapNameSourceMismatch, UnexpectedError, MapNameTargetMismatch, MappingNotAvailable, UnableToMap, UnknownConceptCode, UnknownMapName, UnknownCodeSystem {
        // *** ADD YOUR CODE HERE ********
        return null;
    }

}
