package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when the service fails for a reason that no other fault names.
 */
public class UnexpectedError extends org.apache.axis.AxisFault implements java.io.Serializable {
}
