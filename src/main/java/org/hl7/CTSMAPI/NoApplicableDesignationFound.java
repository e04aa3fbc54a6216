/*
 * Carries the code and language of a failed request for a display designation as an Axis SOAP
 * fault. Its two fields take part in equals and hashCode, which use per-instance guards that stop
 * a comparison looping back into the same object. A static TypeDesc maps both fields to nillable
 * elements in the CTSMAPI namespace, typed with CD and ST from the types namespace. writeDetails
 * hands the fault object to the serialization context so that the fault detail carries those
 * fields.
 */
package org.hl7.CTSMAPI;

public class NoApplicableDesignationFound  extends org.apache.axis.AxisFault  implements java.io.Serializable {
    /**
     * The code for which no designation was found; may be null, which the XML mapping allows as
     * nil.
     */
    private org.hl7.cts.types.CD codeToFillIn;

    /**
     * The requested display language code; may be null.
     */
    private org.hl7.cts.types.ST displayLanguage_code;

    /**
     * Leaves both fields null so the fault can be created empty and filled through its setters.
     */
    public NoApplicableDesignationFound() {
    }

    public NoApplicableDesignationFound(
           org.hl7.cts.types.CD codeToFillIn,
           org.hl7.cts.types.ST displayLanguage_code) {
        this.codeToFillIn = codeToFillIn;
        this.displayLanguage_code = displayLanguage_code;
    }


    /**
     * Gets the codeToFillIn value for this NoApplicableDesignationFound.
     * 
     * @return codeToFillIn
     */
    public org.hl7.cts.types.CD getCodeToFillIn() {
        return codeToFillIn;
    }


    /**
     * Sets the codeToFillIn value for this NoApplicableDesignationFound.
     * 
     * @param codeToFillIn
     */
    public void setCodeToFillIn(org.hl7.cts.types.CD codeToFillIn) {
        this.codeToFillIn = codeToFillIn;
    }


    /**
     * Gets the displayLanguage_code value for this NoApplicableDesignationFound.
     * 
     * @return displayLanguage_code
     */
    public org.hl7.cts.types.ST getDisplayLanguage_code() {
        return displayLanguage_code;
    }


    /**
     * Sets the displayLanguage_code value for this NoApplicableDesignationFound.
     * 
     * @param displayLanguage_code
     */
    public void setDisplayLanguage_code(org.hl7.cts.types.ST displayLanguage_code) {
        this.displayLanguage_code = displayLanguage_code;
    }

    /**
     * Non-null only while an equals call is running; it holds the object being compared.
     */
    private Object __equalsCalc = null;
    /**
     * Only the two fields are compared, not the message or other state inherited from AxisFault,
     * so two faults with the same code and language are equal even if their messages differ.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof NoApplicableDesignationFound)) return false;
        NoApplicableDesignationFound other = (NoApplicableDesignationFound) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call during the same comparison returns whether it is the same object,
        // instead of recursing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or this side equals the other's; one null and
        // one set gives false.
        _equals = true && 
            ((this.codeToFillIn==null && other.getCodeToFillIn()==null) || 
             (this.codeToFillIn!=null &&
              this.codeToFillIn.equals(other.getCodeToFillIn()))) &&
            ((this.displayLanguage_code==null && other.getDisplayLanguage_code()==null) || 
             (this.displayLanguage_code!=null &&
              this.displayLanguage_code.equals(other.getDisplayLanguage_code())));
        // Clearing the guard lets later comparisons check the fields again, instead of falling
        // into the identity-only check.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 on re-entry, so a cycle back to this fault ends the recursion.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash with wrapping int addition; with hashes
        // 4 and 6 the result is 11, and with both fields null it is 1.
        int _hashCode = 1;
        if (getCodeToFillIn() != null) {
            _hashCode += getCodeToFillIn().hashCode();
        }
        if (getDisplayLanguage_code() != null) {
            _hashCode += getDisplayLanguage_code().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(NoApplicableDesignationFound.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "NoApplicableDesignationFound"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("codeToFillIn");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "codeToFillIn"));
        // Both field types come from the types namespace, while the element names stay in the
        // CTSMAPI namespace.
        elemField.setXmlType(new javax.xml.namespace.QName("urn://cts.hl7.org/types", "CD"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("displayLanguage_code");
        elemField.setXmlName(new javax.xml.namespace.QName("urn://hl7.org/CTSMAPI", "displayLanguage_code"));
        elemField.setXmlType(new javax.xml.namespace.QName("urn://cts.hl7.org/types", "ST"));
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new BeanSerializer built from the shared
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer uses the same typeDesc, so the element names it reads match those
        // written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Writes the exception data to the faultDetails
     */
    public void writeDetails(javax.xml.namespace.QName qname, org.apache.axis.encoding.SerializationContext context) throws java.io.IOException {
        // Serializes this fault object under the given element name, with no extra attributes, as
        // the content of the fault detail.
        context.serialize(qname, null, this);
    }
}
