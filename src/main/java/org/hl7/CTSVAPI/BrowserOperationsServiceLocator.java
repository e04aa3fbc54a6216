/*
 * Builds client proxies for BrowserOperations by creating a SOAP binding stub on a stored endpoint
 * address and labelling it with a stored port name. Both values are mutable fields, read each time
 * a stub is made, so setters only affect stubs created afterwards. The getPort overloads and the
 * endpoint setters recognise exactly one port, VocabBrowserService.
 */
package org.hl7.CTSVAPI;

/**
 * BrowserOperationsServiceLocator.java
 *
 * Class that locates the service.  This version hardcodes a particular
 * protocol, target host, port, and path.
 */
@SuppressWarnings("unchecked")
public class BrowserOperationsServiceLocator extends org.apache.axis.client.Service implements org.hl7.CTSVAPI.BrowserOperationsService {

    public BrowserOperationsServiceLocator() {
    }


    /**
     * The Axis engine configuration is handed to the superclass unchanged.
     */
    public BrowserOperationsServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    public BrowserOperationsServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for VocabBrowserService
    private String VocabBrowserService_address = "http://localhost:8080/axis/services/VocabBrowserService";

    public String getVocabBrowserServiceAddress() {
        return VocabBrowserService_address;
    }

    // The WSDD service name defaults to the port name.
    private String VocabBrowserServiceWSDDServiceName = "VocabBrowserService";

    public String getVocabBrowserServiceWSDDServiceName() {
        return VocabBrowserServiceWSDDServiceName;
    }

    public void setVocabBrowserServiceWSDDServiceName(String name) {
        VocabBrowserServiceWSDDServiceName = name;
    }

    /**
     * The current address is parsed on each call, and a malformed address surfaces as a
     * ServiceException wrapping the MalformedURLException.
     */
    public org.hl7.CTSVAPI.BrowserOperations getVocabBrowserService() throws javax.xml.rpc.ServiceException {
	java.net.URL endpoint;
        try {
           endpoint = new java.net.URL(VocabBrowserService_address);
        }
        catch (java.net.MalformedURLException e) {
           throw new javax.xml.rpc.ServiceException(e);
        }
        return getVocabBrowserService(endpoint);
    }

    public org.hl7.CTSVAPI.BrowserOperations getVocabBrowserService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            // When constructing the stub fails with AxisFault, this method returns null rather
            // than throwing, so callers must check the result.
            org.hl7.CTSVAPI.VocabBrowserServiceSoapBindingStub _stub = new org.hl7.CTSVAPI.VocabBrowserServiceSoapBindingStub(portAddress, this);
            // Each stub takes the WSDD name current at creation, so
            // setVocabBrowserServiceWSDDServiceName must run before the stub is requested.
            _stub.setPortName(getVocabBrowserServiceWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Stubs already handed out are not updated; getVocabBrowserService and getPort read this field
     * when they next build a stub.
     */
    public void setVocabBrowserServiceEndpointAddress(String address) {
        VocabBrowserService_address = address;
    }


    // Use to get a proxy class for VocabBrowserService
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // This accepts BrowserOperations or any of its subtypes, not java.rmi.Remote. A
            // null argument throws inside the try and comes back wrapped in ServiceException.
            if (org.hl7.CTSVAPI.BrowserOperations.class.isAssignableFrom(serviceEndpointInterface)) {
                // Unlike getVocabBrowserService(URL), an AxisFault or a malformed address here is
                // wrapped by the catch below and thrown as ServiceException.
                org.hl7.CTSVAPI.VocabBrowserServiceSoapBindingStub _stub = new org.hl7.CTSVAPI.VocabBrowserServiceSoapBindingStub(new java.net.URL(VocabBrowserService_address), this);
                _stub.setPortName(getVocabBrowserServiceWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // This is reached only when the class is not assignable to BrowserOperations, for example
        // when java.rmi.Remote itself is passed.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        // With no port name, selection falls back to matching the interface class alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName with any namespace and local part
        // VocabBrowserService takes this branch and keeps the default WSDD port name.
        if ("VocabBrowserService".equals(inputPortName)) {
            return getVocabBrowserService();
        }
        else  {
            // Any other name still yields a VocabBrowserService stub if the interface matches, but
            // relabelled with the caller's QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "BrowserOperationsService");
    }

    /**
     * The set is created lazily on the first getPorts call and reused by later calls.
     */
    private java.util.HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "VocabBrowserService"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {

        // The match is exact and case-sensitive; the message has no separator, so port "Foo" gives
        // " Cannot set Endpoint Address for Unknown PortFoo".
        if ("VocabBrowserService".equals(portName)) {
            setVocabBrowserServiceEndpointAddress(address);
        }
        else 
{ // Unknown Port Name
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // The namespace is discarded, so only the local part decides whether the address is
        // accepted.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
