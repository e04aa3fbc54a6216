package org.hl7.CTSMAPI;

/**
 * SOAP fault raised when a qualifier on a code is not known to its code system.
 */
public class UnrecognizedQualifier extends org.apache.axis.AxisFault implements java.io.Serializable {
}
