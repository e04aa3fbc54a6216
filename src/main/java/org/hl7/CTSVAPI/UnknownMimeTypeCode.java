package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when a MIME type code is not known to the service.
 */
public class UnknownMimeTypeCode extends org.apache.axis.AxisFault implements java.io.Serializable {
}
