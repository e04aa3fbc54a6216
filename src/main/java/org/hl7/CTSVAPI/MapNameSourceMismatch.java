package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when the named map does not start from the source code system.
 */
public class MapNameSourceMismatch extends org.apache.axis.AxisFault implements java.io.Serializable {
}
