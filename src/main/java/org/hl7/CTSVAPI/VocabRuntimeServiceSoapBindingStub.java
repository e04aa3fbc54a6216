package org.hl7.CTSVAPI;

/**
 * Client stub for the VocabRuntimeService port, handed out by RuntimeOperationsServiceLocator.
 * Each RuntimeOperations call goes to the stub's endpoint as an RPC call of the same name.
 */
public class VocabRuntimeServiceSoapBindingStub extends org.apache.axis.client.Stub implements org.hl7.CTSVAPI.RuntimeOperations {
    /**
     * The beans that the operations carry, nested ones included. Each is registered under its
     * class name in its package's namespace, so that an answer deserializes to its class.
     */
    private static final Class[] BEANS = {
            org.hl7.CTSVAPI.CodeSystemIdAndVersions.class,
            org.hl7.CTSVAPI.CodeSystemInfo.class,
            org.hl7.CTSVAPI.ConceptId.class,
            org.hl7.CTSVAPI.StringAndLanguage.class,
            org.hl7.CTSVAPI.CTSVersionId.class
    };

    public VocabRuntimeServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service == null ? new org.apache.axis.client.Service() : service;
        this.cachedEndpoint = endpointURL;
    }

    public CodeSystemIdAndVersions[] getSupportedCodeSystems(int startIndex, int maxCount) throws java.rmi.RemoteException {
        return (CodeSystemIdAndVersions[]) invoke("getSupportedCodeSystems", CodeSystemIdAndVersions[].class, startIndex, maxCount);
    }

    public CodeSystemInfo lookupCodeSystemInfo(String codeSystemName, String version) throws java.rmi.RemoteException {
        return (CodeSystemInfo) invoke("lookupCodeSystemInfo", CodeSystemInfo.class, codeSystemName, version);
    }

    public boolean isConceptIdValid(ConceptId conceptId, boolean activeOnly) throws java.rmi.RemoteException {
        return ((Boolean) invoke("isConceptIdValid", Boolean.class, conceptId, activeOnly)).booleanValue();
    }

    public StringAndLanguage lookupDesignation(ConceptId conceptId, String languageCode) throws java.rmi.RemoteException {
        return (StringAndLanguage) invoke("lookupDesignation", StringAndLanguage.class, conceptId, languageCode);
    }

    public boolean areCodesRelated(String sourceCode, String sourceCodeSystem, String targetCode, String targetCodeSystem, String[] relationQualifiers, boolean checkReverse) throws java.rmi.RemoteException {
        return ((Boolean) invoke("areCodesRelated", Boolean.class, sourceCode, sourceCodeSystem, targetCode, targetCodeSystem, relationQualifiers, checkReverse)).booleanValue();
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

    public CTSVersionId getCTSVersion() throws java.rmi.RemoteException {
        return (CTSVersionId) invoke("getCTSVersion", CTSVersionId.class);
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
