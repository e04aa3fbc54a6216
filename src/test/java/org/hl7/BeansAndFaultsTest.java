/*
 * Round-trip tests for the SOAP beans and faults. write puts each value into a hand-built SOAP
 * body under the type mappings of a named service from the server configuration, read parses it
 * back, and the test compares the result with the original. The fixtures concept and valueSet
 * build nested beans with arrays, null fields and several languages. The last two tests check
 * equals and hashCode directly, without Axis. A value has to be read with the same service name
 * and namespace it was written with, because the mappings are looked up per service.
 */
package org.hl7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import javax.xml.namespace.QName;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.configuration.FileProvider;
import org.apache.axis.encoding.SerializationContext;
import org.apache.axis.message.MessageElement;
import org.apache.axis.server.AxisServer;
import org.hl7.CTSMAPI.FullValueSetDescription;
import org.hl7.CTSMAPI.NoApplicableDesignationFound;
import org.hl7.CTSMAPI.NoApplicableValueSet;
import org.hl7.CTSMAPI.RIMAttributeId;
import org.hl7.CTSMAPI.ValueSetCodeReference;
import org.hl7.CTSMAPI.ValueSetConstructor;
import org.hl7.CTSMAPI.ValueSetDescription;
import org.hl7.CTSMAPI.ValueSetDescriptor;
import org.hl7.CTSVAPI.CompleteCodedConceptDescription;
import org.hl7.CTSVAPI.ConceptDesignation;
import org.hl7.CTSVAPI.ConceptId;
import org.hl7.CTSVAPI.ConceptProperty;
import org.hl7.CTSVAPI.ConceptRelationship;
import org.hl7.cts.types.CD;
import org.hl7.cts.types.ST;
import org.hl7.cts.types.UID;
import org.junit.Test;

/**
 * Job 8: the beans and faults written and read back by Axis, under the type mappings that the
 * project's server-config.wsdd gives each service, through their own serializers; and the
 * equals and hashCode rules that their javadoc states.
 */
public class BeansAndFaultsTest {
    /**
     * One server engine, loaded once from the file server-config.wsdd, is shared by all tests; its
     * deployed services supply the type mappings that each message context looks up.
     */
    private static final AxisServer ENGINE = new AxisServer(new FileProvider("server-config.wsdd"));

