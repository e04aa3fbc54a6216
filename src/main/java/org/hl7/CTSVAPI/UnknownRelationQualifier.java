package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when a relation qualifier is not known to the service.
 */
public class UnknownRelationQualifier extends org.apache.axis.AxisFault implements java.io.Serializable {
}
