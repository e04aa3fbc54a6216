/*
 * Runs an in-process SOAP round trip: startServer launches Axis' SimpleAxisServer once for the
 * class and records the base URL from the port it actually bound. Each test then points a
 * generated locator, or a bare Call, at base plus a service name and calls operations through the
 * stub. The null and false results must survive serialization in both directions. The two faults
 * must arrive as typed exceptions whose fields deserialize equal to what the server put in them.
 * server and base are static state shared by every test, so startServer must finish first and
 * stopServer runs after all of them.
 */
package org.hl7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.hl7.CTSMAPI.MessageRuntimeServiceSoapBindingImpl;
import org.hl7.CTSMAPI.NoApplicableDesignationFound;
import org.hl7.CTSMAPI.NoApplicableValueSet;
import org.hl7.cts.types.BL;
import org.hl7.cts.types.CD;
import org.hl7.cts.types.ST;
import org.hl7.cts.types.UID;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 2 to 6: Axis' standalone server with the project's server-config.wsdd, on a free port, and
 * each service called as a client calls it. The templates answer null, or false for a boolean;
 * MessageRuntimeService runs FaultingMessageRuntime instead, whose two calls throw faults with fields.
 */
public class ServicesTest {
    /** Throws each fault with fields that the message runtime declares, carrying its arguments. */
    public static class FaultingMessageRuntime extends MessageRuntimeServiceSoapBindingImpl {
        @Override
        public org.hl7.CTSMAPI.ValidateCodeReturn validateCode(ST vocabularyDomain, CD code, ST applicationContextCode, BL active, BL inclusive) throws NoApplicableValueSet {
            // Two of the five arguments become fault fields so the client can compare them after
            // the SOAP fault round trip; the other three are unused.
            throw new NoApplicableValueSet(vocabularyDomain, applicationContextCode);
        }

        @Override
        public CD fillInDetails(CD code, ST language) throws NoApplicableDesignationFound {
            // Both arguments go into the fault so the client can check each one survived
            // serialization.
            throw new NoApplicableDesignationFound(code, language);
        }
    }

