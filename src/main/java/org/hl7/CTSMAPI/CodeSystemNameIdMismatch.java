package org.hl7.CTSMAPI;

/**
 * SOAP fault raised when the code system name and id given name different code systems.
 */
public class CodeSystemNameIdMismatch extends org.apache.axis.AxisFault implements java.io.Serializable {
}
