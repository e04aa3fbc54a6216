package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when the named map does not lead to the target code system.
 */
public class MapNameTargetMismatch extends org.apache.axis.AxisFault implements java.io.Serializable {
}
