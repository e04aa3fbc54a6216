package org.hl7.CTSMAPI;

/**
 * SOAP fault raised when the match algorithm is not one the service supports.
 */
public class UnknownMatchAlgorithm extends org.apache.axis.AxisFault implements java.io.Serializable {
}
