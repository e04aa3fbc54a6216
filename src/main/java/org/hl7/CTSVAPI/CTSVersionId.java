package org.hl7.CTSVAPI;

/**
 * The major and minor version of the Common Terminology Services specification.
 */
public class CTSVersionId implements java.io.Serializable {
    private int major;

    private int minor;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public CTSVersionId() {
    }

    public CTSVersionId(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    /** Gets the major value for this CTSVersionId. */
    public int getMajor() {
        return major;
    }

    /** Sets the major value for this CTSVersionId. */
    public void setMajor(int major) {
        this.major = major;
    }

    /** Gets the minor value for this CTSVersionId. */
    public int getMinor() {
        return minor;
    }

    /** Sets the minor value for this CTSVersionId. */
    public void setMinor(int minor) {
        this.minor = minor;
    }

}
