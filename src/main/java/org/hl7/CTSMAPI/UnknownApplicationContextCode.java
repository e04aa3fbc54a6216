package org.hl7.CTSMAPI;

/**
 * SOAP fault raised when the application context code is not known to the service.
 */
public class UnknownApplicationContextCode extends org.apache.axis.AxisFault implements java.io.Serializable {
}
