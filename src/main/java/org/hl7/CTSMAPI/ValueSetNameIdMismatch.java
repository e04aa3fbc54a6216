package org.hl7.CTSMAPI;

/**
 * SOAP fault raised when the value set name and id given name different value sets.
 */
public class ValueSetNameIdMismatch extends org.apache.axis.AxisFault implements java.io.Serializable {
}
