/*
 * Declares a JAX-RPC service that supplies BrowserOperations proxies, either at its configured
 * endpoint address or at a caller-supplied URL.
 */
package org.hl7.CTSVAPI;

public interface BrowserOperationsService extends javax.xml.rpc.Service {
    public java.lang.String getVocabBrowserServiceAddress();

    public org.hl7.CTSVAPI.BrowserOperations getVocabBrowserService() throws javax.xml.rpc.ServiceException;

    public org.hl7.CTSVAPI.BrowserOperations getVocabBrowserService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
