package org.hl7.CTSVAPI;

/**
 * The SVS Vocabulary Browser operations interface.
 * All SVS Vocabulary Browsers must implement this interface.
 */
public interface BrowserOperations extends java.rmi.Remote {

	/**
	 * Return the names of match algorithms supported by this service.
	 *
	 * @return The names of the match algorithms that this service supports.
	 */
	public String[] getSupportedMatchAlgorithms() throws java.rmi.RemoteException, UnexpectedError;


	/**
	 * Return the code systems that are supported by this service.
	 *
	 * @param startIndex The starting position (integer) in this collection to return when a subset are requested.
	 * The first item in any collection is always indicated by 0. This is used for paging
	 * results when a collection of objects exceeds the maxCount input parameter.
	 * @param maxCount The maximum number of values that may be returned by this request. 
	 * A value of 0 indicates that no limit may be imposed by the server.
	 *
	 * @return code systems supported by this service.
	 */
	public org.hl7.CTSVAPI.CodeSystemIdAndVersions[] getSupportedCodeSystems(int startIndex, int maxCount) throws java.rmi.RemoteException, UnexpectedError, TimeoutError;


	/**
	 * Lookup coded concepts in the vocabulary by designation.
	 * This is the standard search for coded concepts in this vocabulary based on words or phrases to match.
	 *
	 * @param matchAlgorithm The match algorithm that will be used to select matching designations. One of the
	 * values returned by getSupportedMatchAlgorithms. If left blank use the default algorithm.
	 * @param matchText The code system-specific words or phrases to be used for the matching operation. This requires a
	 * regular expression syntax that is specific to the operational system used to manage the
	 * contents that are being matched.
	 * @param codeSystem The code system(s) in which to search for matching coded concepts.
	 * Multiple code systems are separated by a comma. If blank, all code systems are
	 * searched.
	 * @param languageCode The ISO language code for the language to search. If blank, all languages are
	 * searched.
	 * @param preferredOnly Return the coded concept where the matching designation is flagged as preferred.
	 * This is generally used only as a high-level 'browse' to support item selection with 
	 * dropdown lists or auto-completion.
	 * @param startIndex The starting position (integer) in this collection to return when a subset are requested.
	 * The first item in any collection is always indicated by 0. This is used for paging
	 * results when a collection of objects exceeds the maxCount input parameter.
	 * @param maxCount The maximum number of values that may be returned by this request.
	 * A value of 0 indicates that no limit may be imposed by the server.
	 *
	 * @return The concept identifiers and designations for coded concepts matching the supplied search expression.
	 */
	public org.hl7.CTSVAPI.ConceptId[] lookupConceptCodesByDesignation(String matchAlgorithm, String matchText, String codeSystem, String languageCode, boolean preferredOnly, int startIndex, int maxCount) throws java.rmi.RemoteException, UnknownMatchAlgorithm, UnexpectedError, BadlyFormedMatchText, UnknownCodeSystem, TimeoutError, UnknownLanguageCode;


	/**
	 * Return concepts whose properties correspond to those submitted as a pattern.
	 *
	 * @param matchAlgorithm The match algorithm that will be used to select matching properties. One of the
	 * values returned by getSupportedMatchAlgorithms. If left blank use the default algorithm.
	 * @param matchText String to be used by the matching algorithm to find properties.
	 * @param codeSystems The code system(s) in which to search for matching coded concepts.
	 * Multiple code systems are separated by a comma. If blank, all code systems are searched.
	 * @param languageCode The ISO language code for the language to search. If blank, all languages are searched.
	 * @param preferredOnly Return only coded concepts where the matching designation is flagged as preferred.
	 * This is generally used only as a high-level 'browse' to support item selection with
	 * dropdown lists or auto-completion.
	 * @param propertyNameCodes Optional array of property codes to use in the search.
	 * If provided, only properties with the listed property codes should be searched.
	 * @param mimeTypeCodes Optional array of MIME type codes that the matched properties must use.
	 * @param startIndex The starting position (integer) in this collection to return when a subset are requested.
	 * The first item in any collection is always indicated by 0. This is used for paging
	 * results when a collection of objects exceeds the maxCount input parameter.
	 * @param maxCount The maximum number of values that may be returned by this request.
	 * A value of 0 indicates that no limit may be imposed by the server.
	 *
	 * @return The concept identifiers and designations for all coded concepts meeting the property criteria.
	 */
	public org.hl7.CTSVAPI.ConceptId[] lookupConceptCodesByProperty(String matchAlgorithm, String matchText, String codeSystems, String languageCode, boolean preferredOnly, String[] propertyNameCodes, String[] mimeTypeCodes, int startIndex, int maxCount) throws java.rmi.RemoteException, UnknownMatchAlgorithm, UnexpectedError, UnknownMimeTypeCode, BadlyFormedMatchText, UnknownCodeSystem, TimeoutError, UnknownLanguageCode, UnknownPropertyCode;


