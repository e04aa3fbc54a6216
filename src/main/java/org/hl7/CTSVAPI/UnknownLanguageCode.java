package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when the language code is not known to the service.
 */
public class UnknownLanguageCode extends org.apache.axis.AxisFault implements java.io.Serializable {
}
