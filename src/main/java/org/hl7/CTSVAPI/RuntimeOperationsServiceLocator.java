/*
 * Builds SOAP client proxies for the vocabulary runtime port by extending the Apache Axis client
 * Service. It holds one endpoint address and one port name, and both can be changed. Every lookup
 * reads the current address, turns it into a URL, creates a VocabRuntimeServiceSoapBindingStub
 * bound to this service and tags it with the stored port name. getPorts and getServiceName
 * describe the single port and the service under a fixed namespace.
 */
package org.hl7.CTSVAPI;

public class RuntimeOperationsServiceLocator extends org.apache.axis.client.Service implements org.hl7.CTSVAPI.RuntimeOperationsService {
    /**
     * Default endpoint until one of the address setters replaces it; it is parsed into a URL only
     * at lookup time, so a malformed value fails then, not when it is set.
     */
    private java.lang.String VocabRuntimeService_address = "http://localhost:8080/axis/services/VocabRuntimeService";

    /**
     * Port name given to each stub built here; getPort with an unrecognised QName overrides it on
     * the returned stub.
     */
    private java.lang.String VocabRuntimeServiceWSDDServiceName = "VocabRuntimeService";

    /**
     * Created on the first getPorts call and reused by later calls.
     */
    private java.util.HashSet ports = null;

    public RuntimeOperationsServiceLocator() {
    }

    public RuntimeOperationsServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * The superclass reads service metadata from the WSDL location, but the address and port-name
     * fields here still start at their defaults.
     */
    public RuntimeOperationsServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    public java.lang.String getVocabRuntimeServiceAddress() {
        return VocabRuntimeService_address;
    }

    public java.lang.String getVocabRuntimeServiceWSDDServiceName() {
        return VocabRuntimeServiceWSDDServiceName;
    }

    /**
     * Only stubs built after this call get the new name, because the name is copied onto each stub
     * when it is created.
     */
    public void setVocabRuntimeServiceWSDDServiceName(java.lang.String name) {
        VocabRuntimeServiceWSDDServiceName = name;
    }

    /**
     * A malformed stored address becomes a ServiceException here rather than a null result.
     */
    public org.hl7.CTSVAPI.RuntimeOperations getVocabRuntimeService() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(VocabRuntimeService_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getVocabRuntimeService(endpoint);
    }

    /**
     * Uses the given URL and ignores the stored address; if creating the stub throws AxisFault,
     * the caller gets null instead of an exception and must check for it.
     */
    public org.hl7.CTSVAPI.RuntimeOperations getVocabRuntimeService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            org.hl7.CTSVAPI.VocabRuntimeServiceSoapBindingStub _stub = new org.hl7.CTSVAPI.VocabRuntimeServiceSoapBindingStub(portAddress, this);
            _stub.setPortName(getVocabRuntimeServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * The address is not checked here; a bad value shows up as a ServiceException on the next
     * lookup.
     */
    public void setVocabRuntimeServiceEndpointAddress(java.lang.String address) {
        VocabRuntimeService_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // Unlike getVocabRuntimeService(URL), any failure here, such as a malformed address or an
        // AxisFault, is wrapped in ServiceException, so this method returns a stub or throws and
        // never returns null.
        try {
            // This is true for RuntimeOperations or any of its subtypes. A null argument throws
            // inside the try and is wrapped below.
            if (org.hl7.CTSVAPI.RuntimeOperations.class.isAssignableFrom(serviceEndpointInterface)) {
                org.hl7.CTSVAPI.VocabRuntimeServiceSoapBindingStub _stub = new org.hl7.CTSVAPI.VocabRuntimeServiceSoapBindingStub(new java.net.URL(VocabRuntimeService_address), this);
                _stub.setPortName(getVocabRuntimeServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached when the class is not RuntimeOperations or a subtype, for example
        // java.lang.Runnable.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, the interface-only lookup is used and the stub keeps the stored port
        // name.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace matches; this branch ignores
        // serviceEndpointInterface and can return null if stub creation fails.
        if ("VocabRuntimeService".equals(inputPortName)) {
            return getVocabRuntimeService();
        }
        else  {
            // Any other name still needs a RuntimeOperations-compatible interface, and the stub is
            // then renamed to the full requested QName, so an unknown port name raises no error
            // here.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "RuntimeOperationsService");
    }

    /**
     * Each call returns a new iterator over the same one-element set.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "VocabRuntimeService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        
// Matching is exact and case-sensitive; for an unknown name the stored address stays unchanged.
if ("VocabRuntimeService".equals(portName)) {
            setVocabRuntimeServiceEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is passed on, so the namespace has no effect; a null QName throws
        // NullPointerException, not ServiceException.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
