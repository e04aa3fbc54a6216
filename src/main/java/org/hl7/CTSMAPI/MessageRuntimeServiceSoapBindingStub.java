package org.hl7.CTSMAPI;

import org.hl7.cts.types.BL;
import org.hl7.cts.types.CD;
import org.hl7.cts.types.ST;
import org.hl7.cts.types.UID;

/**
 * Client stub for the MessageRuntimeService port, handed out by RuntimeOperationsServiceLocator.
 * Each RuntimeOperations call goes to the stub's endpoint as an RPC call of the same name.
 */
public class MessageRuntimeServiceSoapBindingStub extends org.apache.axis.client.Stub implements org.hl7.CTSMAPI.RuntimeOperations {
    /**
     * The beans that the operations carry, nested ones included. Each is registered under its
     * class name in its package's namespace, so that an answer deserializes to its class. The two
     * faults with fields are here too, so that their details deserialize into the caught fault.
     */
    private static final Class[] BEANS = {
            NoApplicableValueSet.class,
            NoApplicableDesignationFound.class,
            ValidateCodeReturn.class,
            ValueSetExpansion.class,
            CTSVersionId.class,
            BL.class,
            CD.class,
            ST.class,
            UID.class
    };

    public MessageRuntimeServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        this.service = service == null ? new org.apache.axis.client.Service() : service;
        this.cachedEndpoint = endpointURL;
    }

    public ST[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException {
        return (ST[]) invoke("getSupportedMatchAlgorithms", ST[].class);
    }

    public ST[] getSupportedVocabularyDomains(ST matchAlgorithm, ST matchText, int maxResults, int timeout) throws java.rmi.RemoteException {
        return (ST[]) invoke("getSupportedVocabularyDomains", ST[].class, matchAlgorithm, matchText, maxResults, timeout);
    }

    public ValidateCodeReturn validateCode(ST vocabularyDomain, CD code, ST applicationContextCode, BL active, BL inclusive) throws java.rmi.RemoteException {
        return (ValidateCodeReturn) invoke("validateCode", ValidateCodeReturn.class, vocabularyDomain, code, applicationContextCode, active, inclusive);
    }

    public ValidateCodeReturn validateTranslation(ST vocabularyDomain, CD code, ST applicationContextCode, BL active, BL inclusive) throws java.rmi.RemoteException {
        return (ValidateCodeReturn) invoke("validateTranslation", ValidateCodeReturn.class, vocabularyDomain, code, applicationContextCode, active, inclusive);
    }

    public CD translateCode(ST vocabularyDomain, CD code, UID codeSystemId, ST targetVocabularyDomain) throws java.rmi.RemoteException {
        return (CD) invoke("translateCode", CD.class, vocabularyDomain, code, codeSystemId, targetVocabularyDomain);
    }

    public CD fillInDetails(CD code, ST language) throws java.rmi.RemoteException {
        return (CD) invoke("fillInDetails", CD.class, code, language);
    }

    public BL subsumes(CD parent, CD child) throws java.rmi.RemoteException {
        return (BL) invoke("subsumes", BL.class, parent, child);
    }

    public BL areEquivalent(CD first, CD second) throws java.rmi.RemoteException {
        return (BL) invoke("areEquivalent", BL.class, first, second);
    }

    public ValueSetExpansion[] lookupValueSetExpansion(ST valueSetName, ST vocabularyDomain, ST applicationContextCode, BL active, int maxResults, int timeout) throws java.rmi.RemoteException {
        return (ValueSetExpansion[]) invoke("lookupValueSetExpansion", ValueSetExpansion[].class, valueSetName, vocabularyDomain, applicationContextCode, active, maxResults, timeout);
    }

    public ValueSetExpansion[] expandValueSetExpansionContext(byte[] expansionContext) throws java.rmi.RemoteException {
        return (ValueSetExpansion[]) invoke("expandValueSetExpansionContext", ValueSetExpansion[].class, expansionContext);
    }

    public ST getServiceName() throws java.rmi.RemoteException {
        return (ST) invoke("getServiceName", ST.class);
    }

    public ST getServiceVersion() throws java.rmi.RemoteException {
        return (ST) invoke("getServiceVersion", ST.class);
    }

    public ST getServiceDescription() throws java.rmi.RemoteException {
        return (ST) invoke("getServiceDescription", ST.class);
    }

    public ST getHL7ReleaseVersion() throws java.rmi.RemoteException {
        return (ST) invoke("getHL7ReleaseVersion", ST.class);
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
                    _call.registerTypeMapping(BEANS[i], new javax.xml.namespace.QName(BEANS[i].getPackage() == ST.class.getPackage()
                            ? "urn://cts.hl7.org/types" : "urn://hl7.org/CTSMAPI", BEANS[i].getSimpleName()),
                            org.apache.axis.encoding.ser.BeanSerializerFactory.class,
                            org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
                }
            }
        }
        // Axis fills a fault's fields from the detail only for the faults that the call's operation names.
        org.apache.axis.description.OperationDesc _oper = new org.apache.axis.description.OperationDesc();
        for (int i = 0; i < BEANS.length; i++) {
            if (!org.apache.axis.AxisFault.class.isAssignableFrom(BEANS[i])) {
                continue;
            }
            javax.xml.namespace.QName fault = new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", BEANS[i].getSimpleName());
            _oper.addFault(new org.apache.axis.description.FaultDesc(fault, BEANS[i].getName(), fault, true));
        }
        _call.setOperation(_oper);
        _call.setOperationName(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", operation));
        return org.apache.axis.utils.JavaUtils.convert(_call.invoke(args), returnType);
    }

}
