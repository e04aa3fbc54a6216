package org.hl7.CTSVAPI;

/**
 * A code map: its name, description, and source and target code systems.
 */
public class CodeMap implements java.io.Serializable {
    private java.lang.String map_name;

    private java.lang.String description;

    private java.lang.String sourceCodeSystem_id;

    private java.lang.String targetCodeSystem_id;

    /**
     * No-arg constructor for the bean deserializer, which fills the instance through the setters.
     */
    public CodeMap() {
    }

    public CodeMap(java.lang.String map_name, java.lang.String description, java.lang.String sourceCodeSystem_id, java.lang.String targetCodeSystem_id) {
        this.map_name = map_name;
        this.description = description;
        this.sourceCodeSystem_id = sourceCodeSystem_id;
        this.targetCodeSystem_id = targetCodeSystem_id;
    }

    /** Gets the map_name value for this CodeMap. */
    public java.lang.String getMap_name() {
        return map_name;
    }

    /** Sets the map_name value for this CodeMap. */
    public void setMap_name(java.lang.String map_name) {
        this.map_name = map_name;
    }

    /** Gets the description value for this CodeMap. */
    public java.lang.String getDescription() {
        return description;
    }

    /** Sets the description value for this CodeMap. */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }

    /** Gets the sourceCodeSystem_id value for this CodeMap. */
    public java.lang.String getSourceCodeSystem_id() {
        return sourceCodeSystem_id;
    }

    /** Sets the sourceCodeSystem_id value for this CodeMap. */
    public void setSourceCodeSystem_id(java.lang.String sourceCodeSystem_id) {
        this.sourceCodeSystem_id = sourceCodeSystem_id;
    }

    /** Gets the targetCodeSystem_id value for this CodeMap. */
    public java.lang.String getTargetCodeSystem_id() {
        return targetCodeSystem_id;
    }

    /** Sets the targetCodeSystem_id value for this CodeMap. */
    public void setTargetCodeSystem_id(java.lang.String targetCodeSystem_id) {
        this.targetCodeSystem_id = targetCodeSystem_id;
    }

}
