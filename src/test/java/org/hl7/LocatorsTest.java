/*
 * Runs one set of locator rules against each row of locators(), with JUnit's Parameterized runner
 * filling the four public fields from the row and newLocator building a fresh locator before every
 * test. The locators differ only in the port name inside their method names, so call reaches those
 * methods by reflection, with names such as "get" + port or "set" + port + "WSDDServiceName". call
 * also unwraps the reflective wrapper so that assertServiceException sees the locator's own
 * ServiceException. The tests cover setting endpoints, getting stubs, rejecting malformed
 * addresses and listing ports.
 */
package org.hl7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/**
 * Job 7: each of the four locators manages its endpoint and its one port as its code says. Each
 * rule runs once for every locator, through the locator's own methods for its port.
 */
@RunWith(Parameterized.class)
public class LocatorsTest {
    /**
     * "{1}" labels each run with its port name, so a failure names the locator it came from.
     */
    @Parameters(name = "{1}")
    public static Object[][] locators() {
        // Each row holds the locator class, the port's local name, the namespace getPorts must
        // report, and the interface the stub must implement, in the order of the @Parameter
        // indices.
        return new Object[][] {
            {org.hl7.CTSVAPI.BrowserOperationsServiceLocator.class, "VocabBrowserService", "urn://hl7.org/CTSVAPI", org.hl7.CTSVAPI.BrowserOperations.class},
            {org.hl7.CTSVAPI.RuntimeOperationsServiceLocator.class, "VocabRuntimeService", "urn://hl7.org/CTSVAPI", org.hl7.CTSVAPI.RuntimeOperations.class},
            {org.hl7.CTSVAPI.CodeMappingOperationsServiceLocator.class, "CodeMappingService", "urn://hl7.org/CTSVAPI", org.hl7.CTSVAPI.CodeMappingOperations.class},
            {org.hl7.CTSMAPI.RuntimeOperationsServiceLocator.class, "MessageRuntimeService", "urn://hl7.org/CTSMAPI", org.hl7.CTSMAPI.RuntimeOperations.class},
        };
    }

    /**
     * Parameterized injects into public fields, so these must stay public and non-final.
     */
    @Parameter(0)
    public Class<? extends Service> locatorClass;
    @Parameter(1)
    public String port;
    @Parameter(2)
    public String namespace;
    @Parameter(3)
    public Class<? extends Remote> portType;

    private Service locator;

    /**
     * A new instance per test keeps endpoint and WSDD-name changes in one test from leaking into
     * the next; newInstance needs a public no-argument constructor.
     */
    @Before
    public void newLocator() throws Exception {
        locator = locatorClass.newInstance();
    }

    /** Calls the locator's own method, rethrowing what that method throws. */
    private Object call(String method, Class<?>[] types, Object... args) throws Exception {
        try {
            // getMethod matches exact parameter types, so the caller must pass the declared
            // signature, not the argument classes.
            return locatorClass.getMethod(method, types).invoke(locator, args);
        } catch (InvocationTargetException e) {
            // Rethrowing the cause lets callers see the ServiceException itself rather than
            // InvocationTargetException.
            throw (Exception) e.getCause();
        }
    }

    private void setEndpoint(Object portName, String address) throws Exception {
        // The runtime type of portName picks the overload: a QName selects
        // setEndpointAddress(QName, String), anything else the String form.
        call("setEndpointAddress", new Class<?>[] {portName instanceof QName ? QName.class : String.class, String.class},
                portName, address);
    }

    private Stub portStub() throws Exception {
        // For port "VocabBrowserService" this calls getVocabBrowserService().
        return (Stub) call("get" + port, new Class<?>[0]);
    }

    private static String endpoint(Stub stub) {
        // String.valueOf turns a missing property into "null" for comparison instead of throwing.
        return String.valueOf(stub._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
    }

    /**
     * Passes only when the action throws ServiceException; a normal return or any other exception
     * fails the test.
     */
    private static void assertServiceException(Callable action) {
        try {
            action.run();
            fail("expected ServiceException");
        } catch (ServiceException expected) {
            // the rule holds
        } catch (Exception e) {
            fail("expected ServiceException, got " + e);
        }
    }

    /**
     * Lambdas here throw checked exceptions, which Runnable.run cannot declare.
     */
    private interface Callable {
        void run() throws Exception;
    }

    @Test
    public void setsTheEndpointByPortNameOrQName() throws Exception {
        String address = "http://cts.example.org:8081/axis/services/" + port;
        setEndpoint(port, address);
        assertEquals(address, call("get" + port + "Address", new Class<?>[0]));
        assertEquals(address, endpoint(portStub()));

        // The namespace is arbitrary, so the QName overload must match on the local part alone.
        setEndpoint(new QName("urn:any-namespace", port), address + "2");
        assertEquals(address + "2", endpoint(portStub()));

        assertServiceException(() -> setEndpoint("UnknownPort", address));
        // Port names must match case-sensitively.
        assertServiceException(() -> setEndpoint(port.toLowerCase(), address));
        assertServiceException(() -> setEndpoint(new QName(namespace, "UnknownPort"), address));
        // The rejected calls must leave the last good address in place.
        assertEquals(address + "2", endpoint(portStub()));
    }

    @Test
    public void handsOutStubsByInterfaceOrPortQName() throws Exception {
        Stub byInterface = (Stub) locator.getPort(portType);
        assertTrue(portType.isInstance(byInterface));
        assertEquals(port, byInterface.getPortName().getLocalPart());
        // With no address set, stubs get the default localhost:8080 endpoint for their port.
        assertEquals("http://localhost:8080/axis/services/" + port, endpoint(byInterface));
        assertServiceException(() -> locator.getPort(Runnable.class));
        assertServiceException(() -> locator.getPort((Class) null));

        // A null interface leaves the QName's local part to pick the port; its namespace is
        // ignored.
        assertEquals(port, ((Stub) locator.getPort(new QName("urn:ignored", port), null)).getPortName().getLocalPart());
        assertEquals(port, ((Stub) locator.getPort((QName) null, portType)).getPortName().getLocalPart());
        QName other = new QName("urn:other", "OtherPort");
        // An unknown QName paired with the right interface still yields a stub, relabelled with
        // that QName and keeping the default endpoint.
        Stub relabelled = (Stub) locator.getPort(other, portType);
        assertEquals(other, relabelled.getPortName());
        assertEquals("http://localhost:8080/axis/services/" + port, endpoint(relabelled));
        assertServiceException(() -> locator.getPort(other, Runnable.class));

        // Renaming affects only stubs created afterwards; the stub made earlier keeps its QName.
        call("set" + port + "WSDDServiceName", new Class<?>[] {String.class}, "Renamed");
        assertEquals("Renamed", portStub().getPortName().getLocalPart());
        assertEquals(other, relabelled.getPortName());
    }

    @Test
    public void malformedAddressIsAServiceException() throws Exception {
        // An address without a scheme must fail every way of getting a stub, including the
        // relabelled QName path.
        setEndpoint(port, "no-scheme/axis/services/" + port);
        assertServiceException(() -> portStub());
        assertServiceException(() -> locator.getPort(portType));
        assertServiceException(() -> locator.getPort(new QName(namespace, port), portType));
        assertServiceException(() -> locator.getPort(new QName(namespace, "OtherPort"), portType));
    }

    @Test
    public void listsItsOnePort() throws Exception {
        Iterator ports = locator.getPorts();
        assertEquals(new QName(namespace, port), ports.next());
        assertFalse(ports.hasNext());
        // Each getPorts call returns a new iterator, not the exhausted one.
        assertTrue(locator.getPorts().hasNext());
    }
}
