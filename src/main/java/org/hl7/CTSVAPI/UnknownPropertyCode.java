package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when a property code is not known to the service.
 */
public class UnknownPropertyCode extends org.apache.axis.AxisFault implements java.io.Serializable {
}
