package org.hl7.CTSMAPI;

/**
 * SOAP fault raised when the language is not known to the service.
 */
public class UnknownLanguage extends org.apache.axis.AxisFault implements java.io.Serializable {
}
