package org.hl7.CTSMAPI;

/**
 * Information on a code system: its id, name, version and description.
 */
public class CodeSystemInfo implements java.io.Serializable {
    private org.hl7.cts.types.UID codeSystem_id;

    private org.hl7.cts.types.ST codeSystem_name;

    private org.hl7.cts.types.ST codeSystem_version;

    private org.hl7.cts.types.ST description;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public CodeSystemInfo() {
    }

    public CodeSystemInfo(org.hl7.cts.types.UID codeSystem_id, org.hl7.cts.types.ST codeSystem_name, org.hl7.cts.types.ST codeSystem_version, org.hl7.cts.types.ST description) {
        this.codeSystem_id = codeSystem_id;
        this.codeSystem_name = codeSystem_name;
        this.codeSystem_version = codeSystem_version;
        this.description = description;
    }

    /** Gets the codeSystem_id value for this CodeSystemInfo. */
    public org.hl7.cts.types.UID getCodeSystem_id() {
        return codeSystem_id;
    }

    /** Sets the codeSystem_id value for this CodeSystemInfo. */
    public void setCodeSystem_id(org.hl7.cts.types.UID codeSystem_id) {
        this.codeSystem_id = codeSystem_id;
    }

    /** Gets the codeSystem_name value for this CodeSystemInfo. */
    public org.hl7.cts.types.ST getCodeSystem_name() {
        return codeSystem_name;
    }

    /** Sets the codeSystem_name value for this CodeSystemInfo. */
    public void setCodeSystem_name(org.hl7.cts.types.ST codeSystem_name) {
        this.codeSystem_name = codeSystem_name;
    }

    /** Gets the codeSystem_version value for this CodeSystemInfo. */
    public org.hl7.cts.types.ST getCodeSystem_version() {
        return codeSystem_version;
    }

    /** Sets the codeSystem_version value for this CodeSystemInfo. */
    public void setCodeSystem_version(org.hl7.cts.types.ST codeSystem_version) {
        this.codeSystem_version = codeSystem_version;
    }

    /** Gets the description value for this CodeSystemInfo. */
    public org.hl7.cts.types.ST getDescription() {
        return description;
    }

    /** Sets the description value for this CodeSystemInfo. */
    public void setDescription(org.hl7.cts.types.ST description) {
        this.description = description;
    }

}
