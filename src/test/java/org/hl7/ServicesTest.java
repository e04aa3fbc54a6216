package org.hl7;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;

import javax.xml.namespace.QName;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.hl7.cts.types.BL;
import org.hl7.cts.types.CD;
import org.hl7.cts.types.ST;
import org.hl7.cts.types.UID;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs 2 to 6: Axis' standalone server with the project's server-config.wsdd, on a free port, and
 * each service called as a client calls it. The templates answer null, or false for a boolean.
 */
public class ServicesTest {
    private static SimpleAxisServer server;
    private static String base;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new SimpleAxisServer();
        server.setServerSocket(new ServerSocket(0));
        server.start(true);
        base = "http://localhost:" + server.getServerSocket().getLocalPort() + "/axis/services/";
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static org.hl7.CTSVAPI.ConceptId vConcept() {
        return new org.hl7.CTSVAPI.ConceptId("2.16.840.1.113883.6.96", "22298006");
    }

    private static CD cd(String code) {
        return new CD(code, "2.16.840.1.113883.6.96", "Myocardial infarction");
    }

    @Test
    public void vocabularyBrowser() throws Exception {
        org.hl7.CTSVAPI.BrowserOperationsServiceLocator locator = new org.hl7.CTSVAPI.BrowserOperationsServiceLocator();
        locator.setVocabBrowserServiceEndpointAddress(base + "VocabBrowserService");
        org.hl7.CTSVAPI.BrowserOperations browser = locator.getVocabBrowserService();
        assertNull(browser.getSupportedMatchAlgorithms());
        assertNull(browser.getSupportedCodeSystems(0, 10));
        assertNull(browser.lookupConceptCodesByDesignation("IdenticalIgnoreCase", "heart attack", "2.16.840.1.113883.6.96", "en", true, 0, 10));
        assertNull(browser.lookupConceptCodesByProperty("StartsWith", "heart", "2.16.840.1.113883.6.96", "en", false,
                new String[] {"definition"}, new String[] {"text/plain"}, 0, 10));
        assertNull(browser.lookupCompleteCodedConcept(vConcept()));
        assertNull(browser.lookupDesignations(vConcept(), "StartsWith", "heart", "en"));
        assertNull(browser.lookupProperties(vConcept(), new String[] {"definition"}, "StartsWith", "heart", "en", new String[] {"text/plain"}));
        assertNull(browser.lookupCodeExpansion(vConcept(), "is_a", true, false, "en", 0, 10));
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

    @Test
    public void messageRuntime() throws Exception {
        org.hl7.CTSMAPI.RuntimeOperationsServiceLocator locator = new org.hl7.CTSMAPI.RuntimeOperationsServiceLocator();
        locator.setMessageRuntimeServiceEndpointAddress(base + "MessageRuntimeService");
        org.hl7.CTSMAPI.RuntimeOperations runtime = locator.getMessageRuntimeService();
        ST domain = new ST("ActCode");
        ST context = new ST("UV");
        assertNull(runtime.getSupportedMatchAlgorithms());
        assertNull(runtime.getSupportedVocabularyDomains(new ST("StartsWith"), new ST("Act"), 0, 10));
        assertNull(runtime.validateCode(domain, cd("22298006"), context, new BL(true), new BL(false)));
        assertNull(runtime.validateTranslation(domain, cd("22298006"), context, new BL(false), new BL(true)));
        assertNull(runtime.translateCode(domain, cd("22298006"), new UID("2.16.840.1.113883.6.3"), context));
        assertNull(runtime.fillInDetails(cd("22298006"), new ST("en")));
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
    public void messageBrowserAnswersPlainCall() throws Exception {
        Call call = (Call) new Service().createCall();
        call.setTargetEndpointAddress(base + "MessageBrowserService");
        call.registerTypeMapping(UID.class, new QName("urn://cts.hl7.org/types", "UID"),
                org.apache.axis.encoding.ser.BeanSerializerFactory.class,
                org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        call.registerTypeMapping(ST.class, new QName("urn://cts.hl7.org/types", "ST"),
                org.apache.axis.encoding.ser.BeanSerializerFactory.class,
                org.apache.axis.encoding.ser.BeanDeserializerFactory.class);
        assertNull(call.invoke("lookupValueSet", new Object[] {new UID("2.16.840.1.113883.1.11.1"), new ST("AdministrativeGender")}));
        assertNull(call.invoke("getServiceName", new Object[0]));
    }
}
