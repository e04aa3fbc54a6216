package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when the map name is not known to the service.
 */
public class UnknownMapName extends org.apache.axis.AxisFault implements java.io.Serializable {
}
