package org.hl7.CTSVAPI;

/**
 * A code system identifier with the versions of it that a service supports.
 */
public class CodeSystemIdAndVersions implements java.io.Serializable {
    private java.lang.String codeSystem_id;

    private java.lang.String[] codeSystem_versions;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public CodeSystemIdAndVersions() {
    }

    public CodeSystemIdAndVersions(java.lang.String codeSystem_id, java.lang.String[] codeSystem_versions) {
        this.codeSystem_id = codeSystem_id;
        this.codeSystem_versions = codeSystem_versions;
    }

    /** Gets the codeSystem_id value for this CodeSystemIdAndVersions. */
    public java.lang.String getCodeSystem_id() {
        return codeSystem_id;
    }

    /** Sets the codeSystem_id value for this CodeSystemIdAndVersions. */
    public void setCodeSystem_id(java.lang.String codeSystem_id) {
        this.codeSystem_id = codeSystem_id;
    }

    /** Gets the codeSystem_versions value for this CodeSystemIdAndVersions. */
    public java.lang.String[] getCodeSystem_versions() {
        return codeSystem_versions;
    }

    /** Sets the codeSystem_versions value for this CodeSystemIdAndVersions. */
    public void setCodeSystem_versions(java.lang.String[] codeSystem_versions) {
        this.codeSystem_versions = codeSystem_versions;
    }

}
