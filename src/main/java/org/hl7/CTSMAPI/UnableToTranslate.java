package org.hl7.CTSMAPI;

/**
 * SOAP fault raised when the code has no translation into the target code system.
 */
public class UnableToTranslate extends org.apache.axis.AxisFault implements java.io.Serializable {
}
