package org.hl7.CTSMAPI;

/**
 * SOAP fault raised when the concept code is not in its code system.
 */
public class UnknownConceptCode extends org.apache.axis.AxisFault implements java.io.Serializable {
}
