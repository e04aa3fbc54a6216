package org.hl7.CTSMAPI;

/**
 * SOAP fault raised when the value set is not known to the service.
 */
public class UnknownValueSet extends org.apache.axis.AxisFault implements java.io.Serializable {
}
