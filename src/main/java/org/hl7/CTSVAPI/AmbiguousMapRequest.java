package org.hl7.CTSVAPI;

/**
 * SOAP fault raised when more than one map joins the two code systems and no map name is given.
 */
public class AmbiguousMapRequest extends org.apache.axis.AxisFault implements java.io.Serializable {
}
