package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when no map joins the source and target code systems.
 */
public class MappingNotAvailable extends org.apache.axis.AxisFault implements java.io.Serializable {
}