    /** Writes value as the element qname of a SOAP body, in SOAP encoding, for the service. */
    private static String write(String service, QName qname, Object value, boolean asFault) throws Exception {
        MessageContext mc = new MessageContext(ENGINE);
        // The mapping for each bean class is looked up through this target service, so the service
        // name decides which registered types are known.
        mc.setTargetService(service);
        StringWriter out = new StringWriter();
        SerializationContext context = new SerializationContext(out, mc);
        // With multi-refs off, nested beans and arrays are written inline inside the value element
        // instead of as href references to separate elements, so the whole value sits under the
        // first body element that read parses.
        context.setDoMultiRefs(false);
        // Envelope and Body are opened by hand in the SOAP 1.1 envelope namespace so that read can
        // parse the output as a SOAP message; the two endElement calls close them in reverse
        // order.
        context.startElement(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Envelope"), null);
        context.startElement(new QName("http://schemas.xmlsoap.org/soap/envelope/", "Body"), null);
        // A fault is not serialized as a bean: writeDetails writes the fault's own fields as
        // children of the qname element.
        if (asFault) {
            ((org.apache.axis.AxisFault) value).writeDetails(qname, context);
        } else {
            // Null attributes leave the element with no extra attributes; the serializer picks the
            // mapping from the value's class.
            context.serialize(qname, null, value);
        }
        context.endElement();
        context.endElement();
        return out.toString();
    }

    /** Reads the first body element back as the XML type it was written with. */
    private static Object read(String service, String xml, Class javaType, QName xmlType) throws Exception {
        MessageContext mc = new MessageContext(ENGINE);
        mc.setTargetService(service);
        // The written text is parsed as a message and attached to the context as its request, so
        // deserialization reaches the service's type mappings through it.
        Message message = new Message(xml);
        message.setMessageContext(mc);
        mc.setRequestMessage(message);
        MessageElement element = (MessageElement) message.getSOAPEnvelope().getFirstBody();
        // The element is deserialized with the mapping registered for xmlType and returned as
        // javaType.
        return element.getValueAsType(xmlType, javaType);
    }

    private static Object roundTrip(String service, Object value, String namespace) throws Exception {
        QName xmlType = new QName(namespace, value.getClass().getSimpleName());
        String xml = write(service, new QName(namespace, "value"), value, false);
        return read(service, xml, value.getClass(), xmlType);
    }

    private static CompleteCodedConceptDescription concept() {
        ConceptId infarction = new ConceptId("2.16.840.1.113883.6.96", "22298006");
        ConceptId heartDisease = new ConceptId("2.16.840.1.113883.6.96", "56265001");
        // The concept carries two designations with different languages and preferred flags, a
        // property, one relationship with a qualifier array and one with null qualifiers, so a
        // round trip covers a null array too.
        return new CompleteCodedConceptDescription(infarction, "active", "2024-01",
                new ConceptDesignation[] {new ConceptDesignation("Myocardial infarction", "en", true),
                        new ConceptDesignation("Herzinfarkt", "de", false)},
                new ConceptProperty[] {new ConceptProperty("definition", "Necrosis of the myocardium", "en", "text/plain")},
                new ConceptRelationship[] {new ConceptRelationship(infarction, "is_a", new String[] {"stated"}, heartDisease)},
                new ConceptRelationship[] {new ConceptRelationship(heartDisease, "has_subtype", null, infarction)});
    }

    private static FullValueSetDescription valueSet() {
        ValueSetDescriptor gender = new ValueSetDescriptor(new UID("2.16.840.1.113883.1.11.1"), new ST("AdministrativeGender"));
        ValueSetDescriptor undifferentiated = new ValueSetDescriptor(new UID("2.16.840.1.113883.1.11.2"), new ST("Undifferentiated"));
        // One code reference has a null second field and the other has an ST there, so the
        // value-set mappings carry both a missing and a present nested value.
        return new FullValueSetDescription(
                new ValueSetDescription(gender.getValueSet_id(), gender.getValueSet_name(), new ST("Gender for administration")),
                new ValueSetConstructor[] {new ValueSetConstructor(undifferentiated, new ST("include"))},
                new ValueSetDescriptor[] {undifferentiated},
                new ValueSetCodeReference[] {new ValueSetCodeReference(new CD("F", "2.16.840.1.113883.5.1", "Female"), null),
                        new ValueSetCodeReference(new CD("M", "2.16.840.1.113883.5.1", "Male"), new ST("is_a"))});
    }

    @Test
    public void completeCodedConceptDescriptionComesBackEqual() throws Exception {
        CompleteCodedConceptDescription sent = concept();
        // The concept goes through the VocabBrowserService mappings in the CTSVAPI namespace; the
        // value set in the next test uses MessageBrowserService and the CTSMAPI namespace.
        Object received = roundTrip("VocabBrowserService", sent, "urn://hl7.org/CTSVAPI");
        assertEquals(sent, received);
        // The deserialized copy has new array and bean objects throughout, so equal hashes show
        // that hashCode depends only on values.
        assertEquals(sent.hashCode(), received.hashCode());
    }

    @Test
    public void fullValueSetDescriptionComesBackEqual() throws Exception {
        FullValueSetDescription sent = valueSet();
        Object received = roundTrip("MessageBrowserService", sent, "urn://hl7.org/CTSMAPI");
        assertEquals(sent, received);
        assertEquals(sent.hashCode(), received.hashCode());
    }

    @Test
    public void faultsCarryTheirFieldsThroughWriteDetails() throws Exception {
        // Both faults are written under this one detail element, and only the xmlType given to
        // read tells them apart.
        QName detail = new QName("urn://hl7.org/CTSMAPI", "fault");
        NoApplicableValueSet noValueSet = new NoApplicableValueSet(new ST("AdministrativeGender"), new ST("UV-EHR"));
        String xml = write("MessageBrowserService", detail, noValueSet, true);
        // The field names and their values must appear as text in the written detail; the XML
        // serves as the failure message, so a miss shows what was written.
        assertTrue(xml, xml.contains("vocabularyDomain_name") && xml.contains("AdministrativeGender"));
        assertTrue(xml, xml.contains("applicationContext_code") && xml.contains("UV-EHR"));
        assertEquals(noValueSet, read("MessageBrowserService", xml, NoApplicableValueSet.class,
                new QName("urn://hl7.org/CTSMAPI", "NoApplicableValueSet")));

        // The CD has a null displayName, so this check also covers a null field inside a nested
        // value.
        NoApplicableDesignationFound noDesignation = new NoApplicableDesignationFound(
                new CD("22298006", "2.16.840.1.113883.6.96", null), new ST("fr"));
        xml = write("MessageRuntimeService", detail, noDesignation, true);
        assertEquals(noDesignation, read("MessageRuntimeService", xml, NoApplicableDesignationFound.class,
                new QName("urn://hl7.org/CTSMAPI", "NoApplicableDesignationFound")));
    }

    @Test
    public void arraysCompareInOrderButHashAsSums() {
        CompleteCodedConceptDescription concept = concept();
        CompleteCodedConceptDescription reordered = concept();
        ConceptDesignation[] designations = reordered.getDesignatedBy();
        // Only the order of the two designations changes, so both beans hold the same elements in
        // other positions.
        reordered.setDesignatedBy(new ConceptDesignation[] {designations[1], designations[0]});
        assertNotEquals(concept, reordered);
        // Equality compares arrays element by element in order, while the hash adds up the element
        // hashes, and a sum ignores order, so the reordered copies differ yet share a hash.
        assertEquals(concept.hashCode(), reordered.hashCode());

        FullValueSetDescription valueSet = valueSet();
        FullValueSetDescription reorderedSet = valueSet();
        ValueSetCodeReference[] codes = reorderedSet.getReferencesCodes();
        reorderedSet.setReferencesCodes(new ValueSetCodeReference[] {codes[1], codes[0]});
        assertNotEquals(valueSet, reorderedSet);
        assertEquals(valueSet.hashCode(), reorderedSet.hashCode());

        // The same holds for plain String arrays: qualifiers x,y and y,x give unequal
        // relationships with equal hashes.
        ConceptRelationship xy = new ConceptRelationship(null, "is_a", new String[] {"x", "y"}, null);
        ConceptRelationship yx = new ConceptRelationship(null, "is_a", new String[] {"y", "x"}, null);
        assertNotEquals(xy, yx);
        assertEquals(xy.hashCode(), yx.hashCode());
    }

    @Test
    public void nullFieldsEqualOnlyNullAndNestedValuesCount() {
        // A bean made with the no-arg constructor has only null fields and equals any other such
        // bean.
        CompleteCodedConceptDescription empty = new CompleteCodedConceptDescription();
        CompleteCodedConceptDescription statusOnly = new CompleteCodedConceptDescription(null, "A", null, null, null, null, null);
        assertEquals(new CompleteCodedConceptDescription(), empty);
        // Both directions are checked, since a null against a value must give false from either
        // side.
        assertNotEquals(empty, statusOnly);
        assertNotEquals(statusOnly, empty);
        // The hash is 1 plus the hashes of the non-null fields: "A".hashCode() is 65, so 1 + 65 =
        // 66.
        assertEquals(66, statusOnly.hashCode());
        // "a".hashCode() is 97, so 1 + 97 = 98; the null ConceptIds and null array add nothing.
        assertEquals(98, new ConceptRelationship(null, "a", null, null).hashCode());
        // With every field null the hash stays at its starting value, 1.
        assertEquals(1, new RIMAttributeId().hashCode());
        // The same ST in a different field does not make the faults equal, because each field is
        // compared only with its counterpart.
        assertNotEquals(new NoApplicableValueSet(new ST("A"), null), new NoApplicableValueSet(null, new ST("A")));

        CompleteCodedConceptDescription otherLanguage = concept();
        // A changed language code on one element inside the designation array is enough to break
        // equality, so equals reaches into the array's elements.
        otherLanguage.getDesignatedBy()[1].setLanguage_code("nl");
        assertNotEquals(concept(), otherLanguage);
        FullValueSetDescription otherName = valueSet();
        // Likewise a changed name on one element of the usedToDefine array makes the value sets
        // unequal.
        otherName.getUsedToDefine()[0].setValueSet_name(new ST("Other"));
        assertNotEquals(valueSet(), otherName);
    }
}
