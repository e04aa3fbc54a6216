package org.hl7.CTSMAPI;

/**
 * Identifies a code system by its id and name.
 */
public class CodeSystemDescriptor implements java.io.Serializable {
    private org.hl7.cts.types.UID codeSystem_id;

    private org.hl7.cts.types.ST codeSystem_name;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public CodeSystemDescriptor() {
    }

    public CodeSystemDescriptor(org.hl7.cts.types.UID codeSystem_id, org.hl7.cts.types.ST codeSystem_name) {
        this.codeSystem_id = codeSystem_id;
        this.codeSystem_name = codeSystem_name;
    }

    /** Gets the codeSystem_id value for this CodeSystemDescriptor. */
    public org.hl7.cts.types.UID getCodeSystem_id() {
        return codeSystem_id;
    }

    /** Sets the codeSystem_id value for this CodeSystemDescriptor. */
    public void setCodeSystem_id(org.hl7.cts.types.UID codeSystem_id) {
        this.codeSystem_id = codeSystem_id;
    }

    /** Gets the codeSystem_name value for this CodeSystemDescriptor. */
    public org.hl7.cts.types.ST getCodeSystem_name() {
        return codeSystem_name;
    }

    /** Sets the codeSystem_name value for this CodeSystemDescriptor. */
    public void setCodeSystem_name(org.hl7.cts.types.ST codeSystem_name) {
        this.codeSystem_name = codeSystem_name;
    }

}
