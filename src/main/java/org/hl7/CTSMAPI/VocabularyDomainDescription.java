package org.hl7.CTSMAPI;

/**
 * Describes a vocabulary domain: its name and description text.
 */
public class VocabularyDomainDescription implements java.io.Serializable {
    private org.hl7.cts.types.ST vocabularyDomain_name;

    private org.hl7.cts.types.ST description;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public VocabularyDomainDescription() {
    }

    public VocabularyDomainDescription(org.hl7.cts.types.ST vocabularyDomain_name, org.hl7.cts.types.ST description) {
        this.vocabularyDomain_name = vocabularyDomain_name;
        this.description = description;
    }

    /** Gets the vocabularyDomain_name value for this VocabularyDomainDescription. */
    public org.hl7.cts.types.ST getVocabularyDomain_name() {
        return vocabularyDomain_name;
    }

    /** Sets the vocabularyDomain_name value for this VocabularyDomainDescription. */
    public void setVocabularyDomain_name(org.hl7.cts.types.ST vocabularyDomain_name) {
        this.vocabularyDomain_name = vocabularyDomain_name;
    }

    /** Gets the description value for this VocabularyDomainDescription. */
    public org.hl7.cts.types.ST getDescription() {
        return description;
    }

    /** Sets the description value for this VocabularyDomainDescription. */
    public void setDescription(org.hl7.cts.types.ST description) {
        this.description = description;
    }

}
