package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when the match text is not valid for the match algorithm.
 */
public class BadlyFormedMatchText extends org.apache.axis.AxisFault implements java.io.Serializable {
}
