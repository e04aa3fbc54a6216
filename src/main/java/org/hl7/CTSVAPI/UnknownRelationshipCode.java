package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when the relationship code is not known to the service.
 */
public class UnknownRelationshipCode extends org.apache.axis.AxisFault implements java.io.Serializable {
}
