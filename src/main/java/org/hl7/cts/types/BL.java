package org.hl7.cts.types;

/**
 * HL7 boolean data type: a single true or false value.
 */
public class BL implements java.io.Serializable {
    private boolean v;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public BL() {
    }

    public BL(boolean v) {
        this.v = v;
    }

    /** Gets the v value for this BL. */
    public boolean isV() {
        return v;
    }

    /** Sets the v value for this BL. */
    public void setV(boolean v) {
        this.v = v;
    }

}
