package org.hl7.CTSMAPI;

/**
 * SOAP fault raised when the vocabulary domain is not known to the service.
 */
public class UnknownVocabularyDomain extends org.apache.axis.AxisFault implements java.io.Serializable {
}
