/*
 * Turns each browser vocabulary operation into one SOAP RPC call. Every public method passes the
 * operation name, the Java type it must return and its arguments to the private invoke. invoke
 * builds an Axis Call from the settings cached on the stub, registers the bean type mappings on
 * the stub's first call, sends the call and converts the answer. The mappings live in the stub's
 * Service and every later call relies on them, so they must be in place before any answer is
 * deserialized into a bean.
 */
package org.hl7.CTSVAPI;

/**
 * Client stub for the VocabBrowserService port, handed out by BrowserOperationsServiceLocator.
 * Each BrowserOperations call goes to the stub's endpoint as an RPC call of the same name.
 */
public class VocabBrowserServiceSoapBindingStub extends org.apache.axis.client.Stub implements org.hl7.CTSVAPI.BrowserOperations {
    /**
     * The beans that the operations carry, nested ones included. Each is registered under its
     * class name in its package's namespace, so that an answer deserializes to its class.
     */
    private static final Class[] BEANS = {
            org.hl7.CTSVAPI.CodeSystemIdAndVersions.class,
            org.hl7.CTSVAPI.ConceptId.class,
            org.hl7.CTSVAPI.CompleteCodedConceptDescription.class,
            org.hl7.CTSVAPI.ConceptDesignation.class,
            org.hl7.CTSVAPI.ConceptProperty.class,
            org.hl7.CTSVAPI.ConceptRelationship.class,
            org.hl7.CTSVAPI.RelatedCode.class,
            org.hl7.CTSVAPI.CTSVersionId.class
    };

