package org.hl7.CTSVAPI;

/**
 * CodeMappingOperationsServiceLocator.java
 * 
 * Class that locates the service. This version hardcodes a particular protocol,
 * target host, port, and path.
 */
public class CodeMappingOperationsServiceLocator extends org.apache.axis.client.Service implements org.hl7.CTSVAPI.CodeMappingOperationsService {

	public CodeMappingOperationsServiceLocator() {
	}

	public CodeMappingOperationsServiceLocator(org.apache.axis.EngineConfiguration config) {
		super(config);
	}

	public CodeMappingOperationsServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for CodeMappingService
	private String CodeMappingService_address = "http://localhost:8080/axis/services/CodeMappingService";

	public String getCodeMappingServiceAddress() {
		return CodeMappingService_address;
	}

	// The WSDD service name defaults to the port name.
	private String CodeMappingServiceWSDDServiceName = "CodeMappingService";

	public String getCodeMappingServiceWSDDServiceName() {
		return CodeMappingServiceWSDDServiceName;
	}

	public void setCodeMappingServiceWSDDServiceName(String name) {
		CodeMappingServiceWSDDServiceName = name;
	}

	/**
	 * The current address is turned into a URL on each call, so endpoint changes apply to the next
	 * stub. A malformed address is rethrown as ServiceException.
	 */
	public org.hl7.CTSVAPI.CodeMappingOperations getCodeMappingService() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(CodeMappingService_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getCodeMappingService(endpoint);
	}

	/**
	 * An AxisFault during stub construction yields null rather than an exception; callers must
	 * handle a null result.
	 */
	public org.hl7.CTSVAPI.CodeMappingOperations getCodeMappingService(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			org.hl7.CTSVAPI.CodeMappingServiceSoapBindingStub _stub = new org.hl7.CTSVAPI.CodeMappingServiceSoapBindingStub(portAddress, this);
			// The port name is taken from the WSDD service name at creation time,
			// "CodeMappingService" unless changed through the setter.
			_stub.setPortName(getCodeMappingServiceWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	public void setCodeMappingServiceEndpointAddress(String address) {
		CodeMappingService_address = address;
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			// This matches CodeMappingOperations or any subtype of it. A null class throws
			// within the try and is rethrown wrapped.
			if (org.hl7.CTSVAPI.CodeMappingOperations.class.isAssignableFrom(serviceEndpointInterface)) {
				org.hl7.CTSVAPI.CodeMappingServiceSoapBindingStub _stub = new org.hl7.CTSVAPI.CodeMappingServiceSoapBindingStub(new java.net.URL(CodeMappingService_address), this);
				_stub.setPortName(getCodeMappingServiceWSDDServiceName());
				return _stub;
			}
		} catch (java.lang.Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  "
				+ (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/**
	 * For the given interface, get the stub implementation. If this service has
	 * no port for the given interface, then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		// A null port name means the interface alone decides which stub is returned.
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// Only the local part is checked, so a QName with any namespace and this local name
		// matches.
		if ("CodeMappingService".equals(inputPortName)) {
			return getCodeMappingService();
		} else {
			// For other names, the stub keeps CodeMappingService_address and is merely given the
			// requested port name.
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "CodeMappingOperationsService");
	}

	@SuppressWarnings("unchecked")
	private java.util.HashSet ports = null;

	@SuppressWarnings("unchecked")
	public java.util.Iterator getPorts() {
		// The set is filled lazily with a single QName and never changes afterwards.
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", "CodeMappingService"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	@SuppressWarnings("unchecked")
	public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {

		// The comparison is case-sensitive; null or any other name throws ServiceException.
		if ("CodeMappingService".equals(portName)) {
			setCodeMappingServiceEndpointAddress(address);
		} else { // Unknown Port Name
			throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	@SuppressWarnings("unchecked")
	public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
		// A null QName fails here with NullPointerException before any name check.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
