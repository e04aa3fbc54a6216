/*
 * Declares a JAX-RPC service that reports its endpoint address and supplies RuntimeOperations
 * stubs, optionally for a given port URL.
 */
package org.hl7.CTSVAPI;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RuntimeOperationsService extends Service {
    String getVocabRuntimeServiceAddress();

    RuntimeOperations getVocabRuntimeService() throws ServiceException;

    RuntimeOperations getVocabRuntimeService(URL portAddress) throws ServiceException;
}
