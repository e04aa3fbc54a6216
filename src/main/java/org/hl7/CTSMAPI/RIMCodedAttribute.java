package org.hl7.CTSMAPI;

/**
 * A coded attribute of the RIM and the vocabulary domain that its codes are drawn from.
 */
public class RIMCodedAttribute implements java.io.Serializable {
    private org.hl7.CTSMAPI.RIMAttributeId attribute_id;

    private org.hl7.cts.types.ST vocabularyDomain_name;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public RIMCodedAttribute() {
    }

    public RIMCodedAttribute(org.hl7.CTSMAPI.RIMAttributeId attribute_id, org.hl7.cts.types.ST vocabularyDomain_name) {
        this.attribute_id = attribute_id;
        this.vocabularyDomain_name = vocabularyDomain_name;
    }

    /** Gets the attribute_id value for this RIMCodedAttribute. */
    public org.hl7.CTSMAPI.RIMAttributeId getAttribute_id() {
        return attribute_id;
    }

    /** Sets the attribute_id value for this RIMCodedAttribute. */
    public void setAttribute_id(org.hl7.CTSMAPI.RIMAttributeId attribute_id) {
        this.attribute_id = attribute_id;
    }

    /** Gets the vocabularyDomain_name value for this RIMCodedAttribute. */
    public org.hl7.cts.types.ST getVocabularyDomain_name() {
        return vocabularyDomain_name;
    }

    /** Sets the vocabularyDomain_name value for this RIMCodedAttribute. */
    public void setVocabularyDomain_name(org.hl7.cts.types.ST vocabularyDomain_name) {
        this.vocabularyDomain_name = vocabularyDomain_name;
    }

}
