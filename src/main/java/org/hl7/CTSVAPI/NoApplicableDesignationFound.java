package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when the concept has no designation in the language asked for.
 */
public class NoApplicableDesignationFound extends org.apache.axis.AxisFault implements java.io.Serializable {
}
