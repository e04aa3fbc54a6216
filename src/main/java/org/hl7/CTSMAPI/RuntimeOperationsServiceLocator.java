/*
 * Creates client proxies for the runtime operations service on top of Apache Axis's client
 * Service. It keeps one mutable endpoint address, initially a localhost Axis URL, and one WSDD
 * service name; each proxy request builds a fresh MessageRuntimeServiceSoapBindingStub at that
 * address and sets its port name from that name. The generic JAX-RPC getPort and
 * setEndpointAddress entry points route to the same two fields; an interface outside
 * RuntimeOperations makes getPort(Class) throw ServiceException, as does an unknown port name for
 * setEndpointAddress.
 */
package org.hl7.CTSMAPI;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class RuntimeOperationsServiceLocator extends Service implements RuntimeOperationsService {

    public RuntimeOperationsServiceLocator() {
    }

    public RuntimeOperationsServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public RuntimeOperationsServiceLocator(String wsdlLoc, QName sName)
            throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for MessageRuntimeService
    private String MessageRuntimeService_address =
        "http://localhost:8080/axis/services/MessageRuntimeService";

    public String getMessageRuntimeServiceAddress() {
        return MessageRuntimeService_address;
    }

    // The WSDD service name defaults to the port name.
    private String MessageRuntimeServiceWSDDServiceName =
        "MessageRuntimeService";

    public String getMessageRuntimeServiceWSDDServiceName() {
        return MessageRuntimeServiceWSDDServiceName;
    }

    public void setMessageRuntimeServiceWSDDServiceName(String name) {
        MessageRuntimeServiceWSDDServiceName = name;
    }

    /**
     * Parses the stored address on every call, so a later setEndpointAddress affects only proxies
     * created afterwards; a malformed address surfaces as ServiceException.
     */
    public RuntimeOperations getMessageRuntimeService()
            throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(MessageRuntimeService_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getMessageRuntimeService(endpoint);
    }

    public RuntimeOperations getMessageRuntimeService(URL portAddress)
            throws ServiceException {
        try {
            // Builds a new stub per call and names its port after the WSDD service name; an
            // AxisFault while building yields null rather than an exception, so callers must check
            // for null.
            MessageRuntimeServiceSoapBindingStub _stub =
                new MessageRuntimeServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getMessageRuntimeServiceWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setMessageRuntimeServiceEndpointAddress(String address) {
        MessageRuntimeService_address = address;
    }

    /**
     * For the given interface, get the stub implementation. If this service
     * has no port for the given interface, then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface)
            throws ServiceException {
        try {
            // Accepts RuntimeOperations or any subinterface of it; e.g. Remote.class fails the
            // check and falls through to the exception below.
            if (RuntimeOperations.class.isAssignableFrom(serviceEndpointInterface)) {
                MessageRuntimeServiceSoapBindingStub _stub =
                    new MessageRuntimeServiceSoapBindingStub(new URL(MessageRuntimeService_address), this);
                _stub.setPortName(getMessageRuntimeServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Unlike the URL overload, any failure here, a malformed address included, is wrapped
            // in ServiceException instead of becoming null.
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation. If this service
     * has no port for the given interface, then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface)
            throws ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Matching is on the local part only, so this port name in any namespace gets the default
        // proxy and the interface argument is ignored.
        if ("MessageRuntimeService".equals(inputPortName)) {
            return getMessageRuntimeService();
        }
        else  {
            // Other port names still need a matching interface; the cast holds because
            // getPort(Class) returns only the binding stub, which then carries the caller's full
            // QName as its port name.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        return new QName("urn://hl7.org/CTSMAPI", "RuntimeOperationsService");
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // Built lazily on the first call and holds a single port.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("urn://hl7.org/CTSMAPI", "MessageRuntimeService"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address)
            throws ServiceException {
        // Only this port name is known; the QName overload below passes just the local part, so
        // its namespace is ignored.
        if ("MessageRuntimeService".equals(portName)) {
            setMessageRuntimeServiceEndpointAddress(address);
        }
        else {
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(QName portName, String address)
            throws ServiceException {
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
