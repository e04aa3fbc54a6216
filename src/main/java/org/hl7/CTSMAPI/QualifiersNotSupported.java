package org.hl7.CTSMAPI;

/**
 * SOAP fault raised when the code system does not support qualifiers on its codes.
 */
public class QualifiersNotSupported extends org.apache.axis.AxisFault implements java.io.Serializable {
}
