package org.hl7.CTSMAPI;

/**
 * The outcome of validating a code: whether it is valid.
 */
public class ValidateCodeReturn implements java.io.Serializable {
    private org.hl7.cts.types.BL valid;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public ValidateCodeReturn() {
    }

    public ValidateCodeReturn(org.hl7.cts.types.BL valid) {
        this.valid = valid;
    }

    /** Gets the valid value for this ValidateCodeReturn. */
    public org.hl7.cts.types.BL getValid() {
        return valid;
    }

    /** Sets the valid value for this ValidateCodeReturn. */
    public void setValid(org.hl7.cts.types.BL valid) {
        this.valid = valid;
    }

}
