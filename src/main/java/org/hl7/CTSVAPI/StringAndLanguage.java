package org.hl7.CTSVAPI;

/**
 * A text together with the code of the language it is written in.
 */
public class StringAndLanguage implements java.io.Serializable {
    private java.lang.String text;

    private java.lang.String language_code;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public StringAndLanguage() {
    }

    public StringAndLanguage(java.lang.String text, java.lang.String language_code) {
        this.text = text;
        this.language_code = language_code;
    }

    /** Gets the text value for this StringAndLanguage. */
    public java.lang.String getText() {
        return text;
    }

    /** Sets the text value for this StringAndLanguage. */
    public void setText(java.lang.String text) {
        this.text = text;
    }

    /** Gets the language_code value for this StringAndLanguage. */
    public java.lang.String getLanguage_code() {
        return language_code;
    }

    /** Sets the language_code value for this StringAndLanguage. */
    public void setLanguage_code(java.lang.String language_code) {
        this.language_code = language_code;
    }

}
