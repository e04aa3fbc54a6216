package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when the code system is not known to the service.
 */
public class UnknownCodeSystem extends org.apache.axis.AxisFault implements java.io.Serializable {
}
