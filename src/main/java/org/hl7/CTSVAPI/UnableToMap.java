package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when the map holds no target for the concept.
 */
public class UnableToMap extends org.apache.axis.AxisFault implements java.io.Serializable {
}