	/**
	 * Get the description associated with a specified coded concept.
	 *
	 * @param conceptId The concept identifiers for code whose description is required.
	 *
	 * @return The description associated with the specified coded concept. 
	 */
	public org.hl7.CTSVAPI.CompleteCodedConceptDescription lookupCompleteCodedConcept(org.hl7.CTSVAPI.ConceptId conceptId) throws java.rmi.RemoteException, UnexpectedError, UnknownConceptCode, UnknownCodeSystem;


	/**
	 * List all designations for a code that match a particular string.
	 * This may be used to confirm the coded concept identity or to discover synonyms.
	 *
	 * @param conceptId The concept identifiers of the coded concept containing the specified designation.
	 * @param matchAlgorithm The match algorithm that will be used to select matching designations. One of the
	 * values returned by getSupportedMatchAlgorithms. If left blank use the default algorithm.
	 * @param matchText The code system-specific words or phrases to be used for the matching operation. This requires a
	 * regular expression syntax that is specific to the operational system used to manage the
	 * contents that are being matched.
	 * @param languageCode The ISO language code for the language to search. If blank, all languages are searched.
	 *
	 * @return designations matching the search expression.
	 */
	public org.hl7.CTSVAPI.ConceptDesignation[] lookupDesignations(org.hl7.CTSVAPI.ConceptId conceptId, String matchAlgorithm, String matchText, String languageCode) throws java.rmi.RemoteException, UnknownMatchAlgorithm, UnexpectedError, UnknownConceptCode, BadlyFormedMatchText, UnknownCodeSystem, UnknownLanguageCode;


	/**
	 * Description properties for a coded concept, matching supplied filters.
	 *
	 * @param conceptId The concept identifiers of the code whose properties are required.
	 * @param propertyNames The name of the collection of properties desired.
	 * All properties in that collection will be returned if this is left blank.
	 * A comma delimited string of property names may be supplied across multiple property types.
	 * @param matchAlgorithm The match algorithm that will be used to select properties. One of the
	 * values returned by getSupportedMatchAlgorithmss. If left blank use the default algorithm.
	 * If this is left blank, no filtering will be performed.
	 * @param matchText The code system-specific words or phrases to be used for the matching operation. This requires a
	 * regular expression syntax that is specific to the operational system used to manage the
	 * contents that are being matched.
	 * If the matchAlgorithm parameter was left blank, it is ignored.
	 * @param languageCode The ISO language code for the language to search. If blank, all languages are searched.
	 * @param mimeTypeCodes If left blank, all properties of all MIME types are returned.
	 * If mime types are listed here, only properties identified as using one of those mime types are returned.
	 *
	 * @return The properties matching the filter criteria.
	 */
	public org.hl7.CTSVAPI.ConceptProperty[] lookupProperties(org.hl7.CTSVAPI.ConceptId conceptId, String[] propertyNames, String matchAlgorithm, String matchText, String languageCode, String[] mimeTypeCodes) throws java.rmi.RemoteException, UnknownMatchAlgorithm, UnexpectedError, UnknownMimeTypeCode, UnknownConceptCode, BadlyFormedMatchText, UnknownCodeSystem, UnknownLanguageCode, UnknownPropertyCode;


	/**
	 * Get a listing of related coded concepts.
	 *
	 * @param conceptId The concept identifier of the code whose descendants are required.
	 * @param relationshipTypeCode Only codes related with a relationship of this type are returned.
	 * @param transitive If true, all related codes must be found including those related as descendants or ancestors through a chain
	 * of repeating relationship connections.
	 * @param includeSelf True if this coded concept should be included in the expansion.
	 * @param languageCode The ISO language code for the language to search. If blank, all languages are searched.
	 * @param startIndex The starting position (integer) in this collection to return when a subset are requested.
	 * The first item in any collection is always indicated by 0. This is used for paging
	 * results when a collection of objects exceeds the maxCount input parameter.
	 * @param maxCount The maximum number of values that may be returned by this request.
	 * A value of 0 indicates that no limit may be imposed by the server.
	 *
	 * @return All the concepts with the specified relationship to the supplied code.
	 */
	public org.hl7.CTSVAPI.RelatedCode[] lookupCodeExpansion(org.hl7.CTSVAPI.ConceptId conceptId, String relationshipTypeCode, boolean transitive, boolean includeSelf, String languageCode, int startIndex, int maxCount) throws java.rmi.RemoteException, UnknownRelationshipCode, UnexpectedError, UnknownConceptCode, UnknownCodeSystem, TimeoutError, UnknownLanguageCode;


	/**
	 * Return the portion of a label hierarchy associated with a hierarchical expansion context code provided by the browser.
	 *
	 * @param expansionContext The hierarchical expansion context code.
	 *
	 * @return The hierarchical expansion of the specified context code.
	 */
	public org.hl7.CTSVAPI.RelatedCode[] expandCodeExpansionContext(byte[] expansionContext) throws java.rmi.RemoteException, InvalidExpansionContext, UnexpectedError, TimeoutError;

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
