package org.hl7.CTSVAPI;

/**
 * Client stub for the CodeMappingService port, handed out by CodeMappingOperationsServiceLocator.
 * Each CodeMappingOperations call goes to the stub's endpoint as an RPC call of the same name.
 */
public class CodeMappingServiceSoapBindingStub extends org.apache.axis.client.Stub implements org.hl7.CTSVAPI.CodeMappingOperations {
    /**
     * The beans that the operations carry, nested ones included. Each is registered under its
     * class name in its package's namespace, so that an answer deserializes to its class.
     */
    private static final Class[] BEANS = {
            org.hl7.CTSVAPI.CodeMap.class,
            org.hl7.CTSVAPI.ConceptId.class,
            org.hl7.CTSVAPI.MappedConceptCode.class,
            org.hl7.CTSVAPI.CTSVersionId.class
    };

    public CodeMappingServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service == null ? new org.apache.axis.client.Service() : service;
        this.cachedEndpoint = endpointURL;
    }

    public org.hl7.CTSVAPI.CodeMap[] getSupportedMaps() throws java.rmi.RemoteException {
        return (org.hl7.CTSVAPI.CodeMap[]) invoke("getSupportedMaps", org.hl7.CTSVAPI.CodeMap[].class);
    }

    public org.hl7.CTSVAPI.MappedConceptCode mapConceptCode(org.hl7.CTSVAPI.ConceptId conceptId, String mapName, String targetCodeSystem) throws java.rmi.RemoteException {
        return (org.hl7.CTSVAPI.MappedConceptCode) invoke("mapConceptCode", org.hl7.CTSVAPI.MappedConceptCode.class, conceptId, mapName, targetCodeSystem);
    }

    public String getServiceName() throws java.rmi.RemoteException {
        return (String) invoke("getServiceName", String.class);
    }

    public String getServiceVersion() throws java.rmi.RemoteException {
        return (String) invoke("getServiceVersion", String.class);
    }

    public String getServiceDescription() throws java.rmi.RemoteException {
        return (String) invoke("getServiceDescription", String.class);
    }

    public org.hl7.CTSVAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException {
        return (org.hl7.CTSVAPI.CTSVersionId) invoke("getCTSVersion", org.hl7.CTSVAPI.CTSVersionId.class);
    }

    /**
     * Sends one operation as an RPC call (SOAP encoding) with the arguments in order, using the
     * endpoint, timeout, credentials, session setting, properties and port name set on this stub,
     * and converts the answer to the declared type. A null answer stays null.
     */
    private Object invoke(String operation, Class returnType, Object... args) throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call;
        try {
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        if (super.maintainSessionSet) {
            _call.setMaintainSession(super.maintainSession);
        }
        if (super.cachedUsername != null) {
            _call.setUsername(super.cachedUsername);
        }
        if (super.cachedPassword != null) {
            _call.setPassword(super.cachedPassword);
        }
        if (super.cachedEndpoint != null) {
            _call.setTargetEndpointAddress(super.cachedEndpoint);
        }
        if (super.cachedTimeout != null) {
            _call.setTimeout(super.cachedTimeout);
        }
        if (super.cachedPortName != null) {
            _call.setPortName(super.cachedPortName);
        }
        java.util.Enumeration keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            _call.setProperty(key, super.cachedProperties.get(key));
        }
        // The mappings go into the type mapping registry of the stub's service, which every later
        // call of this stub reads, so they are registered once, on the first call.
        synchronized (this) {
            if (firstCall()) {
                for (int i = 0; i < BEANS.length; i++) {
                    _call.registerTypeMapping(BEANS[i], new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", BEANS[i].getSimpleName()),
                            org.apache.axis.encoding.ser.BeanSerializerFactory.class,
                            org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
                }
            }
        }
        _call.setOperationName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", operation));
        return org.apache.axis.utils.JavaUtils.convert(_call.invoke(args), returnType);
    }

}
