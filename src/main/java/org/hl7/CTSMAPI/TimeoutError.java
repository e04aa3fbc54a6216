package org.hl7.CTSMAPI;

/**
 * SOAP fault raised when a request runs past the time the service allows it.
 */
public class TimeoutError extends org.apache.axis.AxisFault implements java.io.Serializable {
}
