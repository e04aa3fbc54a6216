package org.hl7.CTSVAPI;

/**
 * The SVS Code Mapping operations interface.
 * All SVS Code Mapping Services must implement this interface.
 */
public interface CodeMappingOperations extends java.rmi.Remote {

	/**
	 * Return the code mappings supported by this service.
	 *
	 * @return The name, description, and source and target code systems for each map supported by this implementation.
	 */
	public org.hl7.CTSVAPI.CodeMap[] getSupportedMaps() throws java.rmi.RemoteException, UnexpectedError;


	/**
	 * Map code from the source code system to the target code system.
	 *
	 * @param conceptId Identifier of the source coded concept to map.
	 * @param mapName Name of the map to perform when there is more than one map that may be applied between a particular source
	 * code system and a particular target code system. In this case, failure to supply a map name will result
	 * in the exception AmbiguousMapRequest.
	 * @param targetCodeSystem Identifier of the target code system in which to seek an equivalent coded concept.
	 *
	 * @return The target coded concept. 
	 */
	public org.hl7.CTSVAPI.MappedConceptCode mapConceptCode(org.hl7.CTSVAPI.ConceptId conceptId, String mapName, String targetCodeSystem) throws java.rmi.RemoteException, AmbiguousMapRequest, MapNameSourceMismatch, UnexpectedError, MapNameTargetMismatch, MappingNotAvailable, UnableToMap, UnknownConceptCode, UnknownMapName, UnknownCodeSystem;


	/**
	 * Get the name of the service.
	 *
	 * @return The name of this service.
	 */
	public String getServiceName() throws java.rmi.RemoteException, UnexpectedError;

	/**
	 * Get the service version.
	 *
	 * @return The version of the services associated with this service endpoint.
	 */
	public String getServiceVersion() throws java.rmi.RemoteException, UnexpectedError;

	/**
	 * Get the description of the service.
	 *
	 * @return The description of this service.
	 */
	public String getServiceDescription() throws java.rmi.RemoteException, UnexpectedError;

	/**
	 * Get the current version of CTS that this implementation supports.
	 *
	 * @return The version of the Common Terminology Services specification that this implementation supports.
	 */
	public org.hl7.CTSVAPI.CTSVersionId getCTSVersion() throws java.rmi.RemoteException, UnexpectedError;
}
