package org.hl7.CTSVAPI;

/**
 * Information on a code system: its identifier, name, version and description.
 */
public class CodeSystemInfo implements java.io.Serializable {
    private java.lang.String codeSystem_id;

    private java.lang.String codeSystem_name;

    private java.lang.String codeSystem_version;

    private java.lang.String description;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public CodeSystemInfo() {
    }

    public CodeSystemInfo(java.lang.String codeSystem_id, java.lang.String codeSystem_name, java.lang.String codeSystem_version, java.lang.String description) {
        this.codeSystem_id = codeSystem_id;
        this.codeSystem_name = codeSystem_name;
        this.codeSystem_version = codeSystem_version;
        this.description = description;
    }

    /** Gets the codeSystem_id value for this CodeSystemInfo. */
    public java.lang.String getCodeSystem_id() {
        return codeSystem_id;
    }

    /** Sets the codeSystem_id value for this CodeSystemInfo. */
    public void setCodeSystem_id(java.lang.String codeSystem_id) {
        this.codeSystem_id = codeSystem_id;
    }

    /** Gets the codeSystem_name value for this CodeSystemInfo. */
    public java.lang.String getCodeSystem_name() {
        return codeSystem_name;
    }

    /** Sets the codeSystem_name value for this CodeSystemInfo. */
    public void setCodeSystem_name(java.lang.String codeSystem_name) {
        this.codeSystem_name = codeSystem_name;
    }

    /** Gets the codeSystem_version value for this CodeSystemInfo. */
    public java.lang.String getCodeSystem_version() {
        return codeSystem_version;
    }

    /** Sets the codeSystem_version value for this CodeSystemInfo. */
    public void setCodeSystem_version(java.lang.String codeSystem_version) {
        this.codeSystem_version = codeSystem_version;
    }

    /** Gets the description value for this CodeSystemInfo. */
    public java.lang.String getDescription() {
        return description;
    }

    /** Sets the description value for this CodeSystemInfo. */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

}
