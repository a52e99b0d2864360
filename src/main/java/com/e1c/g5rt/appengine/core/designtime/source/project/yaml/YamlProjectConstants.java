/*
 * Holds shared string constants for reading and writing project YAML: URI-shaped identifiers,
 * language codes and mapping keys. Because this is an interface, every field is implicitly public
 * static final, so the explicit modifiers change nothing. A class may also implement the interface
 * to use the names unqualified.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

/**
 * Constants for project YAML import and export.
 */
public interface YamlProjectConstants {

	/**
	 * Each constant ending in _NS is a distinct URI-shaped string under one shared prefix, and
	 * only the last path segment differs between them.
	 */
	public static final String PROPERTY_INFO_NS =
			"http://www.1c.ru/g5/designer/project/PropertyInfo"; //$NON-NLS-1$
	public static final String INLINE_PROPERTY_NS =
			"http://www.1c.ru/g5/designer/project/InlineProperty"; //$NON-NLS-1$
	public static final String TYPED_WRAPPER_NS =
			"http://www.1c.ru/g5/designer/project/TypedWrapper"; //$NON-NLS-1$
	public static final String TYPE_PRESENTATION_NS =
			"http://www.1c.ru/g5/designer/project/TypePresentation"; //$NON-NLS-1$
	public static final String TYPE_NS =
			"http://www.1c.ru/g5/designer/project/TypeNs"; //$NON-NLS-1$
	public static final String STD_NAMESPACE_NS =
			"http://www.1c.ru/g5/designer/project/StdNamespace"; //$NON-NLS-1$
	public static final String TYPE_DISPATCHED_BY_NS =
			"http://www.1c.ru/g5/designer/project/TypeDispatchedBy"; //$NON-NLS-1$
	public static final String DESCRIPTOR_PRESENTATION_NS =
			"http://www.1c.ru/g5/designer/project/DescriptorPresentation"; //$NON-NLS-1$
	public static final String DESCRIPTOR_DISPATCHED_BY_NS =
			"http://www.1c.ru/g5/designer/project/DescriptorDispatchedBy"; //$NON-NLS-1$
	public static final String DEFAULT_IMPL_NS =
			"http://www.1c.ru/g5/designer/project/DefaultImpl"; //$NON-NLS-1$
    public static final String POSSIBLE_TYPES_FROM_NS =
            "http://www.1c.ru/g5/designer/project/PossibleTypesFrom"; //$NON-NLS-1$
    public static final String POSSIBLE_TYPES_NS =
            "http://www.1c.ru/g5/designer/project/PossibleTypes"; //$NON-NLS-1$
	public static final String PROPERTY_ADDED_NS =
			"http://www.1c.ru/g5/designer/project/PropertyAdded"; //$NON-NLS-1$
    public static final String PROPERTY_DELETED_NS =
			"http://www.1c.ru/g5/designer/project/PropertyDeleted"; //$NON-NLS-1$
    public static final String PROPERTY_DEF_VAL_NS =
            "http://www.1c.ru/g5/designer/project/PropertyDefVal"; //$NON-NLS-1$
	public static final String ARRAY_WITH_DATA_BINDING_NS =
			"http://www.1c.ru/g5/designer/project/ArrayWithDataBinding"; //$NON-NLS-1$
	public static final String ALLOW_DATA_BINDING_NS =
			"http://www.1c.ru/g5/designer/project/AllowDataBinding"; //$NON-NLS-1$

	/**
	 * Languages.
	 */
	public static final String LANG_RU = "ru";
	/**
	 * Two-letter lower-case codes; LANG_RU is declared just above.
	 */
	public static final String LANG_EN = "en";

	/**
	 * Keys of namespace names.
	 */
	public static final String NS_RU_KEY = "nsRu";
	/**
	 * Keys for a namespace name, one for each language code above, each formed as ns followed by
	 * the capitalised code.
	 */
	public static final String NS_EN_KEY = "nsEn";
	//
	public static final String TO_KEY = "to";
	/**
	 * TO_KEY and FROM_KEY are plain mapping keys, not URIs.
	 */
	public static final String FROM_KEY = "from";
	//
	public static final String VALUE_KEY = "value";
	public static final String FIELD_KEY = "field";
	public static final String DEFAULT_IMPL_KEY = "defaultImpl";
	public static final String NAME_KEY = "name";


	/**
	 * SAVE_TO_KEY is a plain key; IS_STRUCTURE_NS below it is another URI under the shared prefix,
	 * despite being declared among the keys.
	 */
	public static final String SAVE_TO_KEY = "saveTo";
	public static final String IS_STRUCTURE_NS =
			"http://www.1c.ru/g5/designer/project/IsStructure"; //$NON-NLS-1$
}
