package org.hl7.CTSMAPI;

/**
 * An entry of a value set expansion: a code, and the expansion context that
 * expandValueSetExpansionContext takes back to expand it further.
 */
public class ValueSetExpansion implements java.io.Serializable {
    private org.hl7.cts.types.CD code;

    private byte[] expansionContext;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public ValueSetExpansion() {
    }

    public ValueSetExpansion(org.hl7.cts.types.CD code, byte[] expansionContext) {
        this.code = code;
        this.expansionContext = expansionContext;
    }

    /** Gets the code value for this ValueSetExpansion. */
    public org.hl7.cts.types.CD getCode() {
        return code;
    }

    /** Sets the code value for this ValueSetExpansion. */
    public void setCode(org.hl7.cts.types.CD code) {
        this.code = code;
    }

    /** Gets the expansionContext value for this ValueSetExpansion. */
    public byte[] getExpansionContext() {
        return expansionContext;
    }

    /** Sets the expansionContext value for this ValueSetExpansion. */
    public void setExpansionContext(byte[] expansionContext) {
        this.expansionContext = expansionContext;
    }

}
