/*
 * Declares the JAX-RPC service contract for the runtime port: its endpoint address as a string and
 * two factories for a RuntimeOperations proxy, at that address or a given URL.
 */
package org.hl7.CTSMAPI;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface RuntimeOperationsService extends Service {
    public String getMessageRuntimeServiceAddress();

    public RuntimeOperations getMessageRuntimeService()
            throws ServiceException;

    public RuntimeOperations getMessageRuntimeService(URL portAddress)
            throws ServiceException;
}
