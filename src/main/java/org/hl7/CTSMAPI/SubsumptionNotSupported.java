package org.hl7.CTSMAPI;

/**
 * SOAP fault raised when the code system does not support subsumption tests.
 */
public class SubsumptionNotSupported extends org.apache.axis.AxisFault implements java.io.Serializable {
}