    /**
     * The endpoint is kept in the inherited cachedEndpoint field, which invoke copies onto each
     * Call; a null endpoint is stored as is, and invoke then leaves the Call's address unset.
     */
    public VocabBrowserServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // With no service given, a new Axis client Service is made, so the stub always has a
        // Service to create Calls from and to hold the mappings that invoke registers.
        this.service = service == null ? new org.apache.axis.client.Service() : service;
        this.cachedEndpoint = endpointURL;
    }

    /**
     * Operations without parameters pass no arguments, so the Call is invoked with an empty
     * argument array.
     */
    public String[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException {
        return (String[]) invoke("getSupportedMatchAlgorithms", String[].class);
    }

    public org.hl7.CTSVAPI.CodeSystemIdAndVersions[] getSupportedCodeSystems(int startIndex, int maxCount) throws java.rmi.RemoteException {
        return (org.hl7.CTSVAPI.CodeSystemIdAndVersions[]) invoke("getSupportedCodeSystems", org.hl7.CTSVAPI.CodeSystemIdAndVersions[].class, startIndex, maxCount);
    }

    /**
     * The varargs call boxes primitive parameters such as preferredOnly, startIndex and maxCount
     * to Boolean and Integer, and the order here is the order of the parameters in the RPC
     * request, so reordering them would send values in the wrong positions.
     */
    public org.hl7.CTSVAPI.ConceptId[] lookupConceptCodesByDesignation(String matchAlgorithm, String matchText, String codeSystem, String languageCode, boolean preferredOnly, int startIndex, int maxCount) throws java.rmi.RemoteException {
        return (org.hl7.CTSVAPI.ConceptId[]) invoke("lookupConceptCodesByDesignation", org.hl7.CTSVAPI.ConceptId[].class, matchAlgorithm, matchText, codeSystem, languageCode, preferredOnly, startIndex, maxCount);
    }

    public org.hl7.CTSVAPI.ConceptId[] lookupConceptCodesByProperty(String matchAlgorithm, String matchText, String codeSystems, String languageCode, boolean preferredOnly, String[] propertyNameCodes, String[] mimeTypeCodes, int startIndex, int maxCount) throws java.rmi.RemoteException {
        return (org.hl7.CTSVAPI.ConceptId[]) invoke("lookupConceptCodesByProperty", org.hl7.CTSVAPI.ConceptId[].class, matchAlgorithm, matchText, codeSystems, languageCode, preferredOnly, propertyNameCodes, mimeTypeCodes, startIndex, maxCount);
    }

    public org.hl7.CTSVAPI.CompleteCodedConceptDescription lookupCompleteCodedConcept(org.hl7.CTSVAPI.ConceptId conceptId) throws java.rmi.RemoteException {
        return (org.hl7.CTSVAPI.CompleteCodedConceptDescription) invoke("lookupCompleteCodedConcept", org.hl7.CTSVAPI.CompleteCodedConceptDescription.class, conceptId);
    }

    public org.hl7.CTSVAPI.ConceptDesignation[] lookupDesignations(org.hl7.CTSVAPI.ConceptId conceptId, String matchAlgorithm, String matchText, String languageCode) throws java.rmi.RemoteException {
        return (org.hl7.CTSVAPI.ConceptDesignation[]) invoke("lookupDesignations", org.hl7.CTSVAPI.ConceptDesignation[].class, conceptId, matchAlgorithm, matchText, languageCode);
    }

    public org.hl7.CTSVAPI.ConceptProperty[] lookupProperties(org.hl7.CTSVAPI.ConceptId conceptId, String[] propertyNames, String matchAlgorithm, String matchText, String languageCode, String[] mimeTypeCodes) throws java.rmi.RemoteException {
        return (org.hl7.CTSVAPI.ConceptProperty[]) invoke("lookupProperties", org.hl7.CTSVAPI.ConceptProperty[].class, conceptId, propertyNames, matchAlgorithm, matchText, languageCode, mimeTypeCodes);
    }

    public org.hl7.CTSVAPI.RelatedCode[] lookupCodeExpansion(org.hl7.CTSVAPI.ConceptId conceptId, String relationshipTypeCode, boolean transitive, boolean includeSelf, String languageCode, int startIndex, int maxCount) throws java.rmi.RemoteException {
        return (org.hl7.CTSVAPI.RelatedCode[]) invoke("lookupCodeExpansion", org.hl7.CTSVAPI.RelatedCode[].class, conceptId, relationshipTypeCode, transitive, includeSelf, languageCode, startIndex, maxCount);
    }

    /**
     * A byte[] is not an Object[], so the varargs call wraps it as the single argument instead of
     * spreading its bytes into separate arguments.
     */
    public org.hl7.CTSVAPI.RelatedCode[] expandCodeExpansionContext(byte[] expansionContext) throws java.rmi.RemoteException {
        return (org.hl7.CTSVAPI.RelatedCode[]) invoke("expandCodeExpansionContext", org.hl7.CTSVAPI.RelatedCode[].class, expansionContext);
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
            // Each operation gets a new Call, and the settings below are copied onto it from the
            // stub's cached fields every time.
            _call = super._createCall();
        }
        catch (javax.xml.rpc.ServiceException e) {
            // AxisFault is a RemoteException, so a failure to create the Call fits the operations'
            // throws clause.
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", e);
        }
        // Session handling is copied only when it was set explicitly on the stub; otherwise the
        // Call keeps its own default.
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
        // Every property cached on the stub is copied onto the Call, key by key.
        java.util.Enumeration keys = super.cachedProperties.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            _call.setProperty(key, super.cachedProperties.get(key));
        }
        // The mappings go into the type mapping registry of the stub's service, which every later
        // call of this stub reads, so they are registered once, on the first call.
        synchronized (this) {
            // firstCall() is true only once per stub. Because it is checked inside the lock, a
            // second thread that arrives during registration waits, then skips the registration
            // and goes on only after the mappings are in.
            if (firstCall()) {
                for (int i = 0; i < BEANS.length; i++) {
                    _call.registerTypeMapping(BEANS[i], new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", BEANS[i].getSimpleName()),
                            org.apache.axis.encoding.ser.BeanSerializerFactory.class,
                            org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
                }
            }
        }
        // The operation element is named after the Java method, in the same namespace as the bean
        // types.
        _call.setOperationName(new javax.xml.namespace.QName("urn://hl7.org/CTSVAPI", operation));
        // JavaUtils.convert turns the deserialized answer into returnType when its runtime type
        // differs, for example a general object array into ConceptId[], so the caller's cast
        // succeeds.
        return org.apache.axis.utils.JavaUtils.convert(_call.invoke(args), returnType);
    }

}
