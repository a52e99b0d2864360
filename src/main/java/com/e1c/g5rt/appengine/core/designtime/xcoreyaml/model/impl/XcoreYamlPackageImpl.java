/*
 * Builds the EMF metamodel for the xcoreyaml namespace: five classes (DataBinding,
 * DataBindingValue, LiteralValue, EG5TypedValue, StructureInstance) and eight data types that map
 * existing runtime Java types. getInstance drives a fixed sequence: first createPackageContents
 * allocates each class, feature, operation and data type by numeric id, then
 * initializePackageContents names and types them, then the package is frozen and registered under
 * its namespace URI. The feature and operation accessors look items up by list position, so they
 * depend on the order of the create calls. The EClass and EDataType fields are the shared state,
 * filled once and guarded by the isCreated and isInitialized flags.
 */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl;

import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBindingValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.EG5TypedValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.LiteralValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelFactory;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.StructureInstance;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.QNames;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Inherits from EPackageImpl the createEClass, initEAttribute and addAnnotation helpers used
 * below, and exposes the built model through the XcoreyamlPackage accessors.
 */
public class XcoreYamlPackageImpl extends EPackageImpl implements XcoreyamlPackage
{
	/**
	 * These fields stay null until createPackageContents runs, so every accessor below returns
	 * null, or throws on the feature lookups, if called before the package is built.
	 */
	private EClass dataBindingClass = null;
	private EClass dataBindingValueClass = null;
	private EClass literalValueClass = null;
	private EClass typedValueClass = null;
	private EClass structureInstanceClass = null;
	private EDataType typeDataType = null;
	private EDataType structuralTypeDataType = null;
	private EDataType typeSetDataType = null;
	private EDataType undefinedDataType = null;
	private EDataType yamlNodeDataType = null;
	private EDataType sourcePathDataType = null;
	private EDataType nsContextDataType = null;
	private EDataType qNamesDataType = null;

	/**
	 * The constructor is private, so instances come only from getInstance; it passes the namespace
	 * URI and ModelFactory.INSTANCE, which getModelFactory later casts back.
	 */
	private XcoreYamlPackageImpl()
	{
		super("http://g5.1c.ru/g5/runtime/xcoreyaml", ModelFactory.INSTANCE);
	}

	/**
	 * Once true, getInstance stops building and reads the package from the global registry
	 * instead.
	 */
	private static boolean loaded = false;

	public static XcoreyamlPackage getInstance()
	{
		if (!loaded)
		{
			// Reuses a package already registered under the URI if it is this implementation,
			// otherwise constructs one; either way the create and initialize steps run next, and
			// their own flags make them no-ops on an already-built instance.
			Object o = Registry.INSTANCE.get("http://g5.1c.ru/g5/runtime/xcoreyaml");
			XcoreYamlPackageImpl thePackage = o instanceof XcoreYamlPackageImpl
				? (XcoreYamlPackageImpl)o
				: new XcoreYamlPackageImpl();

			// The flag is set before the contents are built, so a nested getInstance call made
			// during the build takes the registry branch instead of starting a second build.
			loaded = true;

			// Обратите внимание, что порядок вызова методов имеет значение.
			//
			EcorePackage.eINSTANCE.eClass();

			// Создать пакеты.
			//
			thePackage.createPackageContents();

			// Инициализировать создаваемые пакеты.
			//
			thePackage.initializePackageContents();

			// Предотвратить дальнейшие изменения.
			//
			thePackage.freeze();

			// Зарегистрировать пакет для его URI.
			//
			Registry.INSTANCE.put("http://g5.1c.ru/g5/runtime/xcoreyaml", thePackage);
			return thePackage;
		}
		else
			return (XcoreyamlPackage)Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");
	}

	@Override
	public EClass getDataBinding()
	{
		return dataBindingClass;
	}

