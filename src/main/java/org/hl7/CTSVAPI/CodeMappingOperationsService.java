/*
 * Declares a JAX-RPC service that supplies CodeMappingOperations proxies at its configured
 * endpoint address or at a caller-supplied URL.
 */
package org.hl7.CTSVAPI;

public interface CodeMappingOperationsService extends javax.xml.rpc.Service {
    public java.lang.String getCodeMappingServiceAddress();

    public org.hl7.CTSVAPI.CodeMappingOperations getCodeMappingService() throws javax.xml.rpc.ServiceException;

    public org.hl7.CTSVAPI.CodeMappingOperations getCodeMappingService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