    private static SimpleAxisServer server;
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new SimpleAxisServer();
        // Port 0 lets the operating system pick any free port, so runs cannot collide on a fixed
        // one; the chosen port is read back below.
        server.setServerSocket(new ServerSocket(0));
        // This must run before start so that requests to MessageRuntimeService reach the subclass
        // rather than the template; "className" is the service option Axis uses to pick the
        // implementation class.
        server.getAxisServer().getService("MessageRuntimeService").setOption("className", FaultingMessageRuntime.class.getName());
        // The argument makes the listener a daemon thread, so it cannot keep the JVM alive if stop
        // is never reached.
        server.start(true);
        base = "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/";
    }

    @AfterClass
    public static void stopServer() {
        // Closes the listener and frees the port after the last test.
        server.stop();
    }

    private static org.hl7.CTSVAPI.ConceptId vConcept() {
        return new org.hl7.CTSVAPI.ConceptId("2.16.840.1.113883.6.96", "22298006");
    }

    private static CD cd(String code) {
        // The fault test compares two separately built CD values, so that assertion needs CD to
        // compare by value.
        return new CD(code, "2.16.840.1.113883.6.96", "Myocardial infarction");
    }

    @Test
    public void vocabularyBrowser() throws Exception {
        org.hl7.CTSVAPI.BrowserOperationsServiceLocator locator = new org.hl7.CTSVAPI.BrowserOperationsServiceLocator();
        // The locators are pointed at the server in different ways: port-specific setters here and
        // at 260 and 272, the generic setEndpointAddress(String, String) at 243.
        locator.setVocabBrowserServiceEndpointAddress(base + "VocabBrowserService");
        org.hl7.CTSVAPI.BrowserOperations browser = locator.getVocabBrowserService();
        // A null reply from the template must deserialize as null, not as an empty array or bean.
        assertNull(browser.getSupportedMatchAlgorithms());
        assertNull(browser.getSupportedCodeSystems(0, 10));
        assertNull(browser.lookupConceptCodesByDesignation("IdenticalIgnoreCase", "heart attack", "2.16.840.1.113883.6.96", "en", true, 0, 10));
        assertNull(browser.lookupConceptCodesByProperty("StartsWith", "heart", "2.16.840.1.113883.6.96", "en", false,
                new String[] {"definition"}, new String[] {"text/plain"}, 0, 10));
        assertNull(browser.lookupCompleteCodedConcept(vConcept()));
        assertNull(browser.lookupDesignations(vConcept(), "StartsWith", "heart", "en"));
        assertNull(browser.lookupProperties(vConcept(), new String[] {"definition"}, "StartsWith", "heart", "en", new String[] {"text/plain"}));
        assertNull(browser.lookupCodeExpansion(vConcept(), "is_a", true, false, "en", 0, 10));
        // A byte-array argument exercises binary encoding on the way in; the reply is still null.
        assertNull(browser.expandCodeExpansionContext(new byte[] {1, 2, 3}));
        assertNull(browser.getServiceName());
        assertNull(browser.getServiceVersion());
        assertNull(browser.getServiceDescription());
        assertNull(browser.getCTSVersion());
    }

    @Test
    public void vocabularyRuntime() throws Exception {
        org.hl7.CTSVAPI.RuntimeOperationsServiceLocator locator = new org.hl7.CTSVAPI.RuntimeOperationsServiceLocator();
        locator.setEndpointAddress("VocabRuntimeService", base + "VocabRuntimeService");
        org.hl7.CTSVAPI.RuntimeOperations runtime = locator.getVocabRuntimeService();
        assertNull(runtime.getSupportedCodeSystems(0, 10));
        assertNull(runtime.lookupCodeSystemInfo("SNOMED-CT", "2024"));
        // Boolean operations return a primitive, so the template's answer arrives as false rather
        // than null.
        assertFalse(runtime.isConceptIdValid(vConcept(), true));
        assertNull(runtime.lookupDesignation(vConcept(), "en"));
        assertFalse(runtime.areCodesRelated("22298006", "2.16.840.1.113883.6.96", "414545008", "2.16.840.1.113883.6.96",
                new String[] {"is_a"}, true));
        assertNull(runtime.getServiceName());
        assertNull(runtime.getServiceVersion());
        assertNull(runtime.getServiceDescription());
        assertNull(runtime.getCTSVersion());
    }

    @Test
    public void codeMapping() throws Exception {
        org.hl7.CTSVAPI.CodeMappingOperationsServiceLocator locator = new org.hl7.CTSVAPI.CodeMappingOperationsServiceLocator();
        locator.setCodeMappingServiceEndpointAddress(base + "CodeMappingService");
        org.hl7.CTSVAPI.CodeMappingOperations mapping = locator.getCodeMappingService();
        assertNull(mapping.getSupportedMaps());
        assertNull(mapping.mapConceptCode(vConcept(), "SNOMED-to-ICD10", "2.16.840.1.113883.6.3"));
        assertNull(mapping.getServiceName());
        assertNull(mapping.getServiceVersion());
        assertNull(mapping.getServiceDescription());
        assertNull(mapping.getCTSVersion());
    }

    /**
     * Each caller gets a fresh locator and stub, so the two message-runtime tests share no client
     * state.
     */
    private static org.hl7.CTSMAPI.RuntimeOperations messageRuntimeService() throws Exception {
        org.hl7.CTSMAPI.RuntimeOperationsServiceLocator locator = new org.hl7.CTSMAPI.RuntimeOperationsServiceLocator();
        locator.setMessageRuntimeServiceEndpointAddress(base + "MessageRuntimeService");
        return locator.getMessageRuntimeService();
    }

    @Test
    public void messageRuntime() throws Exception {
        org.hl7.CTSMAPI.RuntimeOperations runtime = messageRuntimeService();
        ST domain = new ST("ActCode");
        ST context = new ST("UV");
        assertNull(runtime.getSupportedMatchAlgorithms());
        assertNull(runtime.getSupportedVocabularyDomains(new ST("StartsWith"), new ST("Act"), 0, 10));
        // Boolean arguments travel wrapped in BL beans here, unlike the vocabulary runtime's plain
        // booleans.
        assertNull(runtime.validateTranslation(domain, cd("22298006"), context, new BL(false), new BL(true)));
        assertNull(runtime.translateCode(domain, cd("22298006"), new UID("2.16.840.1.113883.6.3"), context));
        assertNull(runtime.subsumes(cd("414545008"), cd("22298006")));
        assertNull(runtime.areEquivalent(cd("22298006"), cd("22298006")));
        assertNull(runtime.lookupValueSetExpansion(new ST("2.16.840.1.113883.1.11.1"), new ST("en"), new ST("M"), new BL(true), 0, 10));
        assertNull(runtime.expandValueSetExpansionContext(new byte[] {4, 5, 6}));
        assertNull(runtime.getServiceName());
        assertNull(runtime.getServiceVersion());
        assertNull(runtime.getServiceDescription());
        assertNull(runtime.getHL7ReleaseVersion());
        assertNull(runtime.getCTSVersion());
    }

    @Test
    public void messageRuntimeFaultsArriveWithTheirFields() throws Exception {
        org.hl7.CTSMAPI.RuntimeOperations runtime = messageRuntimeService();
        // The server's fault must reach the client as the declared checked exception, with its
        // fields filled in.
        try {
            runtime.validateCode(new ST("ActCode"), cd("22298006"), new ST("UV"), new BL(true), new BL(false));
            fail("validateCode should throw NoApplicableValueSet");
        } catch (NoApplicableValueSet e) {
            // ST must also compare by value for these field checks to pass.
            assertEquals(new ST("ActCode"), e.getVocabularyDomain_name());
            assertEquals(new ST("UV"), e.getApplicationContext_code());
        }
        try {
            runtime.fillInDetails(cd("22298006"), new ST("fr"));
            fail("fillInDetails should throw NoApplicableDesignationFound");
        } catch (NoApplicableDesignationFound e) {
            assertEquals(cd("22298006"), e.getCodeToFillIn());
            assertEquals(new ST("fr"), e.getDisplayLanguage_code());
        }
    }

    @Test
    public void messageBrowserAnswersPlainCall() throws Exception {
        // The message browser is reached through a bare Call with no generated stub, so nothing
        // registers its argument types automatically.
        Call call = (Call) new Service().createCall();
        call.setTargetEndpointAddress(base + "MessageBrowserService");
        // Without these bean mappings the client could not serialize UID and ST; both go under the
        // same types namespace.
        call.registerTypeMapping(UID.class, new QName("urn://cts.hl7.org/types", "UID"),
                org.apache.axis.encoding.ser.BeanSerializerFactory.class,
                org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        call.registerTypeMapping(ST.class, new QName("urn://cts.hl7.org/types", "ST"),
                org.apache.axis.encoding.ser.BeanSerializerFactory.class,
                org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        // A null reply for both operations shows the server decoded the bean arguments and routed
        // each call by operation name.
        assertNull(call.invoke("lookupValueSet", new Object[] {new UID("2.16.840.1.113883.1.11.1"), new ST("AdministrativeGender")}));
        assertNull(call.invoke("getServiceName", new Object[0]));
    }
}