	@Override
	public EAttribute getDataBinding_Literal()
	{
		// Feature positions follow the creation order in createPackageContents: literal is 0,
		// structural is 1 and binding is 2. If that order changes, these casts return the wrong
		// feature or throw ClassCastException.
		return (EAttribute)dataBindingClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataBinding_Structural()
	{
		return (EReference)dataBindingClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDataBinding_Binding()
	{
		return (EAttribute)dataBindingClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getDataBinding__SetValue__Object()
	{
		// Operations are indexed in creation order: 0 is setValue, 1 is getValue and 2 is
		// isBinding, matching the three createEOperation calls.
		return (EOperation)dataBindingClass.getEOperations().get(0);
	}

	@Override
	public EOperation getDataBinding__GetValue()
	{
		return (EOperation)dataBindingClass.getEOperations().get(1);
	}

	@Override
	public EOperation getDataBinding__IsBinding()
	{
		return (EOperation)dataBindingClass.getEOperations().get(2);
	}

	@Override
	public EClass getDataBindingValue()
	{
		return dataBindingValueClass;
	}

	@Override
	public EAttribute getDataBindingValue_Binding()
	{
		return (EAttribute)dataBindingValueClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLiteralValue()
	{
		return literalValueClass;
	}

	@Override
	public EAttribute getLiteralValue_Value()
	{
		return (EAttribute)literalValueClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEG5TypedValue()
	{
		return typedValueClass;
	}

	@Override
	public EAttribute getEG5TypedValue_G5Type()
	{
		return (EAttribute)typedValueClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getStructureInstance()
	{
		return structureInstanceClass;
	}

	@Override
	public EAttribute getStructureInstance_StructuralType()
	{
		// StructureInstance features are, in order, structuralType 0, yamlNode 1, format 2,
		// sourcePath 3, nsContext 4 and typeDispatchField 5.
		return (EAttribute)structureInstanceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getStructureInstance_YamlNode()
	{
		return (EAttribute)structureInstanceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStructureInstance_Format()
	{
		return (EAttribute)structureInstanceClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getStructureInstance_SourcePath()
	{
		return (EAttribute)structureInstanceClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getStructureInstance_NsContext()
	{
		return (EAttribute)structureInstanceClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getStructureInstance_TypeDispatchField()
	{
		return (EAttribute)structureInstanceClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EDataType getType()
	{
		return typeDataType;
	}

	@Override
	public EDataType getStructuralType()
	{
		return structuralTypeDataType;
	}

	@Override
	public EDataType getTypeSet()
	{
		return typeSetDataType;
	}

	@Override
	public EDataType getUndefined()
	{
		return undefinedDataType;
	}

	@Override
	public EDataType getYamlNode()
	{
		return yamlNodeDataType;
	}

	@Override
	public EDataType getSourcePath()
	{
		return sourcePathDataType;
	}

	@Override
	public EDataType getNsContext()
	{
		return nsContextDataType;
	}

	@Override
	public EDataType getQNames()
	{
		return qNamesDataType;
	}

	@Override
	public ModelFactory getModelFactory()
	{
		// The factory instance is the ModelFactory.INSTANCE passed to the constructor, so this
		// cast holds unless the factory is replaced afterwards.
		return (ModelFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so that repeated calls, such as from getInstance on a reused
	 * registry instance, do not allocate the classes a second time.
	 */
	private boolean isCreated = false;

	/**
	 * Class ids run 0 to 4 and data type ids continue from 5 to 12 in the same numbering. Feature
	 * and operation ids restart at 0 within each class, and each one must match the index that its
	 * accessor reads.
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		dataBindingClass = createEClass(0);
		// DataBinding gets an attribute at 0, a reference at 1 and an attribute at 2. The kind
		// created here must match the cast in its accessor, for example EReference for
		// getDataBinding_Structural.
		createEAttribute(dataBindingClass, 0);
		createEReference(dataBindingClass, 1);
		createEAttribute(dataBindingClass, 2);
		createEOperation(dataBindingClass, 0);
		createEOperation(dataBindingClass, 1);
		createEOperation(dataBindingClass, 2);

		dataBindingValueClass = createEClass(1);
		createEAttribute(dataBindingValueClass, 0);

		literalValueClass = createEClass(2);
		createEAttribute(literalValueClass, 0);

		typedValueClass = createEClass(3);
		createEAttribute(typedValueClass, 0);

		// StructureInstance holds six attributes and no references, so even values such as the
		// YAML node and source path are stored as data-typed attributes.
		structureInstanceClass = createEClass(4);
		createEAttribute(structureInstanceClass, 0);
		createEAttribute(structureInstanceClass, 1);
		createEAttribute(structureInstanceClass, 2);
		createEAttribute(structureInstanceClass, 3);
		createEAttribute(structureInstanceClass, 4);
		createEAttribute(structureInstanceClass, 5);

		// Create data types
		typeDataType = createEDataType(5);
		// Only ids are assigned here; the Java class behind each data type is bound later in
		// initializePackageContents.
		structuralTypeDataType = createEDataType(6);
		typeSetDataType = createEDataType(7);
		undefinedDataType = createEDataType(8);
		yamlNodeDataType = createEDataType(9);
		sourcePathDataType = createEDataType(10);
		nsContextDataType = createEDataType(11);
		qNamesDataType = createEDataType(12);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it reads the class fields and the index-based
	 * accessors, which are null or empty before that. The isInitialized flag makes a second call a
	 * no-op.
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		// Инициализировать пакет
		setName("model");
		setNsPrefix("xcoreyaml");
		setNsURI("http://g5.1c.ru/g5/runtime/xcoreyaml");

		// Получить ссылку на общий пакет из реестра, чтобы он мог быть использован с этими классами
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Создать параметры типов
		ETypeParameter dataBindingClass_T = addETypeParameter(dataBindingClass, "T");

		// DataBinding is generic in T; the literal attribute, the structural reference and the
		// setValue and getValue signatures all use a fresh generic type over that parameter.
		initEClass(dataBindingClass, DataBinding.class, "DataBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		EGenericType g1 = createEGenericType(dataBindingClass_T);
		// An optional single literal value of type T (bounds 0..1), marked non-unique and ordered
		// like the other attributes here.
		initEAttribute(getDataBinding_Literal(), g1, "literal", null, 0, 1, DataBinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(dataBindingClass_T);
		// Composite with no proxy resolution. The referenced object is contained by its DataBinding
		// and is not loaded lazily from another resource.
		initEReference(getDataBinding_Structural(), g1, null, "structural", null, 0, 1, DataBinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The binding text is an optional EString; DataBindingValue declares its own separate
		// binding attribute of the same type.
		initEAttribute(getDataBinding_Binding(), theEcorePackage.getEString(), "binding", null, 0, 1,
				DataBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// A null return type makes setValue a void operation, and its single parameter value has
		// type T.
		EOperation op = initEOperation(getDataBinding__SetValue__Object(), null, "setValue", 0, 1, !IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(dataBindingClass_T);
		addEParameter(op, g1, "value", 0, 1, !IS_UNIQUE, IS_ORDERED);

		// getValue is first created with a null type; the following initEOperation call then sets
		// its return type to T.
		op = initEOperation(getDataBinding__GetValue(), null, "getValue", 0, 1, !IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(dataBindingClass_T);
		initEOperation(op, g1);

		// isBinding has no parameters and returns EBoolean.
		op = initEOperation(getDataBinding__IsBinding(), theEcorePackage.getEBoolean(), "isBinding", 0, 1, !IS_UNIQUE,
				IS_ORDERED);

		initEClass(dataBindingValueClass, DataBindingValue.class, "DataBindingValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDataBindingValue_Binding(), theEcorePackage.getEString(), "binding", null, 0, 1, DataBindingValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(literalValueClass, LiteralValue.class, "LiteralValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The value is typed as EJavaObject, so the metamodel puts no restriction on its Java
		// class.
		initEAttribute(getLiteralValue_Value(), theEcorePackage.getEJavaObject(), "value", null, 0, 1,
				LiteralValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// EG5TypedValue is the only class here declared abstract, so the factory cannot create it
		// directly; its g5Type attribute uses the Type data type, which is bound below to IG5Type.
		initEClass(typedValueClass, EG5TypedValue.class, "EG5TypedValue", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		EAttribute attr = getEG5TypedValue_G5Type();
		EDataType type = getType();
		initEAttribute(attr, type, "g5Type", null, 0, 1, EG5TypedValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(structureInstanceClass, StructureInstance.class, "StructureInstance", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStructureInstance_StructuralType(), getStructuralType(), "structuralType", null, 0, 1,
				StructureInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureInstance_YamlNode(), getYamlNode(), "yamlNode", null, 0, 1,
				StructureInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The format attribute is an EDouble rather than an enum or string.
		initEAttribute(getStructureInstance_Format(), theEcorePackage.getEDouble(), "format", null, 0, 1,
				StructureInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureInstance_SourcePath(), getSourcePath(), "sourcePath", null, 0, 1,
				StructureInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getStructureInstance_NsContext(), getNsContext(), "nsContext", null, 0, 1,
				StructureInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The dispatch field is typed with the QNames data type and, like the other attributes,
		// holds at most one value.
		initEAttribute(getStructureInstance_TypeDispatchField(), getQNames(), "typeDispatchField", null, 0, 1,
				StructureInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Инициализировать типы данных
		initEDataType(typeDataType, IG5Type.class, "Type", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Each data type maps an existing runtime class with !IS_GENERATED_INSTANCE_CLASS.
		// IS_SERIALIZABLE lets EMF convert its values to and from strings through the package
		// factory.
		initEDataType(structuralTypeDataType, IG5StructuralType.class, "StructuralType", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(typeSetDataType, G5TypeSet.class, "TypeSet", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Undefined maps to the nested UndefinedG5Type.UndefinedValue class rather than to
		// UndefinedG5Type itself.
		initEDataType(undefinedDataType, UndefinedG5Type.UndefinedValue.class, "Undefined", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(yamlNodeDataType, YamlNode.class, "YamlNode", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(sourcePathDataType, SourcePath.class, "SourcePath", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nsContextDataType, INamespaceContext.class, "NsContext", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(qNamesDataType, QNames.class, "QNames", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Создать ресурс
		createResource("http://g5.1c.ru/g5/runtime/xcoreyaml");

		// Создать аннотации
		addAnnotations();
	}

	/**
	 * Определяет аннотации для metamodel в этом пакете
	 */
	protected void addAnnotations()
	{
		// The details array alternates key and value, so each short name such as PropertyInfo is
		// paired with the namespace URI that follows it. All the entries are attached to the
		// package itself under the Xcore annotation source.
		addAnnotation(this, "http://www.eclipse.org/emf/2011/Xcore",
				new String[]{"PropertyInfo", "http://www.1c.ru/g5/designer/project/PropertyInfo", "PropertyInfo2",
						"http://www.1c.ru/g5/designer/project/PropertyInfo/2", "PropertyInfo3",
						"http://www.1c.ru/g5/designer/project/PropertyInfo/3", "PropertyInfo4",
						"http://www.1c.ru/g5/designer/project/PropertyInfo/4", "PropertyDefVal",
						"http://www.1c.ru/g5/designer/project/PropertyDefVal", "PropertyDefVal2",
						"http://www.1c.ru/g5/designer/project/PropertyDefVal/2", "PropertyDefVal3",
						"http://www.1c.ru/g5/designer/project/PropertyDefVal/3", "PropertyDefVal4",
						"http://www.1c.ru/g5/designer/project/PropertyDefVal/4", "InlineProperty",
						"http://www.1c.ru/g5/designer/project/InlineProperty", "TypedWrapper",
						"http://www.1c.ru/g5/designer/project/TypedWrapper", "DescriptorPresentation",
						"http://www.1c.ru/g5/designer/project/DescriptorPresentation", "DescriptorDispatchedBy",
						"http://www.1c.ru/g5/designer/project/DescriptorDispatchedBy", "TypePresentation",
						"http://www.1c.ru/g5/designer/project/TypePresentation", "TypeNs",
						"http://www.1c.ru/g5/designer/project/TypeNs", "StdNamespace",
						"http://www.1c.ru/g5/designer/project/StdNamespace", "TypeDispatchedBy",
						"http://www.1c.ru/g5/designer/project/TypeDispatchedBy", "PossibleTypesFrom",
						"http://www.1c.ru/g5/designer/project/PossibleTypesFrom", "PossibleTypes",
						"http://www.1c.ru/g5/designer/project/PossibleTypes", "DefaultImpl",
						"http://www.1c.ru/g5/designer/project/DefaultImpl", "PropertyAdded",
						"http://www.1c.ru/g5/designer/project/PropertyAdded", "PropertyDeleted",
						"http://www.1c.ru/g5/designer/project/PropertyDeleted", "ArrayWithDataBinding",
						"http://www.1c.ru/g5/designer/project/ArrayWithDataBinding", "AllowDataBinding",
						"http://www.1c.ru/g5/designer/project/AllowDataBinding"});
	}

} //XcoreYamlPackageImpl
