package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when the expansion context bytes are not one the service handed out.
 */
public class InvalidExpansionContext extends org.apache.axis.AxisFault implements java.io.Serializable {
}
