/*
 * Defines the Ecore metamodel registered under the project namespace URI: the classes, enums and
 * data types for project items, attribute descriptors, collection and range models, numbering
 * settings and localized strings, plus the designer annotations on them. init() builds one
 * instance in a fixed order. createPackageContents allocates every classifier, feature and
 * operation with its numeric ID. initializePackageContents then wires supertypes, names, types,
 * bounds, enum literals and annotations. After that the package is frozen and put in the global
 * registry. The typed getters hand these objects out, finding features by their position in each
 * class's own list, so they fail or return null until both build steps have run.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.accesscontrol.common.IPrivilege;
import com.e1c.g5rt.appengine.core.designtime.model.AccessControl;
import com.e1c.g5rt.appengine.core.designtime.model.AutoNumberingFormatControl;
import com.e1c.g5rt.appengine.core.designtime.model.AutoNumberingPeriodicity;
import com.e1c.g5rt.appengine.core.designtime.model.CheckPolicy;
import com.e1c.g5rt.appengine.core.designtime.model.CodeNumberingSeries;
import com.e1c.g5rt.appengine.core.designtime.model.EEnvironmentKind;
import com.e1c.g5rt.appengine.core.designtime.model.LimitsControl;
import com.e1c.g5rt.appengine.core.designtime.model.VisibilityScopeEnum;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.RangeModel;
import com.e1c.g5rt.appengine.core.designtime.model.ReadableArrayModel;
import com.e1c.g5rt.appengine.core.designtime.model.ReadableMapModel;
import com.e1c.g5rt.appengine.core.designtime.model.ReadableSetModel;
import com.e1c.g5rt.appengine.core.designtime.model.RegularAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.RegularStorableAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ResourcesManifestDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.SetModel;
import com.e1c.g5rt.appengine.core.designtime.model.StringAttributeFacet;
import com.e1c.g5rt.appengine.core.designtime.model.StringsEntry;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemInterfaceDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.TableName;
import com.e1c.g5rt.appengine.core.designtime.model.TypeFacets;
import com.e1c.g5rt.appengine.core.designtime.model.TypeNameHolder;
import com.e1c.g5rt.appengine.core.designtime.source.project.ModuleInfo;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LocalizationKey;
import com.e1c.g5rt.types.base.NullG5Type;
import com.e1c.g5rt.types.enums.TimeUnitG5Enum;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.threeten.bp.Duration;
import org.threeten.bp.Instant;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.LocalTime;

/**
 * Implements ModelPackage on EMF's EPackageImpl. Each classifier field is assigned once by
 * createPackageContents and then only read, both by the getters and by initializePackageContents,
 * which reaches features through those getters rather than through local variables.
 */
public class ProjectPackageImpl extends EPackageImpl implements ModelPackage {
    /**
     * Private, so instances come only from init(). The factory passed here becomes this package's
     * EFactory instance, and getProjectFactory later returns it.
     */
    private ProjectPackageImpl() {
        super("http://g5.1c.ru/g5/runtime/project", com.e1c.g5rt.appengine.core.designtime.model.ModelFactory.eINSTANCE);
    }

    /**
     * Static, so it covers every caller in the class loader. Once true, init() skips building and
     * only looks the package up in the global EPackage registry.
     */
    private static boolean initialized = false;

    /**
     * Returns the built package, building and registering it on the first call. Reusing or
     * creating the instance, building Ecore and xcoreyaml, creating contents, initializing
     * contents, freezing and registering must happen in that order, because each later step reads
     * objects the earlier ones made.
     */
    public static ModelPackage init() {
        // Later calls read the registry rather than a static field, so they get whatever the first
        // call registered at its end.
        if (initialized) return (ModelPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project");

        // The registry may already hold something under this URI. Only an existing
        // ProjectPackageImpl is reused. Any other object there is replaced by a new instance, and
        // the put at the end overwrites the entry with it.
        Object registeredModelPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/g5/runtime/project");
        ProjectPackageImpl theModelPackage = registeredModelPackage instanceof ProjectPackageImpl ? (ProjectPackageImpl)registeredModelPackage : new ProjectPackageImpl();

        // Set before any building starts, so a call to init() reached again from the package
        // initializers below takes the early return instead of starting a second build of the same
        // package.
        initialized = true;

        // Makes sure Ecore's own package is built. initializePackageContents reads EString, EInt,
        // EBoolean, EBooleanObject, EBigDecimal and EObject from the registry and needs them
        // present.
        EcorePackage.eINSTANCE.eClass();

        // Forces the xcoreyaml package to be built. Its EG5TypedValue, DataBinding and TypeSet
        // classifiers serve as supertypes and types below, and a registry lookup for an
        // uninitialized package returns null, which would fail at the first supertype added.
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage.INSTANCE.eClass();

        // First step: creates empty classifiers and features with their IDs but no names or types.
        // The getters used by the next step need these objects to exist.
        theModelPackage.createPackageContents();

        // Second step: fills in names, supertypes, types, multiplicities, enum literals and
        // annotations. It resolves EG5TypedValue, DataBinding and TypeSet from the xcoreyaml
        // package built just above.
        theModelPackage.initializePackageContents();

        // Marks the metadata as frozen once it is complete, so no feature, supertype or annotation
        // should be added to this package after this call.
        theModelPackage.freeze();

        // Registration comes last, so the entry under this URI always points at a fully built and
        // frozen package. The early-return branch of later calls reads this entry.
        EPackage.Registry.INSTANCE.put("http://g5.1c.ru/g5/runtime/project", theModelPackage);
        return theModelPackage;
    }

    /**
     * Each classifier field starts null and is set in createPackageContents. Before that, the
     * class getters return null and the feature and operation getters throw NullPointerException
     * when they dereference the field.
     */
    private EClass projectItemClass = null;
    private EClass eQNamedClass = null;
    private EClass eHaveVisibilityScopeClass = null;
    private EClass namespaceHolderClass = null;
    private EClass typeNameHolderClass = null;
    private EClass accessControlEntryClass = null;
    private EClass tableNameClass = null;
    private EClass bslHandlerClass = null;
    private EClass attributeNameClass = null;
    private EClass iReadableCollectionModelClass = null;
    private EClass iReadableArrayModelClass = null;
    private EClass iArrayModelClass = null;
    private EClass iReadableSetModelClass = null;
    private EClass iSetModelClass = null;
    private EClass iKeyValueModelClass = null;
    private EClass iTypeOptionsHolderClass = null;
    private EClass iReadableMapModelClass = null;
    private EClass iMapModelClass = null;
    private EClass arrayModelClass = null;
    private EClass readableArrayModelClass = null;
    private EClass setModelClass = null;
    private EClass readableSetModelClass = null;
    private EClass keyValueModelClass = null;
    private EClass mapModelClass = null;
    private EClass readableMapModelClass = null;
    private EClass rangeModelClass = null;
    private EClass closedRangeModelClass = null;
    private EClass iNamedElementClass = null;
    private EClass iIdentifiedElementClass = null;
    private EClass iDualNamedElementClass = null;
    private EClass iHaveVisibilityPropertyClass = null;
    private EClass iStorableAttributeDescriptorClass = null;
    private EClass iAttributeDescriptorClass = null;
    private EClass iExternalElementClass = null;
    private EClass iRegularStorableAttributeDescriptorClass = null;
    private EClass iRegularAttributeDescriptorClass = null;
    private EClass indexDescriptorClass = null;
    private EClass predefinedAttributeDescriptorClass = null;
    private EClass subsystemDescriptorClass = null;
    private EClass subsystemInterfaceDescriptorClass = null;
    private EClass resourcesManifestDescriptorClass = null;
    private EClass iClientEntityClass = null;
    private EClass entityInterfaceDescriptorClass = null;
    private EClass objectFormNameClass = null;
    private EClass listFormNameClass = null;
    private EClass formNameClass = null;
    private EClass iCommandInterfaceItemClass = null;
    private EClass projectElementWithHandlersClass = null;
    private EClass projectElementDescriptorClass = null;
    private EClass externalProjectElementDescriptorClass = null;
    private EClass nativeProjectElementDescriptorClass = null;
    private EClass moduleDescriptorClass = null;
    private EClass predefinedProjectElementDescriptorClass = null;
    private EClass commonAttributeFacetClass = null;
    private EClass numberAttributeFacetClass = null;
    private EClass stringAttributeFacetClass = null;
    private EClass regularStorableAttributeDescriptorClass = null;
    private EClass typeFacetsClass = null;
    private EClass regularAttributeDescriptorClass = null;
    private EClass iOwnerAttributeDescriptorClass = null;
    private EClass elementDescriptorHeaderClass = null;
    private EClass autoNumberingClass = null;
    private EClass numberingFormatClass = null;
    private EClass customEventParameterClass = null;
    private EClass projectDescriptorClass = null;
    private EClass iHaveEnvironmentClass = null;
    private EClass baseObjectInstanceClass = null;
    private EClass localizedStringsLocalizationDescriptorClass = null;
    private EClass stringsEntryClass = null;
    /**
     * Enum classifiers, created after the 69 classes and given classifier IDs 69 to 76. Their
     * literals are added in initializePackageContents.
     */
    private EEnum visibilityScopeEnum = null;
    private EEnum limitsControlEnum = null;
    private EEnum checkPolicyEnum = null;
    private EEnum accessControlEnum = null;
    private EEnum autoNumberingFormatControlEnum = null;
    private EEnum autoNumberingPeriodicityEnum = null;
    private EEnum codeNumberingSeriesEnum = null;
    private EEnum eEnvironmentKindEnum = null;
    /**
     * Data types wrapping Java classes that are not EMF objects, such as UUID, the threeten time
     * types, list types and the runtime's names, terms and scopes. They take classifier IDs 77 to
     * 100.
     */
    private EDataType iG5ExtendableTypeDataType = null;
    private EDataType projectTypeClassDataType = null;
    private EDataType projectTypeClassListDataType = null;
    private EDataType moduleInfoDataType = null;
    private EDataType listDataType = null;
    private EDataType attributesListDataType = null;
    private EDataType keyValueListDataType = null;
    private EDataType instantDataType = null;
    private EDataType localDateTimeDataType = null;
    private EDataType localTimeDataType = null;
    private EDataType localDateDataType = null;
    private EDataType durationDataType = null;
    private EDataType timeUnitEnumDataType = null;
    private EDataType uuidDataType = null;
    private EDataType g5NullDataType = null;
    private EDataType iPrivilegeDataType = null;
    private EDataType namespaceDataType = null;
    private EDataType namespaceTermDataType = null;
    private EDataType termDataType = null;
    private EDataType qNameDataType = null;
    private EDataType qNamesDataType = null;
    private EDataType visibilityScopeDataType = null;
    private EDataType languageCodeG5EnumDataType = null;
    private EDataType localizedIdDataType = null;

    @Override
    public EClass getProjectItemClass() {
        return projectItemClass;
    }

    @Override
    public EClass getEQNamedClass() {
        return eQNamedClass;
    }

    @Override
    public EClass getEHaveVisibilityScopeClass() {
        return eHaveVisibilityScopeClass;
    }

    @Override
    public EClass getNamespaceHolderClass() {
        return namespaceHolderClass;
    }

    /**
     * Index 0 in NamespaceHolder's own feature list, which holds the single attribute created for
     * it. Every getter here reads by local position, so reordering the create calls for a class
     * changes what its getters return.
     */
    @Override
    public EAttribute getNamespaceHolderNamespaceAttribute() {
        return (EAttribute)namespaceHolderClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getTypeNameHolderClass() {
        return typeNameHolderClass;
    }

    @Override
    public EAttribute getTypeNameHolderNameAttribute() {
        return (EAttribute)typeNameHolderClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAccessControlEntryClass() {
        return accessControlEntryClass;
    }

    @Override
    public EAttribute getAccessControlEntryKeyAttribute() {
        // Position 0 follows the first of the two createEAttribute calls for AccessControlEntry.
        // Once initialized it is the key attribute, typed IPrivilege.
        return (EAttribute)accessControlEntryClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getAccessControlEntryValueAttribute() {
        // Position 1, the second attribute of AccessControlEntry. It is typed with the
        // AccessControl enum.
        return (EAttribute)accessControlEntryClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getTableNameClass() {
        return tableNameClass;
    }

    @Override
    public EAttribute getTableNameNameAttribute() {
        return (EAttribute)tableNameClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getBslHandlerClass() {
        return bslHandlerClass;
    }

    @Override
    public EAttribute getBslHandlerValueAttribute() {
        // BslHandler's only own feature. It is a plain string attribute named value.
        return (EAttribute)bslHandlerClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getAttributeNameClass() {
        return attributeNameClass;
    }

    @Override
    public EAttribute getAttributeNameNameAttribute() {
        return (EAttribute)attributeNameClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getIReadableCollectionModelClass() {
        return iReadableCollectionModelClass;
    }

    @Override
    public EOperation getIReadableCollectionModelItemsOperation() {
        // Operations sit in a separate list from structural features, so operation index 0 here
        // does not clash with feature index 0. getItems is the only operation created on
        // IReadableCollectionModel. The array and set interfaces inherit it.
        return (EOperation)iReadableCollectionModelClass.getEOperations().get(0);
    }

    @Override
    public EClass getIReadableArrayModelClass() {
        return iReadableArrayModelClass;
    }

    @Override
    public EClass getIArrayModelClass() {
        return iArrayModelClass;
    }

    @Override
    public EClass getIReadableSetModelClass() {
        return iReadableSetModelClass;
    }

    @Override
    public EClass getISetModelClass() {
        return iSetModelClass;
    }

    @Override
    public EClass getIKeyValueModelClass() {
        return iKeyValueModelClass;
    }

    @Override
    public EOperation getIKeyValueModelKeyOperation() {
        // Operation 0 of IKeyValueModel, initialized as getKey returning EObject. KeyValueModel
        // inherits it alongside its own key reference.
        return (EOperation)iKeyValueModelClass.getEOperations().get(0);
    }

    @Override
    public EOperation getIKeyValueModelValueOperation() {
        // Operation 1 of IKeyValueModel, initialized as getValue returning EObject.
        return (EOperation)iKeyValueModelClass.getEOperations().get(1);
    }

    @Override
    public EClass getITypeOptionsHolderClass() {
        return iTypeOptionsHolderClass;
    }

    @Override
    public EOperation getITypeOptionsHolderTypesSupportedOptionsOperation() {
        // The single operation of ITypeOptionsHolder. It returns the ProjectTypeClassList data
        // type, a List of Class objects as declared in initializePackageContents.
        return (EOperation)iTypeOptionsHolderClass.getEOperations().get(0);
    }

    @Override
    public EClass getIReadableMapModelClass() {
        return iReadableMapModelClass;
    }

    @Override
    public EOperation getIReadableMapModelItemsOperation() {
        // IReadableMapModel's own getItems at index 0. Unlike the collection one, it returns
        // KeyValueList rather than a raw List.
        return (EOperation)iReadableMapModelClass.getEOperations().get(0);
    }

    @Override
    public EClass getIMapModelClass() {
        return iMapModelClass;
    }

    @Override
    public EClass getArrayModelClass() {
        return arrayModelClass;
    }

    @Override
    public EClass getReadableArrayModelClass() {
        return readableArrayModelClass;
    }

    @Override
    public EReference getReadableArrayModelItemsReference() {
        // Local index 0, although the reference was created with feature ID 1. The ID also counts
        // the feature inherited through EG5TypedValue; this list does not.
        return (EReference)readableArrayModelClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getSetModelClass() {
        return setModelClass;
    }

    @Override
    public EClass getReadableSetModelClass() {
        return readableSetModelClass;
    }

    @Override
    public EReference getReadableSetModelItemsReference() {
        // Local index 0 for the set's Items reference, whose feature ID is 1. The one inherited
        // feature is not in ReadableSetModel's own list.
        return (EReference)readableSetModelClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getKeyValueModelClass() {
        return keyValueModelClass;
    }

    @Override
    public EReference getKeyValueModelKeyReference() {
        // Local index 0, feature ID 1. The key reference is the first own feature of
        // KeyValueModel.
        return (EReference)keyValueModelClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getKeyValueModelValueReference() {
        // Local index 1, feature ID 2. The value reference follows key in creation order.
        return (EReference)keyValueModelClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getMapModelClass() {
        return mapModelClass;
    }

    @Override
    public EClass getReadableMapModelClass() {
        return readableMapModelClass;
    }

    @Override
    public EReference getReadableMapModelItemsReference() {
        // The map's Items reference at local index 0. It holds contained KeyValueModel entries.
        return (EReference)readableMapModelClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getRangeModelClass() {
        return rangeModelClass;
    }

    @Override
    public EReference getRangeModelFromReference() {
        // Local index 0, feature ID 1, after the feature inherited from EG5TypedValue.
        // ClosedRangeModel inherits it, so this getter also serves closed ranges.
        return (EReference)rangeModelClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getRangeModelToReference() {
        // Local index 1, feature ID 2, created right after from.
        return (EReference)rangeModelClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getClosedRangeModelClass() {
        return closedRangeModelClass;
    }

    @Override
    public EClass getINamedElementClass() {
        return iNamedElementClass;
    }

    @Override
    public EAttribute getINamedElementNameAttribute() {
        // INamedElement's name attribute. Many classes inherit it, and it takes one slot in their
        // feature IDs.
        return (EAttribute)iNamedElementClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getINamedElementNameTermOperation() {
        // getNameTerm at operation index 0 of INamedElement. It returns the Term data type.
        return (EOperation)iNamedElementClass.getEOperations().get(0);
    }

    @Override
    public EClass getIIdentifiedElementClass() {
        return iIdentifiedElementClass;
    }

    @Override
    public EAttribute getIIdentifiedElementIdAttribute() {
        return (EAttribute)iIdentifiedElementClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getIDualNamedElementClass() {
        return iDualNamedElementClass;
    }

    @Override
    public EAttribute getIDualNamedElementNameRuAttribute() {
        // Local index 0, but created with feature ID 1. IDualNamedElement inherits name from
        // INamedElement, which takes ID 0.
        return (EAttribute)iDualNamedElementClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getIDualNamedElementNameTermOperation() {
        // The redeclared getNameTerm at local operation index 0 but operation ID 1. The
        // INamedElement operation of the same name takes ID 0. Both remain separate EOperation
        // objects.
        return (EOperation)iDualNamedElementClass.getEOperations().get(0);
    }

    @Override
    public EClass getIHaveVisibilityPropertyClass() {
        return iHaveVisibilityPropertyClass;
    }

    @Override
    public EAttribute getIHaveVisibilityPropertyVisibilityScopePropAttribute() {
        // The visibilityScopeProp attribute, typed with VisibilityScopeEnum and declared
        // unsettable.
        return (EAttribute)iHaveVisibilityPropertyClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EOperation getSetVisibilityScopeOperation() {
        // Operation 0, setVisibilityScope, the one operation in this package with a parameter and
        // no return type.
        return (EOperation)iHaveVisibilityPropertyClass.getEOperations().get(0);
    }

    @Override
    public EOperation getVisibilityScopeOperation() {
        // Operation 1, getVisibilityScope. It returns the VisibilityScope data type, not the enum
        // held by the attribute.
        return (EOperation)iHaveVisibilityPropertyClass.getEOperations().get(1);
    }

    @Override
    public EClass getIStorableAttributeDescriptorClass() {
        return iStorableAttributeDescriptorClass;
    }

    @Override
    public EOperation getUseInFullTextSearchOperation() {
        // Local operation index 0 but operation ID 5. IStorableAttributeDescriptor inherits five
        // operations, IDs 0 to 4, from IAttributeDescriptor.
        return (EOperation)iStorableAttributeDescriptorClass.getEOperations().get(0);
    }

    @Override
    public EOperation getStorableAttributeDescriptorIdOperation() {
        // Local index 1, operation ID 6. It returns the UUID data type.
        return (EOperation)iStorableAttributeDescriptorClass.getEOperations().get(1);
    }

    @Override
    public EClass getIAttributeDescriptorClass() {
        return iAttributeDescriptorClass;
    }

    @Override
    public EOperation getAttributeDescriptorTypeNamesOperation() {
        // IAttributeDescriptor's first operation. Its two supertypes declare no operations, so
        // here local index and operation ID both equal 0, and likewise for the next four.
        return (EOperation)iAttributeDescriptorClass.getEOperations().get(0);
    }

    @Override
    public EOperation getAttributeDescriptorIsReadOnlyOperation() {
        return (EOperation)iAttributeDescriptorClass.getEOperations().get(1);
    }

    @Override
    public EOperation getAttributeDescriptorIsStandardOperation() {
        return (EOperation)iAttributeDescriptorClass.getEOperations().get(2);
    }

    @Override
    public EOperation getAttributeDescriptorVisibilityScopeOperation() {
        return (EOperation)iAttributeDescriptorClass.getEOperations().get(3);
    }

    @Override
    public EOperation getAttributeDescriptorToStringOperation() {
        // Index 4, the last of the five operations that every attribute descriptor interface below
        // counts before its own IDs.
        return (EOperation)iAttributeDescriptorClass.getEOperations().get(4);
    }

    @Override
    public EClass getIExternalElementClass() {
        return iExternalElementClass;
    }

    @Override
    public EAttribute getIExternalElementNativePackageAttribute() {
        // IExternalElement's only attribute, nativePackage, a string.
        return (EAttribute)iExternalElementClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getIRegularStorableAttributeDescriptorClass() {
        return iRegularStorableAttributeDescriptorClass;
    }

    @Override
    public EOperation getRegularStorableAttributeTypeFacetsOperation() {
        // Local index 0, operation ID 10. The count is IAttributeDescriptor's five operations
        // once, IRegularAttributeDescriptor's three and IStorableAttributeDescriptor's two: 5 + 3
        // + 2 = 10.
        return (EOperation)iRegularStorableAttributeDescriptorClass.getEOperations().get(0);
    }

    @Override
    public EOperation getRegularStorableAttributeItemRestrictionsOperation() {
        // Local index 1, operation ID 11. Like getTypeFacets, it returns the TypeFacets class.
        return (EOperation)iRegularStorableAttributeDescriptorClass.getEOperations().get(1);
    }

    @Override
    public EClass getIRegularAttributeDescriptorClass() {
        return iRegularAttributeDescriptorClass;
    }

    @Override
    public EOperation getRegularAttributeNameTermOperation() {
        // Local index 0, operation ID 5, after the five IAttributeDescriptor operations.
        return (EOperation)iRegularAttributeDescriptorClass.getEOperations().get(0);
    }

    @Override
    public EOperation getRegularAttributeQNamesOperation() {
        // Local index 1, operation ID 6. It returns QNames.
        return (EOperation)iRegularAttributeDescriptorClass.getEOperations().get(1);
    }

    @Override
    public EOperation getRegularAttributeDefaultValueOperation() {
        // Local index 2, operation ID 7. Its return type is the generic DataBinding of EObject.
        return (EOperation)iRegularAttributeDescriptorClass.getEOperations().get(2);
    }

    @Override
    public EClass getIndexDescriptorClass() {
        return indexDescriptorClass;
    }

    @Override
    public EReference getIndexDescriptorAttributesReference() {
        // Local index 0, feature ID 1. IndexDescriptor inherits name from INamedElement first.
        return (EReference)indexDescriptorClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getPredefinedAttributeDescriptorClass() {
        return predefinedAttributeDescriptorClass;
    }

    @Override
    public EOperation getPredefinedAttributeQNamesOperation() {
        // Local operation index 0 but operation ID 7. The count is IAttributeDescriptor's five
        // plus IDualNamedElement's two getNameTerm operations.
        return (EOperation)predefinedAttributeDescriptorClass.getEOperations().get(0);
    }

    @Override
    public EClass getSubsystemDescriptorClass() {
        return subsystemDescriptorClass;
    }

    @Override
    public EAttribute getSubsystemDescriptorNamespaceAttribute() {
        // ProjectItem adds no features, so SubsystemDescriptor's features keep IDs equal to their
        // local positions 0 to 2.
        return (EAttribute)subsystemDescriptorClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSubsystemDescriptorUsingsReference() {
        return (EReference)subsystemDescriptorClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getSubsystemDescriptorUserInterfaceReference() {
        // Index 2, the contained SubsystemInterfaceDescriptor reference.
        return (EReference)subsystemDescriptorClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getSubsystemInterfaceDescriptorClass() {
        return subsystemInterfaceDescriptorClass;
    }

    @Override
    public EAttribute getSubsystemInterfaceIncludeInAutoInterfaceAttribute() {
        // Local index 0, feature ID 2. ICommandInterfaceItem's presentation and image take IDs 0
        // and 1.
        return (EAttribute)subsystemInterfaceDescriptorClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getSubsystemInterfaceCommandInterfaceItemsReference() {
        // Local index 1, feature ID 3, the commandInterfaceItems reference.
        return (EReference)subsystemInterfaceDescriptorClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getResourcesManifestDescriptorClass() {
        return resourcesManifestDescriptorClass;
    }

    @Override
    public EAttribute getResourcesManifestIgnoreAttribute() {
        return (EAttribute)resourcesManifestDescriptorClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getIClientEntityClass() {
        return iClientEntityClass;
    }

    @Override
    public EReference getIClientEntityUserInterfaceReference() {
        // IClientEntity's only feature, a contained EntityInterfaceDescriptor.
        return (EReference)iClientEntityClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getEntityInterfaceDescriptorClass() {
        return entityInterfaceDescriptorClass;
    }

    @Override
    public EAttribute getEntityInterfaceIncludeInAutoInterfaceAttribute() {
        // EntityInterfaceDescriptor has no package supertypes, so positions 0 to 4 equal the
        // feature IDs. The three attributes come first, then the two form references.
        return (EAttribute)entityInterfaceDescriptorClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getEntityInterfaceListPresentationAttribute() {
        return (EAttribute)entityInterfaceDescriptorClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getEntityInterfaceObjectPresentationAttribute() {
        return (EAttribute)entityInterfaceDescriptorClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getEntityInterfaceListFormReference() {
        // Index 3, the first reference after the three attributes, typed ListFormName.
        return (EReference)entityInterfaceDescriptorClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getEntityInterfaceObjectFormReference() {
        // Index 4, typed ObjectFormName.
        return (EReference)entityInterfaceDescriptorClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getObjectFormNameClass() {
        return objectFormNameClass;
    }

    @Override
    public EClass getListFormNameClass() {
        return listFormNameClass;
    }

    @Override
    public EClass getFormNameClass() {
        return formNameClass;
    }

    @Override
    public EAttribute getFormNameValueAttribute() {
        // FormName's value attribute. ObjectFormName and ListFormName declare no features and
        // inherit this one, so this getter also serves both.
        return (EAttribute)formNameClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getICommandInterfaceItemClass() {
        return iCommandInterfaceItemClass;
    }

    @Override
    public EAttribute getICommandInterfacePresentationAttribute() {
        // ICommandInterfaceItem's presentation string at index 0. SubsystemInterfaceDescriptor
        // inherits it.
        return (EAttribute)iCommandInterfaceItemClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getICommandInterfaceImageReference() {
        // Index 1, the contained image reference of any EObject type.
        return (EReference)iCommandInterfaceItemClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EClass getProjectElementWithHandlersClass() {
        return projectElementWithHandlersClass;
    }

    @Override
    public EOperation getProjectElementWithHandlersOwnerOperation() {
        // Local operation index 0 but operation ID 4, after the four operations of
        // ProjectElementDescriptor: getNameTerm from INamedElement plus its own three.
        return (EOperation)projectElementWithHandlersClass.getEOperations().get(0);
    }

    @Override
    public EClass getProjectElementDescriptorClass() {
        return projectElementDescriptorClass;
    }

    @Override
    public EAttribute getProjectElementDescriptorNamespaceAttribute() {
        // Local index 0, feature ID 1. INamedElement's name takes ID 0.
        return (EAttribute)projectElementDescriptorClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getProjectElementDescriptorImportsReference() {
        // Local index 1, feature ID 2.
        return (EReference)projectElementDescriptorClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EOperation getProjectElementKindOperation() {
        // Local operation index 0, operation ID 1, after the inherited getNameTerm.
        return (EOperation)projectElementDescriptorClass.getEOperations().get(0);
    }

    @Override
    public EOperation getProjectElementDescriptorQNamesOperation() {
        return (EOperation)projectElementDescriptorClass.getEOperations().get(1);
    }

    @Override
    public EOperation getProjectElementDescriptorToStringOperation() {
        // Local index 2, operation ID 3.
        return (EOperation)projectElementDescriptorClass.getEOperations().get(2);
    }

    @Override
    public EClass getExternalProjectElementDescriptorClass() {
        return externalProjectElementDescriptorClass;
    }

    @Override
    public EClass getNativeProjectElementDescriptorClass() {
        return nativeProjectElementDescriptorClass;
    }

    @Override
    public EClass getModuleDescriptorClass() {
        return moduleDescriptorClass;
    }

    @Override
    public EAttribute getModuleDescriptorOwnerAttribute() {
        // Local index 0 but feature ID 5. NativeProjectElementDescriptor contributes five
        // inherited features: id, visibilityScopeProp, name, namespace and imports.
        return (EAttribute)moduleDescriptorClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getModuleDescriptorModuleInfoAttribute() {
        // Local index 1, feature ID 6, typed ModuleInfo.
        return (EAttribute)moduleDescriptorClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getModuleDescriptorModuleNamespaceAttribute() {
        // Local index 2, feature ID 7, typed Namespace.
        return (EAttribute)moduleDescriptorClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EOperation getModuleDescriptorProjectElementKindOperation() {
        // Local operation index 0, operation ID 6. Six operations are inherited:
        // setVisibilityScope, getVisibilityScope, getNameTerm and ProjectElementDescriptor's
        // three.
        return (EOperation)moduleDescriptorClass.getEOperations().get(0);
    }

    @Override
    public EClass getPredefinedProjectElementDescriptorClass() {
        return predefinedProjectElementDescriptorClass;
    }

    @Override
    public EOperation getPredefinedProjectElementVisibilityScopeOperation() {
        // Local operation index 0, operation ID 7. This is the six operations from
        // NativeProjectElementDescriptor plus the IDualNamedElement getNameTerm not already
        // inherited.
        return (EOperation)predefinedProjectElementDescriptorClass.getEOperations().get(0);
    }

    @Override
    public EClass getCommonAttributeFacetClass() {
        return commonAttributeFacetClass;
    }

    @Override
    public EAttribute getCommonAttributeEmptyValueAttribute() {
        // The emptyValue attribute, typed with the CheckPolicy enum.
        return (EAttribute)commonAttributeFacetClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getNumberAttributeFacetClass() {
        return numberAttributeFacetClass;
    }

    @Override
    public EAttribute getNumberAttributeIntegerPartLengthAttribute() {
        // NumberAttributeFacet has no package supertypes, so its six attributes keep IDs 0 to 5
        // equal to their positions.
        return (EAttribute)numberAttributeFacetClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getNumberAttributeFractionalPartLengthAttribute() {
        return (EAttribute)numberAttributeFacetClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getNumberAttributeMaxValueAttribute() {
        return (EAttribute)numberAttributeFacetClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getNumberAttributeMinValueAttribute() {
        return (EAttribute)numberAttributeFacetClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getNumberAttributeLimitValuesControlAttribute() {
        // Index 4, typed LimitsControl, like precisionControl at index 5.
        return (EAttribute)numberAttributeFacetClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getNumberAttributePrecisionControlAttribute() {
        return (EAttribute)numberAttributeFacetClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EClass getStringAttributeFacetClass() {
        return stringAttributeFacetClass;
    }

    @Override
    public EAttribute getStringAttributeMultilineAttribute() {
        // StringAttributeFacet's attributes keep IDs 0 to 2 equal to their positions.
        return (EAttribute)stringAttributeFacetClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getStringAttributeMaxLengthAttribute() {
        return (EAttribute)stringAttributeFacetClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getStringAttributeLengthControlAttribute() {
        return (EAttribute)stringAttributeFacetClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getRegularStorableAttributeDescriptorClass() {
        return regularStorableAttributeDescriptorClass;
    }

    @Override
    public EAttribute getRegularStorableUseInFullTextSearchAttribute() {
        // Local index 0, feature ID 5. RegularAttributeDescriptor contributes five features: id,
        // name, typeNames, defaultValue and readOnly.
        return (EAttribute)regularStorableAttributeDescriptorClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getRegularStorableTypeFacetsReference() {
        // Local index 1, feature ID 6, the contained TypeFacets.
        return (EReference)regularStorableAttributeDescriptorClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getRegularStorableItemRestrictionsReference() {
        // Local index 2, feature ID 7. It is also typed TypeFacets.
        return (EReference)regularStorableAttributeDescriptorClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getTypeFacetsClass() {
        return typeFacetsClass;
    }

    @Override
    public EReference getTypeFacetsCommonFacetReference() {
        // TypeFacets holds three single contained facets at positions 0 to 2, one per facet class.
        return (EReference)typeFacetsClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTypeFacetsNumberFacetReference() {
        return (EReference)typeFacetsClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTypeFacetsStringFacetReference() {
        return (EReference)typeFacetsClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getRegularAttributeDescriptorClass() {
        return regularAttributeDescriptorClass;
    }

    @Override
    public EAttribute getRegularAttributeTypeNamesAttribute() {
        // Local index 0, feature ID 2. IIdentifiedElement's id and INamedElement's name take IDs 0
        // and 1.
        return (EAttribute)regularAttributeDescriptorClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getRegularAttributeDefaultValueReference() {
        // Local index 1, feature ID 3. The own list mixes attributes and references in creation
        // order, so this slot holds a reference.
        return (EReference)regularAttributeDescriptorClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getRegularAttributeReadOnlyAttribute() {
        // Local index 2, feature ID 4, the readOnly boolean.
        return (EAttribute)regularAttributeDescriptorClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getIOwnerAttributeDescriptorClass() {
        return iOwnerAttributeDescriptorClass;
    }

    @Override
    public EOperation getIOwnerTypeNamesOperation() {
        // Local operation index 0, operation ID 7, after the seven operations of
        // IStorableAttributeDescriptor.
        return (EOperation)iOwnerAttributeDescriptorClass.getEOperations().get(0);
    }

    @Override
    public EOperation getIOwnerIsReadOnlyOperation() {
        return (EOperation)iOwnerAttributeDescriptorClass.getEOperations().get(1);
    }

    @Override
    public EOperation getIOwnerIdOperation() {
        return (EOperation)iOwnerAttributeDescriptorClass.getEOperations().get(2);
    }

    @Override
    public EOperation getIOwnerQNamesOperation() {
        // Local index 3, operation ID 10.
        return (EOperation)iOwnerAttributeDescriptorClass.getEOperations().get(3);
    }

    @Override
    public EClass getElementDescriptorHeaderClass() {
        return elementDescriptorHeaderClass;
    }

    @Override
    public EAttribute getElementDescriptorHeaderElementKindAttribute() {
        // Local index 0, feature ID 3, after id, name and visibilityScopeProp from the three
        // supertypes.
        return (EAttribute)elementDescriptorHeaderClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getElementDescriptorHeaderExternalAttribute() {
        return (EAttribute)elementDescriptorHeaderClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getElementDescriptorHeaderImportsReference() {
        // Local index 2, feature ID 5, the reference between the two external and nativePackage
        // attributes.
        return (EReference)elementDescriptorHeaderClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getElementDescriptorHeaderNativePackageAttribute() {
        // Local index 3, feature ID 6.
        return (EAttribute)elementDescriptorHeaderClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getAutoNumberingClass() {
        return autoNumberingClass;
    }

    @Override
    public EAttribute getAutoNumberingNumberingLengthAttribute() {
        return (EAttribute)autoNumberingClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getAutoNumberingFormatReference() {
        // Index 1 is a reference placed between attributes, so the cast here is to EReference.
        return (EReference)autoNumberingClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getAutoNumberingPrefixAttribute() {
        return (EAttribute)autoNumberingClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getAutoNumberingPostfixAttribute() {
        return (EAttribute)autoNumberingClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EClass getNumberingFormatClass() {
        return numberingFormatClass;
    }

    @Override
    public EAttribute getNumberingFormatPrefixDelimiterAttribute() {
        // NumberingFormat has no supertypes, so its five attributes keep IDs 0 to 4.
        return (EAttribute)numberingFormatClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getNumberingFormatPostfixDelimiterAttribute() {
        return (EAttribute)numberingFormatClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getNumberingFormatPrefixLengthAttribute() {
        return (EAttribute)numberingFormatClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getNumberingFormatPostfixLengthAttribute() {
        return (EAttribute)numberingFormatClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getNumberingFormatSymbolsRestrictionAttribute() {
        return (EAttribute)numberingFormatClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EClass getCustomEventParameterClass() {
        return customEventParameterClass;
    }

    @Override
    public EAttribute getCustomEventParameterTypeNamesAttribute() {
        // Local index 0, feature ID 1, after name from INamedElement.
        return (EAttribute)customEventParameterClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getProjectDescriptorClass() {
        return projectDescriptorClass;
    }

    @Override
    public EAttribute getProjectDescriptorTitleAttribute() {
        // Local index 0, feature ID 1. ProjectDescriptor inherits id from IIdentifiedElement;
        // ProjectItem adds nothing. The nine own attributes therefore run from IDs 1 to 9.
        return (EAttribute)projectDescriptorClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getProjectDescriptorPresentationAttribute() {
        return (EAttribute)projectDescriptorClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getProjectDescriptorVersionAttribute() {
        return (EAttribute)projectDescriptorClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getProjectDescriptorUpdateFromVersionAttribute() {
        return (EAttribute)projectDescriptorClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EAttribute getProjectDescriptorDeveloperAttribute() {
        return (EAttribute)projectDescriptorClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EAttribute getProjectDescriptorDeveloperPresentationAttribute() {
        return (EAttribute)projectDescriptorClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getProjectDescriptorCompatibilityModeAttribute() {
        return (EAttribute)projectDescriptorClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EAttribute getProjectDescriptorLocalizationLanguagesAttribute() {
        // Local index 7, feature ID 8. This is the one many-valued attribute of ProjectDescriptor.
        return (EAttribute)projectDescriptorClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EAttribute getProjectDescriptorDefaultLanguageAttribute() {
        // Local index 8, feature ID 9.
        return (EAttribute)projectDescriptorClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EClass getIHaveEnvironmentClass() {
        return iHaveEnvironmentClass;
    }

    @Override
    public EAttribute getIHaveEnvironmentEnvironmentAttribute() {
        // IHaveEnvironment's only attribute, typed with the EEnvironmentKind enum and declared
        // unsettable.
        return (EAttribute)iHaveEnvironmentClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EClass getBaseObjectInstanceClass() {
        return baseObjectInstanceClass;
    }

    @Override
    public EClass getLocalizedStringsLocalizationDescriptorClass() {
        return localizedStringsLocalizationDescriptorClass;
    }

    @Override
    public EAttribute getLocalizedStringsLocalizedIdAttribute() {
        // ProjectItem adds no features, so these three keep IDs 0 to 2.
        return (EAttribute)localizedStringsLocalizationDescriptorClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getLocalizedStringsStringsReference() {
        return (EReference)localizedStringsLocalizationDescriptorClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getLocalizedStringsTemplatesReference() {
        // Index 2. Like strings at index 1, it is a contained list of StringsEntry.
        return (EReference)localizedStringsLocalizationDescriptorClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EClass getStringsEntryClass() {
        return stringsEntryClass;
    }

    @Override
    public EAttribute getStringsEntryNameAttribute() {
        return (EAttribute)stringsEntryClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getStringsEntryValueAttribute() {
        // Index 1, the value string after name.
        return (EAttribute)stringsEntryClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EEnum getVisibilityScopeEnum() {
        return visibilityScopeEnum;
    }

    @Override
    public EEnum getLimitsControlEnum() {
        return limitsControlEnum;
    }

    @Override
    public EEnum getCheckPolicyEnum() {
        return checkPolicyEnum;
    }

    @Override
    public EEnum getAccessControlEnum() {
        return accessControlEnum;
    }

    @Override
    public EEnum getAutoNumberingFormatControlEnum() {
        return autoNumberingFormatControlEnum;
    }

    @Override
    public EEnum getAutoNumberingPeriodicityEnum() {
        return autoNumberingPeriodicityEnum;
    }

    @Override
    public EEnum getCodeNumberingSeriesEnum() {
        return codeNumberingSeriesEnum;
    }

    @Override
    public EEnum getEEnvironmentKindEnum() {
        return eEnvironmentKindEnum;
    }

    @Override
    public EDataType getIG5ExtendableTypeDataType() {
        return iG5ExtendableTypeDataType;
    }

    @Override
    public EDataType getProjectTypeClassDataType() {
        return projectTypeClassDataType;
    }

    @Override
    public EDataType getProjectTypeClassListDataType() {
        return projectTypeClassListDataType;
    }

    @Override
    public EDataType getModuleInfoDataType() {
        return moduleInfoDataType;
    }

    @Override
    public EDataType getListDataType() {
        return listDataType;
    }

    @Override
    public EDataType getAttributesListDataType() {
        return attributesListDataType;
    }

    @Override
    public EDataType getKeyValueListDataType() {
        return keyValueListDataType;
    }

    @Override
    public EDataType getInstantDataType() {
        return instantDataType;
    }

    @Override
    public EDataType getLocalDateTimeDataType() {
        return localDateTimeDataType;
    }

    @Override
    public EDataType getLocalTimeDataType() {
        return localTimeDataType;
    }

    @Override
    public EDataType getLocalDateDataType() {
        return localDateDataType;
    }

    @Override
    public EDataType getDurationDataType() {
        return durationDataType;
    }

    @Override
    public EDataType getTimeUnitEnumDataType() {
        return timeUnitEnumDataType;
    }

    @Override
    public EDataType getUUIDDataType() {
        return uuidDataType;
    }

    @Override
    public EDataType getG5NullDataType() {
        return g5NullDataType;
    }

    @Override
    public EDataType getIPrivilegeDataType() {
        return iPrivilegeDataType;
    }

    @Override
    public EDataType getNamespaceDataType() {
        return namespaceDataType;
    }

    @Override
    public EDataType getNamespaceTermDataType() {
        return namespaceTermDataType;
    }

    @Override
    public EDataType getTermDataType() {
        return termDataType;
    }

    @Override
    public EDataType getQNameDataType() {
        return qNameDataType;
    }

    @Override
    public EDataType getQNamesDataType() {
        return qNamesDataType;
    }

    @Override
    public EDataType getVisibilityScopeDataType() {
        return visibilityScopeDataType;
    }

    @Override
    public EDataType getLanguageCodeG5EnumDataType() {
        return languageCodeG5EnumDataType;
    }

    @Override
    public EDataType getLocalizedIdDataType() {
        return localizedIdDataType;
    }

    @Override
    public com.e1c.g5rt.appengine.core.designtime.model.ModelFactory getProjectFactory() {
        // Returns the factory that EPackageImpl holds, which the constructor set to
        // ModelFactory.eINSTANCE, cast to the package's own factory type.
        return (com.e1c.g5rt.appengine.core.designtime.model.ModelFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard, separate from the static initialized flag. A second call on the same
     * instance adds nothing.
     */
    private boolean packageContentsCreated = false;

    /**
     * Creates empty classifiers, features and operations with their numeric IDs: classes 0 to 68,
     * enums 69 to 76, data types 77 to 100. A feature or operation ID counts what the class will
     * inherit once supertypes are wired. So it can differ from the position in the class's own
     * list, which the getters use. Changing a supertype or inserting a feature means renumbering
     * every class that inherits it.
     */
    public void createPackageContents() {
        if (packageContentsCreated) return;

        // Set before creating anything, so a repeated call returns at once instead of adding
        // duplicate features to the classes.
        packageContentsCreated = true;

        // ProjectItem has no features of its own. It serves as a supertype of SubsystemDescriptor,
        // ProjectElementDescriptor, ProjectDescriptor and LocalizedStringsLocalizationDescriptor.
        projectItemClass = createEClass(0);

        // EQNamed and EHaveVisibilityScope get no features either. Classes that inherit them
        // therefore gain nothing in their feature or operation IDs.
        eQNamedClass = createEClass(1);

        eHaveVisibilityScopeClass = createEClass(2);

        namespaceHolderClass = createEClass(3);
        // Classes with no supertype in this package number their own features from 0.
        createEAttribute(namespaceHolderClass, 0);

        typeNameHolderClass = createEClass(4);
        createEAttribute(typeNameHolderClass, 0);

        accessControlEntryClass = createEClass(5);
        createEAttribute(accessControlEntryClass, 0);
        createEAttribute(accessControlEntryClass, 1);

        tableNameClass = createEClass(6);
        createEAttribute(tableNameClass, 0);

        bslHandlerClass = createEClass(7);
        createEAttribute(bslHandlerClass, 0);

        attributeNameClass = createEClass(8);
        createEAttribute(attributeNameClass, 0);

        iReadableCollectionModelClass = createEClass(9);
        // getItems takes operation ID 0. The array and set interfaces that extend
        // IReadableCollectionModel declare no operations of their own.
        createEOperation(iReadableCollectionModelClass, 0);

        // IReadableArrayModel, IArrayModel, IReadableSetModel and ISetModel carry no features or
        // operations. They exist only to build the supertype chains set in
        // initializePackageContents.
        iReadableArrayModelClass = createEClass(10);

        iArrayModelClass = createEClass(11);

        iReadableSetModelClass = createEClass(12);

        iSetModelClass = createEClass(13);

        iKeyValueModelClass = createEClass(14);
        // IKeyValueModel has no supertypes, so its two operations take IDs 0 and 1.
        createEOperation(iKeyValueModelClass, 0);
        createEOperation(iKeyValueModelClass, 1);

        iTypeOptionsHolderClass = createEClass(15);
        // ITypeOptionsHolder gets no supertype in this package, so its one operation is ID 0.
        createEOperation(iTypeOptionsHolderClass, 0);

        iReadableMapModelClass = createEClass(16);
        // Operation ID 0. IReadableMapModel's only supertype is EG5TypedValue, and that adds no
        // operations to this count.
        createEOperation(iReadableMapModelClass, 0);

        iMapModelClass = createEClass(17);

        // ArrayModel gets no features of its own; it inherits Items from ReadableArrayModel.
        arrayModelClass = createEClass(18);

        readableArrayModelClass = createEClass(19);
        // ID 1, not 0. The class inherits one feature through IReadableArrayModel,
        // IReadableCollectionModel and the xcoreyaml EG5TypedValue, and that feature occupies ID 0.
        createEReference(readableArrayModelClass, 1);

        // SetModel likewise inherits Items from ReadableSetModel and declares nothing.
        setModelClass = createEClass(20);

        readableSetModelClass = createEClass(21);
        // ID 1 after the feature inherited through IReadableSetModel and IReadableCollectionModel
        // from EG5TypedValue.
        createEReference(readableSetModelClass, 1);

        keyValueModelClass = createEClass(22);
        // IDs 1 and 2 for the same reason: EG5TypedValue's feature comes first, and IKeyValueModel
        // adds none.
        createEReference(keyValueModelClass, 1);
        // Value takes ID 2, created after key.
        createEReference(keyValueModelClass, 2);

        // MapModel declares nothing and inherits Items from ReadableMapModel.
        mapModelClass = createEClass(23);

        readableMapModelClass = createEClass(24);
        // ID 1 after the feature inherited through IReadableMapModel from EG5TypedValue.
        createEReference(readableMapModelClass, 1);

        rangeModelClass = createEClass(25);
        // From and to take IDs 1 and 2 after the feature inherited from EG5TypedValue.
        createEReference(rangeModelClass, 1);
        // To follows from and takes ID 2.
        createEReference(rangeModelClass, 2);

        // ClosedRangeModel declares nothing. It inherits from and to, so its IDs match
        // RangeModel's.
        closedRangeModelClass = createEClass(26);

        iNamedElementClass = createEClass(27);
        // INamedElement's name attribute and getNameTerm operation both take ID 0. Any class that
        // inherits INamedElement shifts its own IDs by one of each.
        createEAttribute(iNamedElementClass, 0);
        createEOperation(iNamedElementClass, 0);

        iIdentifiedElementClass = createEClass(28);
        // IIdentifiedElement's id attribute, ID 0. Heirs shift their feature IDs by one.
        createEAttribute(iIdentifiedElementClass, 0);

        iDualNamedElementClass = createEClass(29);
        // Attribute ID 1, after name inherited from INamedElement.
        createEAttribute(iDualNamedElementClass, 1);
        // Operation ID 1, after INamedElement's getNameTerm. This second getNameTerm is a separate
        // operation object.
        createEOperation(iDualNamedElementClass, 1);

        iHaveVisibilityPropertyClass = createEClass(30);
        // Its only supertype, EHaveVisibilityScope, has no features, so the attribute and both
        // operations start at 0.
        createEAttribute(iHaveVisibilityPropertyClass, 0);
        createEOperation(iHaveVisibilityPropertyClass, 0);
        createEOperation(iHaveVisibilityPropertyClass, 1);

        iStorableAttributeDescriptorClass = createEClass(31);
        // Operation IDs 5 and 6. The supertype IAttributeDescriptor is given five operations, IDs
        // 0 to 4, below.
        createEOperation(iStorableAttributeDescriptorClass, 5);
        createEOperation(iStorableAttributeDescriptorClass, 6);

        iAttributeDescriptorClass = createEClass(32);
        // IAttributeDescriptor's supertypes EQNamed and EHaveVisibilityScope have no operations,
        // so its five take IDs 0 to 4.
        createEOperation(iAttributeDescriptorClass, 0);
        createEOperation(iAttributeDescriptorClass, 1);
        createEOperation(iAttributeDescriptorClass, 2);
        createEOperation(iAttributeDescriptorClass, 3);
        createEOperation(iAttributeDescriptorClass, 4);

        iExternalElementClass = createEClass(33);
        // IExternalElement has no supertypes, so nativePackage is ID 0.
        createEAttribute(iExternalElementClass, 0);

        iRegularStorableAttributeDescriptorClass = createEClass(34);
        // IDs 10 and 11. The five IAttributeDescriptor operations are shared by both parents and
        // counted once; IRegularAttributeDescriptor adds three and IStorableAttributeDescriptor
        // adds two.
        createEOperation(iRegularStorableAttributeDescriptorClass, 10);
        createEOperation(iRegularStorableAttributeDescriptorClass, 11);

        iRegularAttributeDescriptorClass = createEClass(35);
        // IDs 5 to 7, after the five inherited from IAttributeDescriptor.
        createEOperation(iRegularAttributeDescriptorClass, 5);
        createEOperation(iRegularAttributeDescriptorClass, 6);
        createEOperation(iRegularAttributeDescriptorClass, 7);

        indexDescriptorClass = createEClass(36);
        // ID 1, after name inherited from INamedElement.
        createEReference(indexDescriptorClass, 1);

        predefinedAttributeDescriptorClass = createEClass(37);
        // ID 7. The count is five from IAttributeDescriptor plus two getNameTerm operations via
        // IDualNamedElement.
        createEOperation(predefinedAttributeDescriptorClass, 7);

        subsystemDescriptorClass = createEClass(38);
        // ProjectItem contributes nothing, so SubsystemDescriptor's attribute and two references
        // take IDs 0 to 2.
        createEAttribute(subsystemDescriptorClass, 0);
        createEReference(subsystemDescriptorClass, 1);
        createEReference(subsystemDescriptorClass, 2);

        subsystemInterfaceDescriptorClass = createEClass(39);
        // IDs 2 and 3, after presentation and image inherited from ICommandInterfaceItem.
        createEAttribute(subsystemInterfaceDescriptorClass, 2);
        createEReference(subsystemInterfaceDescriptorClass, 3);

        resourcesManifestDescriptorClass = createEClass(40);
        createEAttribute(resourcesManifestDescriptorClass, 0);

        iClientEntityClass = createEClass(41);
        // IClientEntity gets no supertypes here, so its reference is ID 0.
        createEReference(iClientEntityClass, 0);

        entityInterfaceDescriptorClass = createEClass(42);
        // EntityInterfaceDescriptor has no supertypes. Its three attributes and two references
        // take IDs 0 to 4 in creation order.
        createEAttribute(entityInterfaceDescriptorClass, 0);
        createEAttribute(entityInterfaceDescriptorClass, 1);
        createEAttribute(entityInterfaceDescriptorClass, 2);
        createEReference(entityInterfaceDescriptorClass, 3);
        createEReference(entityInterfaceDescriptorClass, 4);

        // ObjectFormName and ListFormName declare nothing and inherit value from FormName, which
        // is created next with ID 0.
        objectFormNameClass = createEClass(43);

        listFormNameClass = createEClass(44);

        formNameClass = createEClass(45);
        createEAttribute(formNameClass, 0);

        iCommandInterfaceItemClass = createEClass(46);
        // Own IDs 0 and 1. SubsystemInterfaceDescriptor, which extends this class, starts its own
        // at 2.
        createEAttribute(iCommandInterfaceItemClass, 0);
        createEReference(iCommandInterfaceItemClass, 1);

        projectElementWithHandlersClass = createEClass(47);
        // ID 4, after ProjectElementDescriptor's four operations: the inherited getNameTerm plus
        // three of its own.
        createEOperation(projectElementWithHandlersClass, 4);

        projectElementDescriptorClass = createEClass(48);
        // Feature IDs 1 and 2 and operation IDs 1 to 3. INamedElement's name and getNameTerm hold
        // ID 0 in each list.
        createEAttribute(projectElementDescriptorClass, 1);
        createEReference(projectElementDescriptorClass, 2);
        createEOperation(projectElementDescriptorClass, 1);
        createEOperation(projectElementDescriptorClass, 2);
        createEOperation(projectElementDescriptorClass, 3);

        // ExternalProjectElementDescriptor and NativeProjectElementDescriptor get no features of
        // their own. They only combine supertypes.
        externalProjectElementDescriptorClass = createEClass(49);

        nativeProjectElementDescriptorClass = createEClass(50);

        moduleDescriptorClass = createEClass(51);
        // IDs 5 to 7. The inherited features are id, visibilityScopeProp, name, namespace and
        // imports: five in all.
        createEAttribute(moduleDescriptorClass, 5);
        createEAttribute(moduleDescriptorClass, 6);
        createEAttribute(moduleDescriptorClass, 7);
        // Operation ID 6, after six inherited: two from IHaveVisibilityProperty and four through
        // ProjectElementDescriptor.
        createEOperation(moduleDescriptorClass, 6);

        predefinedProjectElementDescriptorClass = createEClass(52);
        // ID 7. The extra operation beyond NativeProjectElementDescriptor's six is
        // IDualNamedElement's own getNameTerm.
        createEOperation(predefinedProjectElementDescriptorClass, 7);

        commonAttributeFacetClass = createEClass(53);
        // CommonAttributeFacet has no supertypes; emptyValue is ID 0.
        createEAttribute(commonAttributeFacetClass, 0);

        numberAttributeFacetClass = createEClass(54);
        // NumberAttributeFacet's six attributes take IDs 0 to 5, in the order its getters read
        // them.
        createEAttribute(numberAttributeFacetClass, 0);
        createEAttribute(numberAttributeFacetClass, 1);
        createEAttribute(numberAttributeFacetClass, 2);
        createEAttribute(numberAttributeFacetClass, 3);
        createEAttribute(numberAttributeFacetClass, 4);
        createEAttribute(numberAttributeFacetClass, 5);

        stringAttributeFacetClass = createEClass(55);
        // StringAttributeFacet has no supertypes, so IDs 0 to 2.
        createEAttribute(stringAttributeFacetClass, 0);
        createEAttribute(stringAttributeFacetClass, 1);
        createEAttribute(stringAttributeFacetClass, 2);

        regularStorableAttributeDescriptorClass = createEClass(56);
        // IDs 5 to 7. RegularAttributeDescriptor holds features 0 to 4, and
        // IRegularStorableAttributeDescriptor adds only operations.
        createEAttribute(regularStorableAttributeDescriptorClass, 5);
        createEReference(regularStorableAttributeDescriptorClass, 6);
        createEReference(regularStorableAttributeDescriptorClass, 7);

        typeFacetsClass = createEClass(57);
        // TypeFacets has no supertypes; its three contained facets take IDs 0 to 2.
        createEReference(typeFacetsClass, 0);
        createEReference(typeFacetsClass, 1);
        createEReference(typeFacetsClass, 2);

        regularAttributeDescriptorClass = createEClass(58);
        // IDs 2 to 4 after id and name. The reference at ID 3 sits between the two attributes, in
        // the same order the getters expect.
        createEAttribute(regularAttributeDescriptorClass, 2);
        createEReference(regularAttributeDescriptorClass, 3);
        createEAttribute(regularAttributeDescriptorClass, 4);

        iOwnerAttributeDescriptorClass = createEClass(59);
        // IDs 7 to 10, after the seven operations of IStorableAttributeDescriptor. These redeclare
        // names already present in IAttributeDescriptor.
        createEOperation(iOwnerAttributeDescriptorClass, 7);
        createEOperation(iOwnerAttributeDescriptorClass, 8);
        createEOperation(iOwnerAttributeDescriptorClass, 9);
        createEOperation(iOwnerAttributeDescriptorClass, 10);

        elementDescriptorHeaderClass = createEClass(60);
        // IDs 3 to 6, after id, name and visibilityScopeProp from its three supertypes. The
        // reference at ID 5 sits between attributes.
        createEAttribute(elementDescriptorHeaderClass, 3);
        createEAttribute(elementDescriptorHeaderClass, 4);
        createEReference(elementDescriptorHeaderClass, 5);
        createEAttribute(elementDescriptorHeaderClass, 6);

        autoNumberingClass = createEClass(61);
        // AutoNumbering has no supertypes. Its IDs 0 to 3 mix attributes and the format reference
        // at 1.
        createEAttribute(autoNumberingClass, 0);
        createEReference(autoNumberingClass, 1);
        createEAttribute(autoNumberingClass, 2);
        createEAttribute(autoNumberingClass, 3);

        numberingFormatClass = createEClass(62);
        // NumberingFormat's five attributes take IDs 0 to 4.
        createEAttribute(numberingFormatClass, 0);
        createEAttribute(numberingFormatClass, 1);
        createEAttribute(numberingFormatClass, 2);
        createEAttribute(numberingFormatClass, 3);
        createEAttribute(numberingFormatClass, 4);

        customEventParameterClass = createEClass(63);
        // ID 1, after name from INamedElement.
        createEAttribute(customEventParameterClass, 1);

        projectDescriptorClass = createEClass(64);
        // IDs 1 to 9 for the nine attributes, after id from IIdentifiedElement.
        createEAttribute(projectDescriptorClass, 1);
        createEAttribute(projectDescriptorClass, 2);
        createEAttribute(projectDescriptorClass, 3);
        createEAttribute(projectDescriptorClass, 4);
        createEAttribute(projectDescriptorClass, 5);
        createEAttribute(projectDescriptorClass, 6);
        createEAttribute(projectDescriptorClass, 7);
        createEAttribute(projectDescriptorClass, 8);
        createEAttribute(projectDescriptorClass, 9);

        iHaveEnvironmentClass = createEClass(65);
        // IHaveEnvironment's environment attribute is ID 0.
        createEAttribute(iHaveEnvironmentClass, 0);

        // BaseObjectInstance gets no features. It is only given its abstract class definition
        // below.
        baseObjectInstanceClass = createEClass(66);

        localizedStringsLocalizationDescriptorClass = createEClass(67);
        // ProjectItem contributes nothing, so IDs 0 to 2.
        createEAttribute(localizedStringsLocalizationDescriptorClass, 0);
        createEReference(localizedStringsLocalizationDescriptorClass, 1);
        createEReference(localizedStringsLocalizationDescriptorClass, 2);

        stringsEntryClass = createEClass(68);
        // StringsEntry has no supertypes; name and value take IDs 0 and 1.
        createEAttribute(stringsEntryClass, 0);
        createEAttribute(stringsEntryClass, 1);

        // Enum classifier IDs continue straight after the last class, ID 68.
        visibilityScopeEnum = createEEnum(69);

        limitsControlEnum = createEEnum(70);

        checkPolicyEnum = createEEnum(71);

        accessControlEnum = createEEnum(72);

        autoNumberingFormatControlEnum = createEEnum(73);

        autoNumberingPeriodicityEnum = createEEnum(74);

        codeNumberingSeriesEnum = createEEnum(75);

        eEnvironmentKindEnum = createEEnum(76);

        // Data type IDs continue after the last enum, ID 76, and end at 100.
        iG5ExtendableTypeDataType = createEDataType(77);
        projectTypeClassDataType = createEDataType(78);
        projectTypeClassListDataType = createEDataType(79);
        moduleInfoDataType = createEDataType(80);
        listDataType = createEDataType(81);
        attributesListDataType = createEDataType(82);
        keyValueListDataType = createEDataType(83);
        instantDataType = createEDataType(84);
        localDateTimeDataType = createEDataType(85);
        localTimeDataType = createEDataType(86);
        localDateDataType = createEDataType(87);
        durationDataType = createEDataType(88);
        timeUnitEnumDataType = createEDataType(89);
        uuidDataType = createEDataType(90);
        g5NullDataType = createEDataType(91);
        iPrivilegeDataType = createEDataType(92);
        namespaceDataType = createEDataType(93);
        namespaceTermDataType = createEDataType(94);
        termDataType = createEDataType(95);
        qNameDataType = createEDataType(96);
        qNamesDataType = createEDataType(97);
        visibilityScopeDataType = createEDataType(98);
        languageCodeG5EnumDataType = createEDataType(99);
        localizedIdDataType = createEDataType(100);
    }

    /**
     * Per-instance guard for the second build step, independent of packageContentsCreated.
     */
    private boolean packageInitialized = false;

    /**
     * Runs after createPackageContents, since every getter it calls must find its object. It sets
     * the package name and URI, adds supertypes to every class, and initializes each class with
     * its features and operations. Then come enum literals, data types, the package resource and
     * the annotation groups. The annotation groups fetch features through the getters, so they
     * come last.
     */
    public void initializePackageContents() {
        if (packageInitialized) return;

        // Set before any work so a repeated call on this instance returns at once.
        packageInitialized = true;

        // The namespace URI matches the one init() registers under, and the prefix is "project".
        setName("model");
        setNsPrefix("project");
        setNsURI("http://g5.1c.ru/g5/runtime/project");

        // Ecore's package, forced to load in init(), supplies the primitive and EObject types used
        // below.
        EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
        com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage theXcoreyamlPackage = (com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml");

        // Supertypes are wired before the classes are initialized. EMF lists inherited features
        // and operations supertype by supertype, and the IDs chosen in createPackageContents
        // assume exactly these supertypes in this order.
        iReadableCollectionModelClass.getESuperTypes().add(theXcoreyamlPackage.getEG5TypedValue());
        iReadableArrayModelClass.getESuperTypes().add(this.getIReadableCollectionModelClass());
        iArrayModelClass.getESuperTypes().add(this.getIReadableArrayModelClass());
        iReadableSetModelClass.getESuperTypes().add(this.getIReadableCollectionModelClass());
        iSetModelClass.getESuperTypes().add(this.getIReadableSetModelClass());
        iReadableMapModelClass.getESuperTypes().add(theXcoreyamlPackage.getEG5TypedValue());
        iMapModelClass.getESuperTypes().add(this.getIReadableMapModelClass());
        // ArrayModel extends both ReadableArrayModel and IArrayModel. Both reach
        // IReadableArrayModel, but EMF counts a shared supertype once. ArrayModel therefore has
        // just EG5TypedValue's feature and Items.
        arrayModelClass.getESuperTypes().add(this.getReadableArrayModelClass());
        arrayModelClass.getESuperTypes().add(this.getIArrayModelClass());
        readableArrayModelClass.getESuperTypes().add(this.getIReadableArrayModelClass());
        // Same diamond as ArrayModel: SetModel reaches IReadableSetModel through both parents and
        // inherits Items once.
        setModelClass.getESuperTypes().add(this.getReadableSetModelClass());
        setModelClass.getESuperTypes().add(this.getISetModelClass());
        readableSetModelClass.getESuperTypes().add(this.getIReadableSetModelClass());
        keyValueModelClass.getESuperTypes().add(this.getIKeyValueModelClass());
        // IKeyValueModel comes before EG5TypedValue but contributes no features, so EG5TypedValue's
        // feature still takes ID 0 and key and value take 1 and 2.
        keyValueModelClass.getESuperTypes().add(theXcoreyamlPackage.getEG5TypedValue());
        // Same diamond again: MapModel reaches IReadableMapModel twice and inherits Items once.
        mapModelClass.getESuperTypes().add(this.getReadableMapModelClass());
        mapModelClass.getESuperTypes().add(this.getIMapModelClass());
        readableMapModelClass.getESuperTypes().add(this.getIReadableMapModelClass());
        rangeModelClass.getESuperTypes().add(theXcoreyamlPackage.getEG5TypedValue());
        // ClosedRangeModel's only supertype is RangeModel, giving it from and to.
        closedRangeModelClass.getESuperTypes().add(this.getRangeModelClass());
        iDualNamedElementClass.getESuperTypes().add(this.getINamedElementClass());
        iHaveVisibilityPropertyClass.getESuperTypes().add(this.getEHaveVisibilityScopeClass());
        iStorableAttributeDescriptorClass.getESuperTypes().add(this.getIAttributeDescriptorClass());
        // The two supertypes wrap existing Java types and carry no features, so they affect only
        // type compatibility, not IDs.
        iAttributeDescriptorClass.getESuperTypes().add(this.getEQNamedClass());
        iAttributeDescriptorClass.getESuperTypes().add(this.getEHaveVisibilityScopeClass());
        iRegularStorableAttributeDescriptorClass.getESuperTypes().add(this.getIRegularAttributeDescriptorClass());
        iRegularStorableAttributeDescriptorClass.getESuperTypes().add(this.getIStorableAttributeDescriptorClass());
        iRegularAttributeDescriptorClass.getESuperTypes().add(this.getIAttributeDescriptorClass());
        indexDescriptorClass.getESuperTypes().add(this.getINamedElementClass());
        predefinedAttributeDescriptorClass.getESuperTypes().add(this.getIAttributeDescriptorClass());
        predefinedAttributeDescriptorClass.getESuperTypes().add(this.getIDualNamedElementClass());
        subsystemDescriptorClass.getESuperTypes().add(this.getProjectItemClass());
        subsystemInterfaceDescriptorClass.getESuperTypes().add(this.getICommandInterfaceItemClass());
        objectFormNameClass.getESuperTypes().add(this.getFormNameClass());
        listFormNameClass.getESuperTypes().add(this.getFormNameClass());
        projectElementWithHandlersClass.getESuperTypes().add(this.getProjectElementDescriptorClass());
        projectElementDescriptorClass.getESuperTypes().add(this.getProjectItemClass());
        projectElementDescriptorClass.getESuperTypes().add(this.getINamedElementClass());
        externalProjectElementDescriptorClass.getESuperTypes().add(this.getProjectElementDescriptorClass());
        externalProjectElementDescriptorClass.getESuperTypes().add(this.getIExternalElementClass());
        // The supertype order is IIdentifiedElement, IHaveVisibilityProperty, then
        // ProjectElementDescriptor. This yields the inherited features id, visibilityScopeProp,
        // name, namespace and imports that ModuleDescriptor's IDs 5 to 7 count.
        nativeProjectElementDescriptorClass.getESuperTypes().add(this.getIIdentifiedElementClass());
        nativeProjectElementDescriptorClass.getESuperTypes().add(this.getIHaveVisibilityPropertyClass());
        nativeProjectElementDescriptorClass.getESuperTypes().add(this.getProjectElementDescriptorClass());
        moduleDescriptorClass.getESuperTypes().add(this.getNativeProjectElementDescriptorClass());
        predefinedProjectElementDescriptorClass.getESuperTypes().add(this.getNativeProjectElementDescriptorClass());
        predefinedProjectElementDescriptorClass.getESuperTypes().add(this.getIDualNamedElementClass());
        // RegularStorableAttributeDescriptor lists RegularAttributeDescriptor first. Its five
        // features fill IDs 0 to 4 before the class's own.
        regularStorableAttributeDescriptorClass.getESuperTypes().add(this.getRegularAttributeDescriptorClass());
        regularStorableAttributeDescriptorClass.getESuperTypes().add(this.getIRegularStorableAttributeDescriptorClass());
        regularAttributeDescriptorClass.getESuperTypes().add(this.getIRegularAttributeDescriptorClass());
        regularAttributeDescriptorClass.getESuperTypes().add(this.getIIdentifiedElementClass());
        regularAttributeDescriptorClass.getESuperTypes().add(this.getINamedElementClass());
        iOwnerAttributeDescriptorClass.getESuperTypes().add(this.getIStorableAttributeDescriptorClass());
        elementDescriptorHeaderClass.getESuperTypes().add(this.getIIdentifiedElementClass());
        elementDescriptorHeaderClass.getESuperTypes().add(this.getINamedElementClass());
        elementDescriptorHeaderClass.getESuperTypes().add(this.getIHaveVisibilityPropertyClass());
        customEventParameterClass.getESuperTypes().add(this.getINamedElementClass());
        projectDescriptorClass.getESuperTypes().add(this.getProjectItemClass());
        projectDescriptorClass.getESuperTypes().add(this.getIIdentifiedElementClass());
        localizedStringsLocalizationDescriptorClass.getESuperTypes().add(this.getProjectItemClass());

        // Arguments: the classifier, its Java instance class, the Ecore name, then abstract,
        // interface and generated-instance-class flags. ProjectItem is an abstract class in Ecore,
        // not an interface.
        initEClass(projectItemClass, com.e1c.g5rt.appengine.core.designtime.model.ProjectItem.class, "ProjectItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // EQNamed and EHaveVisibilityScope map to existing Java types from the types.utils
        // package, so the generated-instance-class flag is off.
        initEClass(eQNamedClass, IQNamed.class, "EQNamed", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        initEClass(eHaveVisibilityScopeClass, IHaveVisibilityScope.class, "EHaveVisibilityScope", IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

        initEClass(namespaceHolderClass, com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder.class, "NamespaceHolder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Arguments: type, name, default literal, lower and upper bound, container class, then
        // transient, volatile, changeable, unsettable, id, unique, derived and ordered. Bounds 0
        // and 1 make the attribute optional and single-valued.
        initEAttribute(getNamespaceHolderNamespaceAttribute(), this.getNamespaceDataType(), "namespace", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(typeNameHolderClass, TypeNameHolder.class, "TypeNameHolder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTypeNameHolderNameAttribute(), theEcorePackage.getEString(), "name", null, 0, 1, TypeNameHolder.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // A class whose instance type is Map.Entry with features named key and value is the shape
        // EMF recognizes as a map entry. Its Java type is Map.Entry rather than a generated class.
        initEClass(accessControlEntryClass, Map.Entry.class, "AccessControlEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAccessControlEntryKeyAttribute(), this.getIPrivilegeDataType(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // No default literal is given, so the default is the enum's first literal, PERMIT_ADMINS,
        // as added further down.
        initEAttribute(getAccessControlEntryValueAttribute(), this.getAccessControlEnum(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(tableNameClass, TableName.class, "TableName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getTableNameNameAttribute(), theEcorePackage.getEString(), "name", null, 0, 1, TableName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(bslHandlerClass, com.e1c.g5rt.appengine.core.designtime.model.BslHandler.class, "BslHandler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBslHandlerValueAttribute(), theEcorePackage.getEString(), "value", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.BslHandler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(attributeNameClass, com.e1c.g5rt.appengine.core.designtime.model.AttributeName.class, "AttributeName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAttributeNameNameAttribute(), theEcorePackage.getEString(), "name", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.AttributeName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // IS_ABSTRACT together with IS_INTERFACE makes this an Ecore interface, which the factory
        // does not instantiate.
        initEClass(iReadableCollectionModelClass, com.e1c.g5rt.appengine.core.designtime.model.IReadableCollectionModel.class, "IReadableCollectionModel", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Arguments: return type, name, bounds, unique and ordered. The return type is the raw
        // List data type, whose element type is not fixed here.
        initEOperation(getIReadableCollectionModelItemsOperation(), this.getListDataType(), "getItems", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(iReadableArrayModelClass, com.e1c.g5rt.appengine.core.designtime.model.IReadableArrayModel.class, "IReadableArrayModel", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(iArrayModelClass, com.e1c.g5rt.appengine.core.designtime.model.IArrayModel.class, "IArrayModel", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(iReadableSetModelClass, com.e1c.g5rt.appengine.core.designtime.model.IReadableSetModel.class, "IReadableSetModel", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(iSetModelClass, com.e1c.g5rt.appengine.core.designtime.model.ISetModel.class, "ISetModel", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(iKeyValueModelClass, com.e1c.g5rt.appengine.core.designtime.model.IKeyValueModel.class, "IKeyValueModel", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEOperation(getIKeyValueModelKeyOperation(), theEcorePackage.getEObject(), "getKey", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEOperation(getIKeyValueModelValueOperation(), theEcorePackage.getEObject(), "getValue", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(iTypeOptionsHolderClass, com.e1c.g5rt.appengine.core.designtime.model.ITypeOptionsHolder.class, "ITypeOptionsHolder", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Returns a List of Class objects, as spelled out by ProjectTypeClassList's instance type
        // name below.
        initEOperation(getITypeOptionsHolderTypesSupportedOptionsOperation(), this.getProjectTypeClassListDataType(), "getTypesSupportedOptions", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(iReadableMapModelClass, com.e1c.g5rt.appengine.core.designtime.model.IReadableMapModel.class, "IReadableMapModel", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEOperation(getIReadableMapModelItemsOperation(), this.getKeyValueListDataType(), "getItems", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(iMapModelClass, com.e1c.g5rt.appengine.core.designtime.model.IMapModel.class, "IMapModel", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // A concrete class. ArrayModel, SetModel and MapModel add no features to what they
        // inherit.
        initEClass(arrayModelClass, com.e1c.g5rt.appengine.core.designtime.model.ArrayModel.class, "ArrayModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(readableArrayModelClass, ReadableArrayModel.class, "ReadableArrayModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Arguments: type, opposite (null, one-way), name, default, bounds, container class and
        // flags. Upper bound -1 makes Items a list. IS_COMPOSITE makes it containment: each item
        // belongs to one array model, and adding it elsewhere removes it here. Items may be any
        // EObject.
        initEReference(getReadableArrayModelItemsReference(), theEcorePackage.getEObject(), null, "Items", null, 0, -1, ReadableArrayModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(setModelClass, SetModel.class, "SetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(readableSetModelClass, ReadableSetModel.class, "ReadableSetModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getReadableSetModelItemsReference(), theEcorePackage.getEObject(), null, "Items", null, 0, -1, ReadableSetModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(keyValueModelClass, com.e1c.g5rt.appengine.core.designtime.model.KeyValueModel.class, "KeyValueModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Key and value are single contained EObjects; either may be absent, since the lower bound
        // is 0.
        initEReference(getKeyValueModelKeyReference(), theEcorePackage.getEObject(), null, "key", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.KeyValueModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getKeyValueModelValueReference(), theEcorePackage.getEObject(), null, "value", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.KeyValueModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(mapModelClass, com.e1c.g5rt.appengine.core.designtime.model.MapModel.class, "MapModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(readableMapModelClass, ReadableMapModel.class, "ReadableMapModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unlike array and set items, map items are typed KeyValueModel. Each entry is a contained
        // key-value object.
        initEReference(getReadableMapModelItemsReference(), this.getKeyValueModelClass(), null, "Items", null, 0, -1, ReadableMapModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rangeModelClass, RangeModel.class, "RangeModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // From and to are single contained EObjects of any type. Their allowed types are carried
        // only by the annotations further down.
        initEReference(getRangeModelFromReference(), theEcorePackage.getEObject(), null, "from", null, 0, 1, RangeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRangeModelToReference(), theEcorePackage.getEObject(), null, "to", null, 0, 1, RangeModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(closedRangeModelClass, com.e1c.g5rt.appengine.core.designtime.model.ClosedRangeModel.class, "ClosedRangeModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(iNamedElementClass, com.e1c.g5rt.appengine.core.designtime.model.INamedElement.class, "INamedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getINamedElementNameAttribute(), theEcorePackage.getEString(), "name", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.INamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEOperation(getINamedElementNameTermOperation(), this.getTermDataType(), "getNameTerm", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(iIdentifiedElementClass, com.e1c.g5rt.appengine.core.designtime.model.IIdentifiedElement.class, "IIdentifiedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The id attribute holds a UUID but is not flagged IS_ID. SubsystemDescriptor's namespace
        // is the only attribute here with that flag.
        initEAttribute(getIIdentifiedElementIdAttribute(), this.getUUIDDataType(), "id", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.IIdentifiedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iDualNamedElementClass, com.e1c.g5rt.appengine.core.designtime.model.IDualNamedElement.class, "IDualNamedElement", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIDualNamedElementNameRuAttribute(), theEcorePackage.getEString(), "nameRu", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.IDualNamedElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEOperation(getIDualNamedElementNameTermOperation(), this.getTermDataType(), "getNameTerm", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(iHaveVisibilityPropertyClass, com.e1c.g5rt.appengine.core.designtime.model.IHaveVisibilityProperty.class, "IHaveVisibilityProperty", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // IS_UNSETTABLE lets callers tell an unset value from an explicitly set one. With no
        // default literal, the default is the first literal added to VisibilityScopeEnum below,
        // SUBSYSTEM.
        initEAttribute(getIHaveVisibilityPropertyVisibilityScopePropAttribute(), this.getVisibilityScopeEnum(), "visibilityScopeProp", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.IHaveVisibilityProperty.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A null return type makes setVisibilityScope void. The returned operation is kept so the
        // parameter can be attached to it.
        EOperation op = initEOperation(getSetVisibilityScopeOperation(), null, "setVisibilityScope", 0, 1, !IS_UNIQUE, IS_ORDERED);
        // The parameter is the VisibilityScope data type, the same type getVisibilityScope
        // returns, not the enum held by visibilityScopeProp.
        addEParameter(op, this.getVisibilityScopeDataType(), "scope", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEOperation(getVisibilityScopeOperation(), this.getVisibilityScopeDataType(), "getVisibilityScope", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(iStorableAttributeDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.IStorableAttributeDescriptor.class, "IStorableAttributeDescriptor", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // EBooleanObject maps to Boolean, so the result may be null, unlike the EBoolean results
        // of isReadOnly and isStandard.
        initEOperation(getUseInFullTextSearchOperation(), theEcorePackage.getEBooleanObject(), "getUseInFullTextSearch", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEOperation(getStorableAttributeDescriptorIdOperation(), this.getUUIDDataType(), "getId", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(iAttributeDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.IAttributeDescriptor.class, "IAttributeDescriptor", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Returns xcoreyaml's TypeSet and is the one operation here flagged IS_UNIQUE.
        initEOperation(getAttributeDescriptorTypeNamesOperation(), theXcoreyamlPackage.getTypeSet(), "getTypeNames", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEOperation(getAttributeDescriptorIsReadOnlyOperation(), theEcorePackage.getEBoolean(), "isReadOnly", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEOperation(getAttributeDescriptorIsStandardOperation(), theEcorePackage.getEBoolean(), "isStandard", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEOperation(getAttributeDescriptorVisibilityScopeOperation(), this.getVisibilityScopeDataType(), "getVisibilityScope", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEOperation(getAttributeDescriptorToStringOperation(), theEcorePackage.getEString(), "toString", 0, 1, !IS_UNIQUE, IS_ORDERED);

        // Declared as an abstract class rather than an Ecore interface, unlike most of the
        // I-prefixed classifiers here.
        initEClass(iExternalElementClass, com.e1c.g5rt.appengine.core.designtime.model.IExternalElement.class, "IExternalElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getIExternalElementNativePackageAttribute(), theEcorePackage.getEString(), "nativePackage", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.IExternalElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iRegularStorableAttributeDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.IRegularStorableAttributeDescriptor.class, "IRegularStorableAttributeDescriptor", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Both operations return the TypeFacets class that RegularStorableAttributeDescriptor
        // holds in its typeFacets and itemRestrictions references.
        initEOperation(getRegularStorableAttributeTypeFacetsOperation(), this.getTypeFacetsClass(), "getTypeFacets", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEOperation(getRegularStorableAttributeItemRestrictionsOperation(), this.getTypeFacetsClass(), "getItemRestrictions", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(iRegularAttributeDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.IRegularAttributeDescriptor.class, "IRegularAttributeDescriptor", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEOperation(getRegularAttributeNameTermOperation(), this.getTermDataType(), "getNameTerm", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEOperation(getRegularAttributeQNamesOperation(), this.getQNamesDataType(), "getQNames", 0, 1, !IS_UNIQUE, IS_ORDERED);

        // The return type is set in a second step because the initEOperation call taking a
        // classifier cannot express the generic DataBinding<EObject>.
        op = initEOperation(getRegularAttributeDefaultValueOperation(), null, "getDefaultValue", 0, 1, !IS_UNIQUE, IS_ORDERED);
        // A fresh generic type pair is built for each use. An EGenericType is contained by the
        // element that uses it, so reusing one would move it away from the earlier operation or
        // reference.
        EGenericType g1 = createEGenericType(theXcoreyamlPackage.getDataBinding());
        EGenericType g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        initEOperation(op, g1);

        initEClass(indexDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.IndexDescriptor.class, "IndexDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An index holds a contained, ordered list of AttributeName objects. IS_UNIQUE forbids the
        // same object twice.
        initEReference(getIndexDescriptorAttributesReference(), this.getAttributeNameClass(), null, "attributes", null, 0, -1, com.e1c.g5rt.appengine.core.designtime.model.IndexDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(predefinedAttributeDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.PredefinedAttributeDescriptor.class, "PredefinedAttributeDescriptor", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEOperation(getPredefinedAttributeQNamesOperation(), this.getQNamesDataType(), "getQNames", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(subsystemDescriptorClass, SubsystemDescriptor.class, "SubsystemDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // IS_ID makes namespace the EMF identifier attribute of SubsystemDescriptor. This is the
        // only attribute in the package with that flag.
        initEAttribute(getSubsystemDescriptorNamespaceAttribute(), this.getNamespaceDataType(), "namespace", null, 0, 1, SubsystemDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Usings is a contained list of NamespaceHolder, the same holder class
        // ProjectElementDescriptor and ElementDescriptorHeader use for imports.
        initEReference(getSubsystemDescriptorUsingsReference(), this.getNamespaceHolderClass(), null, "usings", null, 0, -1, SubsystemDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSubsystemDescriptorUserInterfaceReference(), this.getSubsystemInterfaceDescriptorClass(), null, "userInterface", null, 0, 1, SubsystemDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(subsystemInterfaceDescriptorClass, SubsystemInterfaceDescriptor.class, "SubsystemInterfaceDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // EBooleanObject with no default literal, so the Ecore default is null. The "True" default
        // appears only in the PropertyDefVal annotation.
        initEAttribute(getSubsystemInterfaceIncludeInAutoInterfaceAttribute(), theEcorePackage.getEBooleanObject(), "includeInAutoInterface", null, 0, 1, SubsystemInterfaceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        g1 = createEGenericType(theXcoreyamlPackage.getDataBinding());
        g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        // A single contained DataBinding, not a list. The annotations further down describe what it
        // may hold.
        initEReference(getSubsystemInterfaceCommandInterfaceItemsReference(), g1, null, "commandInterfaceItems", null, 0, 1, SubsystemInterfaceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(resourcesManifestDescriptorClass, ResourcesManifestDescriptor.class, "ResourcesManifestDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Ignore is many-valued (upper bound -1) and not unique, so the same string may appear
        // more than once.
        initEAttribute(getResourcesManifestIgnoreAttribute(), theEcorePackage.getEString(), "ignore", null, 0, -1, ResourcesManifestDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iClientEntityClass, com.e1c.g5rt.appengine.core.designtime.model.IClientEntity.class, "IClientEntity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A single contained EntityInterfaceDescriptor, optional by its lower bound of 0.
        initEReference(getIClientEntityUserInterfaceReference(), this.getEntityInterfaceDescriptorClass(), null, "userInterface", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.IClientEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(entityInterfaceDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.EntityInterfaceDescriptor.class, "EntityInterfaceDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // As with the subsystem interface, the Ecore default is null and "True" lives only in the
        // PropertyDefVal annotation.
        initEAttribute(getEntityInterfaceIncludeInAutoInterfaceAttribute(), theEcorePackage.getEBooleanObject(), "includeInAutoInterface", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.EntityInterfaceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEntityInterfaceListPresentationAttribute(), theEcorePackage.getEString(), "listPresentation", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.EntityInterfaceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getEntityInterfaceObjectPresentationAttribute(), theEcorePackage.getEString(), "objectPresentation", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.EntityInterfaceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEntityInterfaceListFormReference(), this.getListFormNameClass(), null, "listForm", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.EntityInterfaceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getEntityInterfaceObjectFormReference(), this.getObjectFormNameClass(), null, "objectForm", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.EntityInterfaceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(objectFormNameClass, com.e1c.g5rt.appengine.core.designtime.model.ObjectFormName.class, "ObjectFormName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(listFormNameClass, com.e1c.g5rt.appengine.core.designtime.model.ListFormName.class, "ListFormName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(formNameClass, com.e1c.g5rt.appengine.core.designtime.model.FormName.class, "FormName", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getFormNameValueAttribute(), theEcorePackage.getEString(), "value", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.FormName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iCommandInterfaceItemClass, com.e1c.g5rt.appengine.core.designtime.model.ICommandInterfaceItem.class, "ICommandInterfaceItem", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getICommandInterfacePresentationAttribute(), theEcorePackage.getEString(), "presentation", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ICommandInterfaceItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The image is a contained EObject of any type. The PossibleTypes annotation below narrows
        // what it may hold.
        initEReference(getICommandInterfaceImageReference(), theEcorePackage.getEObject(), null, "image", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ICommandInterfaceItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(projectElementWithHandlersClass, com.e1c.g5rt.appengine.core.designtime.model.ProjectElementWithHandlers.class, "ProjectElementWithHandlers", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Returns ProjectTypeClass, a Class restricted through its instance type name to
        // IG5ProjectType subtypes.
        initEOperation(getProjectElementWithHandlersOwnerOperation(), this.getProjectTypeClassDataType(), "getHandlersOwner", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(projectElementDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor.class, "ProjectElementDescriptor", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // IS_TRANSIENT keeps namespace out of serialized output. It is typed NamespaceTerm, while
        // SubsystemDescriptor and ModuleDescriptor use Namespace.
        initEAttribute(getProjectElementDescriptorNamespaceAttribute(), this.getNamespaceTermDataType(), "namespace", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The same contained NamespaceHolder list shape as ElementDescriptorHeader's imports.
        initEReference(getProjectElementDescriptorImportsReference(), this.getNamespaceHolderClass(), null, "imports", null, 0, -1, com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEOperation(getProjectElementKindOperation(), this.getTermDataType(), "getProjectElementKind", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEOperation(getProjectElementDescriptorQNamesOperation(), this.getQNamesDataType(), "getQNames", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEOperation(getProjectElementDescriptorToStringOperation(), theEcorePackage.getEString(), "toString", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(externalProjectElementDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.ExternalProjectElementDescriptor.class, "ExternalProjectElementDescriptor", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(nativeProjectElementDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.NativeProjectElementDescriptor.class, "NativeProjectElementDescriptor", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // The module's owner, info and namespace are plain data-typed attributes, not references,
        // so they are not contained objects.
        initEClass(moduleDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.ModuleDescriptor.class, "ModuleDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getModuleDescriptorOwnerAttribute(), this.getIG5ExtendableTypeDataType(), "owner", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ModuleDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModuleDescriptorModuleInfoAttribute(), this.getModuleInfoDataType(), "moduleInfo", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ModuleDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getModuleDescriptorModuleNamespaceAttribute(), this.getNamespaceDataType(), "moduleNamespace", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ModuleDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEOperation(getModuleDescriptorProjectElementKindOperation(), this.getTermDataType(), "getProjectElementKind", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(predefinedProjectElementDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.PredefinedProjectElementDescriptor.class, "PredefinedProjectElementDescriptor", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEOperation(getPredefinedProjectElementVisibilityScopeOperation(), this.getVisibilityScopeDataType(), "getVisibilityScope", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(commonAttributeFacetClass, com.e1c.g5rt.appengine.core.designtime.model.CommonAttributeFacet.class, "CommonAttributeFacet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The default literal is resolved against CheckPolicy's literals, added further down, when
        // the default value is requested.
        initEAttribute(getCommonAttributeEmptyValueAttribute(), this.getCheckPolicyEnum(), "emptyValue", "Разрешить", 0, 1, com.e1c.g5rt.appengine.core.designtime.model.CommonAttributeFacet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(numberAttributeFacetClass, com.e1c.g5rt.appengine.core.designtime.model.NumberAttributeFacet.class, "NumberAttributeFacet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Default literals are strings converted through the data type. Here "10" becomes the int
        // 10 and fractionalPartLength's "0" becomes 0.
        initEAttribute(getNumberAttributeIntegerPartLengthAttribute(), theEcorePackage.getEInt(), "integerPartLength", "10", 0, 1, com.e1c.g5rt.appengine.core.designtime.model.NumberAttributeFacet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumberAttributeFractionalPartLengthAttribute(), theEcorePackage.getEInt(), "fractionalPartLength", "0", 0, 1, com.e1c.g5rt.appengine.core.designtime.model.NumberAttributeFacet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // BigDecimal bounds with no default literal, so minValue and maxValue stay null until set.
        initEAttribute(getNumberAttributeMaxValueAttribute(), theEcorePackage.getEBigDecimal(), "maxValue", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.NumberAttributeFacet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumberAttributeMinValueAttribute(), theEcorePackage.getEBigDecimal(), "minValue", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.NumberAttributeFacet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both control attributes take their defaults from literals of the LimitsControl enum,
        // with different literals for limit values and precision.
        initEAttribute(getNumberAttributeLimitValuesControlAttribute(), this.getLimitsControlEnum(), "limitValuesControl", "ВыдаватьОшибку", 0, 1, com.e1c.g5rt.appengine.core.designtime.model.NumberAttributeFacet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumberAttributePrecisionControlAttribute(), this.getLimitsControlEnum(), "precisionControl", "Исправлять", 0, 1, com.e1c.g5rt.appengine.core.designtime.model.NumberAttributeFacet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stringAttributeFacetClass, StringAttributeFacet.class, "StringAttributeFacet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Multiline defaults to false. MaxLength has no literal, so as an EInt it defaults to 0.
        initEAttribute(getStringAttributeMultilineAttribute(), theEcorePackage.getEBoolean(), "multiline", "false", 0, 1, StringAttributeFacet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStringAttributeMaxLengthAttribute(), theEcorePackage.getEInt(), "maxLength", null, 0, 1, StringAttributeFacet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Uses the same LimitsControl literal default as limitValuesControl.
        initEAttribute(getStringAttributeLengthControlAttribute(), this.getLimitsControlEnum(), "lengthControl", "ВыдаватьОшибку", 0, 1, StringAttributeFacet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(regularStorableAttributeDescriptorClass, RegularStorableAttributeDescriptor.class, "RegularStorableAttributeDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A nullable Boolean with no default literal, unlike the primitive readOnly.
        initEAttribute(getRegularStorableUseInFullTextSearchAttribute(), theEcorePackage.getEBooleanObject(), "useInFullTextSearch", null, 0, 1, RegularStorableAttributeDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both references are contained TypeFacets. Only typeFacets gets the InlineProperty marker
        // further down.
        initEReference(getRegularStorableTypeFacetsReference(), this.getTypeFacetsClass(), null, "typeFacets", null, 0, 1, RegularStorableAttributeDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRegularStorableItemRestrictionsReference(), this.getTypeFacetsClass(), null, "itemRestrictions", null, 0, 1, RegularStorableAttributeDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(typeFacetsClass, TypeFacets.class, "TypeFacets", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Each facet is an optional contained object of its own class. A TypeFacets may hold any
        // combination of the three.
        initEReference(getTypeFacetsCommonFacetReference(), this.getCommonAttributeFacetClass(), null, "commonFacet", null, 0, 1, TypeFacets.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTypeFacetsNumberFacetReference(), this.getNumberAttributeFacetClass(), null, "numberFacet", null, 0, 1, TypeFacets.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTypeFacetsStringFacetReference(), this.getStringAttributeFacetClass(), null, "stringFacet", null, 0, 1, TypeFacets.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(regularAttributeDescriptorClass, RegularAttributeDescriptor.class, "RegularAttributeDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // TypeNames uses xcoreyaml's TypeSet. The PossibleTypesFrom annotation on defaultValue
        // names this field.
        initEAttribute(getRegularAttributeTypeNamesAttribute(), theXcoreyamlPackage.getTypeSet(), "typeNames", null, 0, 1, RegularAttributeDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        g1 = createEGenericType(theXcoreyamlPackage.getDataBinding());
        g2 = createEGenericType(theEcorePackage.getEObject());
        g1.getETypeArguments().add(g2);
        initEReference(getRegularAttributeDefaultValueReference(), g1, null, "defaultValue", null, 0, 1, RegularAttributeDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Primitive boolean with default false. Compare the nullable Booleans used for search and
        // auto-interface flags.
        initEAttribute(getRegularAttributeReadOnlyAttribute(), theEcorePackage.getEBoolean(), "readOnly", "false", 0, 1, RegularAttributeDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iOwnerAttributeDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.IOwnerAttributeDescriptor.class, "IOwnerAttributeDescriptor", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // IOwnerAttributeDescriptor redeclares these four operations with its own IDs 7 to 10. Its
        // getTypeNames is flagged !IS_UNIQUE, while IAttributeDescriptor's is flagged IS_UNIQUE.
        initEOperation(getIOwnerTypeNamesOperation(), theXcoreyamlPackage.getTypeSet(), "getTypeNames", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEOperation(getIOwnerIsReadOnlyOperation(), theEcorePackage.getEBoolean(), "isReadOnly", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEOperation(getIOwnerIdOperation(), this.getUUIDDataType(), "getId", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEOperation(getIOwnerQNamesOperation(), this.getQNamesDataType(), "getQNames", 0, 1, !IS_UNIQUE, IS_ORDERED);

        initEClass(elementDescriptorHeaderClass, com.e1c.g5rt.appengine.core.designtime.model.ElementDescriptorHeader.class, "ElementDescriptorHeader", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getElementDescriptorHeaderElementKindAttribute(), theEcorePackage.getEString(), "elementKind", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ElementDescriptorHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // External is a primitive boolean defaulting to false.
        initEAttribute(getElementDescriptorHeaderExternalAttribute(), theEcorePackage.getEBoolean(), "external", "false", 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ElementDescriptorHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getElementDescriptorHeaderImportsReference(), this.getNamespaceHolderClass(), null, "imports", null, 0, -1, com.e1c.g5rt.appengine.core.designtime.model.ElementDescriptorHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getElementDescriptorHeaderNativePackageAttribute(), theEcorePackage.getEString(), "nativePackage", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ElementDescriptorHeader.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(autoNumberingClass, com.e1c.g5rt.appengine.core.designtime.model.AutoNumbering.class, "AutoNumbering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // NumberingLength defaults to -1, converted from the literal "-1".
        initEAttribute(getAutoNumberingNumberingLengthAttribute(), theEcorePackage.getEInt(), "numberingLength", "-1", 0, 1, com.e1c.g5rt.appengine.core.designtime.model.AutoNumbering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Format is a single contained NumberingFormat. It also carries a PropertyDefVal
        // annotation with a value entry.
        initEReference(getAutoNumberingFormatReference(), this.getNumberingFormatClass(), null, "format", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.AutoNumbering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAutoNumberingPrefixAttribute(), theEcorePackage.getEString(), "prefix", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.AutoNumbering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAutoNumberingPostfixAttribute(), theEcorePackage.getEString(), "postfix", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.AutoNumbering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(numberingFormatClass, com.e1c.g5rt.appengine.core.designtime.model.NumberingFormat.class, "NumberingFormat", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getNumberingFormatPrefixDelimiterAttribute(), theEcorePackage.getEString(), "prefixDelimiter", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.NumberingFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumberingFormatPostfixDelimiterAttribute(), theEcorePackage.getEString(), "postfixDelimiter", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.NumberingFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Both lengths default to 0. SymbolsRestriction has no literal and as an EBoolean defaults
        // to false.
        initEAttribute(getNumberingFormatPrefixLengthAttribute(), theEcorePackage.getEInt(), "prefixLength", "0", 0, 1, com.e1c.g5rt.appengine.core.designtime.model.NumberingFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumberingFormatPostfixLengthAttribute(), theEcorePackage.getEInt(), "postfixLength", "0", 0, 1, com.e1c.g5rt.appengine.core.designtime.model.NumberingFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getNumberingFormatSymbolsRestrictionAttribute(), theEcorePackage.getEBoolean(), "symbolsRestriction", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.NumberingFormat.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(customEventParameterClass, com.e1c.g5rt.appengine.core.designtime.model.CustomEventParameter.class, "CustomEventParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Uses the same TypeSet type as RegularAttributeDescriptor's typeNames.
        initEAttribute(getCustomEventParameterTypeNamesAttribute(), theXcoreyamlPackage.getTypeSet(), "typeNames", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.CustomEventParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(projectDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor.class, "ProjectDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getProjectDescriptorTitleAttribute(), theEcorePackage.getEString(), "title", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectDescriptorPresentationAttribute(), theEcorePackage.getEString(), "presentation", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectDescriptorVersionAttribute(), theEcorePackage.getEString(), "version", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectDescriptorUpdateFromVersionAttribute(), theEcorePackage.getEString(), "updateFromVersion", "", 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectDescriptorDeveloperAttribute(), theEcorePackage.getEString(), "developer", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectDescriptorDeveloperPresentationAttribute(), theEcorePackage.getEString(), "developerPresentation", "", 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectDescriptorCompatibilityModeAttribute(), theEcorePackage.getEString(), "compatibilityMode", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The only many-valued attribute of ProjectDescriptor, a non-unique list of
        // LanguageCodeG5Enum values. DefaultLanguage below is single-valued.
        initEAttribute(getProjectDescriptorLocalizationLanguagesAttribute(), this.getLanguageCodeG5EnumDataType(), "localizationLanguages", null, 0, -1, com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getProjectDescriptorDefaultLanguageAttribute(), this.getLanguageCodeG5EnumDataType(), "defaultLanguage", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.ProjectDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(iHaveEnvironmentClass, com.e1c.g5rt.appengine.core.designtime.model.IHaveEnvironment.class, "IHaveEnvironment", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unsettable like visibilityScopeProp. With no literal, its default is EEnvironmentKind's
        // first literal, CLIENT_AND_SERVER.
        initEAttribute(getIHaveEnvironmentEnvironmentAttribute(), this.getEEnvironmentKindEnum(), "environment", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.IHaveEnvironment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // An abstract class with no features and no supertypes here.
        initEClass(baseObjectInstanceClass, com.e1c.g5rt.appengine.core.designtime.model.BaseObjectInstance.class, "BaseObjectInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(localizedStringsLocalizationDescriptorClass, com.e1c.g5rt.appengine.core.designtime.model.LocalizedStringsLocalizationDescriptor.class, "LocalizedStringsLocalizationDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // LocalizedId is a data type whose instance class is LocalizationKey.
        initEAttribute(getLocalizedStringsLocalizedIdAttribute(), this.getLocalizedIdDataType(), "localizedId", null, 0, 1, com.e1c.g5rt.appengine.core.designtime.model.LocalizedStringsLocalizationDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Strings and templates are separate contained lists of the same StringsEntry class.
        initEReference(getLocalizedStringsStringsReference(), this.getStringsEntryClass(), null, "strings", null, 0, -1, com.e1c.g5rt.appengine.core.designtime.model.LocalizedStringsLocalizationDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getLocalizedStringsTemplatesReference(), this.getStringsEntryClass(), null, "templates", null, 0, -1, com.e1c.g5rt.appengine.core.designtime.model.LocalizedStringsLocalizationDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(stringsEntryClass, StringsEntry.class, "StringsEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getStringsEntryNameAttribute(), theEcorePackage.getEString(), "name", null, 0, 1, StringsEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getStringsEntryValueAttribute(), theEcorePackage.getEString(), "value", null, 0, 1, StringsEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Literal order defines each enum's ELiterals list. The first literal is also the default
        // for enum attributes without a literal, so reordering these calls changes those defaults.
        initEEnum(visibilityScopeEnum, VisibilityScopeEnum.class, "VisibilityScopeEnum");
        addEEnumLiteral(visibilityScopeEnum, VisibilityScopeEnum.SUBSYSTEM);
        addEEnumLiteral(visibilityScopeEnum, VisibilityScopeEnum.PROJECT);
        addEEnumLiteral(visibilityScopeEnum, VisibilityScopeEnum.GLOBAL);

        initEEnum(limitsControlEnum, LimitsControl.class, "LimitsControl");
        // LimitsControl has two literals. The facet defaults name them by literal string, so those
        // strings must stay matched.
        addEEnumLiteral(limitsControlEnum, LimitsControl.RAISE_ERROR);
        addEEnumLiteral(limitsControlEnum, LimitsControl.CORRECT);

        initEEnum(checkPolicyEnum, CheckPolicy.class, "CheckPolicy");
        addEEnumLiteral(checkPolicyEnum, CheckPolicy.ALLOW);
        addEEnumLiteral(checkPolicyEnum, CheckPolicy.PROHIBIT_ALWAYS);

        initEEnum(accessControlEnum, AccessControl.class, "AccessControl");
        // Five literals. The first, PERMIT_ADMINS, is AccessControlEntry's value default.
        addEEnumLiteral(accessControlEnum, AccessControl.PERMIT_ADMINS);
        addEEnumLiteral(accessControlEnum, AccessControl.PERMIT_AUTHENTICATED);
        addEEnumLiteral(accessControlEnum, AccessControl.PERMIT_EVERYONE);
        addEEnumLiteral(accessControlEnum, AccessControl.PERMISSIONS_COMPUTED);
        addEEnumLiteral(accessControlEnum, AccessControl.PERMISSIONS_COMPUTED_FOR_EACH_OBJECT);

        initEEnum(autoNumberingFormatControlEnum, AutoNumberingFormatControl.class, "AutoNumberingFormatControl");
        addEEnumLiteral(autoNumberingFormatControlEnum, AutoNumberingFormatControl.STRICT);
        addEEnumLiteral(autoNumberingFormatControlEnum, AutoNumberingFormatControl.DISABLED);

        initEEnum(autoNumberingPeriodicityEnum, AutoNumberingPeriodicity.class, "AutoNumberingPeriodicity");
        // NOT_USED comes first and is therefore the enum's default literal.
        addEEnumLiteral(autoNumberingPeriodicityEnum, AutoNumberingPeriodicity.NOT_USED);
        addEEnumLiteral(autoNumberingPeriodicityEnum, AutoNumberingPeriodicity.DAY);
        addEEnumLiteral(autoNumberingPeriodicityEnum, AutoNumberingPeriodicity.MONTH);
        addEEnumLiteral(autoNumberingPeriodicityEnum, AutoNumberingPeriodicity.YEAR);

        initEEnum(codeNumberingSeriesEnum, CodeNumberingSeries.class, "CodeNumberingSeries");
        addEEnumLiteral(codeNumberingSeriesEnum, CodeNumberingSeries.PREFIX);
        addEEnumLiteral(codeNumberingSeriesEnum, CodeNumberingSeries.POSTFIX);
        addEEnumLiteral(codeNumberingSeriesEnum, CodeNumberingSeries.OWNER);
        addEEnumLiteral(codeNumberingSeriesEnum, CodeNumberingSeries.THROUGH);

        initEEnum(eEnvironmentKindEnum, EEnvironmentKind.class, "EEnvironmentKind");
        // CLIENT_AND_SERVER comes first and is the default for IHaveEnvironment's environment.
        addEEnumLiteral(eEnvironmentKindEnum, EEnvironmentKind.CLIENT_AND_SERVER);
        addEEnumLiteral(eEnvironmentKindEnum, EEnvironmentKind.SERVER);
        addEEnumLiteral(eEnvironmentKindEnum, EEnvironmentKind.CLIENT);

        // Arguments: the data type, its Java class, name, serializable flag, generated flag and an
        // optional instance type name. Each is declared serializable.
        initEDataType(iG5ExtendableTypeDataType, com.e1c.g5rt.appengine.core.mdd.common.types.IG5ExtendableType.class, "IG5ExtendableType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // The raw Class is the instance class. The extra string records the full generic type,
        // which a Class literal cannot express.
        initEDataType(projectTypeClassDataType, Class.class, "ProjectTypeClass", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.lang.Class<? extends com.e1c.g5rt.appengine.core.mdd.common.types.IG5ProjectType>");
        initEDataType(projectTypeClassListDataType, List.class, "ProjectTypeClassList", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.util.List<java.lang.Class<? extends com.e1c.g5rt.appengine.core.mdd.common.types.IG5ProjectType>>");
        initEDataType(moduleInfoDataType, ModuleInfo.class, "ModuleInfo", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // Three data types share List.class. This one has no instance type name, so its element
        // type stays raw, while AttributesList and KeyValueList record their bounded element
        // types.
        initEDataType(listDataType, List.class, "List", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(attributesListDataType, List.class, "AttributesList", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.util.List<? extends com.e1c.g5rt.appengine.core.designtime.model.IAttributeDescriptor>");
        initEDataType(keyValueListDataType, List.class, "KeyValueList", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS, "java.util.List<? extends com.e1c.g5rt.appengine.core.designtime.model.IKeyValueModel>");
        // These time types come from the threeten backport library, not java.time.
        initEDataType(instantDataType, Instant.class, "Instant", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(localDateTimeDataType, LocalDateTime.class, "LocalDateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(localTimeDataType, LocalTime.class, "LocalTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(localDateDataType, LocalDate.class, "LocalDate", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(durationDataType, Duration.class, "Duration", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(timeUnitEnumDataType, TimeUnitG5Enum.class, "TimeUnitEnum", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(uuidDataType, UUID.class, "UUID", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        // The instance class is NullValue nested in NullG5Type.
        initEDataType(g5NullDataType, NullG5Type.NullValue.class, "G5Null", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(iPrivilegeDataType, IPrivilege.class, "IPrivilege", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(namespaceDataType, Namespace.class, "Namespace", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(namespaceTermDataType, NamespaceTerm.class, "NamespaceTerm", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(termDataType, Term.class, "Term", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(qNameDataType, QName.class, "QName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(qNamesDataType, QNames.class, "QNames", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(visibilityScopeDataType, VisibilityScope.class, "VisibilityScope", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(languageCodeG5EnumDataType, LanguageCodeG5Enum.class, "LanguageCodeG5Enum", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
        initEDataType(localizedIdDataType, LocalizationKey.class, "LocalizedId", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

        // Places the package in a resource under its namespace URI, so references to its
        // classifiers get URIs based on it.
        createResource("http://g5.1c.ru/g5/runtime/project");

        // Each method adds annotations under its own source URI. Their order only affects the
        // order of entries in each element's annotation list.
        addXcoreAnnotations();
        addTypedWrapperAnnotations();
        addTypeNsAnnotations();
        addTypePresentationAnnotations();
        addTypeDispatchedByAnnotations();
        addPossibleTypesAnnotations();
        addArrayWithDataBindingAnnotations();
        addStdNamespaceAnnotations();
        addPropertyInfoAnnotations();
        addPropertyDefValAnnotations();
        addInlinePropertyAnnotations();
        addPossibleTypesFromAnnotations();
        addPropertyDeletedAnnotations();
        addPropertyAddedAnnotations();
    }

    /**
     * Annotates the package itself under the Xcore source. The flat array holds key-value pairs:
     * each even position is a key, the following position its value. Here three names are paired
     * with annotation source URIs. None of the annotation methods in this class use these three
     * sources.
     */
    protected void addXcoreAnnotations() {
        String source = "http://www.eclipse.org/emf/2011/Xcore";
        addAnnotation
          (this,
           source,
           new String[] {
             "BslHandlerInfo",
             "http://www.1c.ru/g5/designer/project/BslHandlerInfo",
             "AdditionalHandlerParam",
             "http://www.1c.ru/g5/designer/project/AdditionalHandlerParam",
             "SkipAdditionalHandlerParam",
             "http://www.1c.ru/g5/designer/project/SkipAdditionalHandlerParam"
           });
    }

    /**
     * Markers with an empty details array; the presence of the source on a class is the whole
     * information. They go on the simple holder and name classes, the form name classes and the
     * array, set and map models.
     */
    protected void addTypedWrapperAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/TypedWrapper";
        addAnnotation
          (namespaceHolderClass,
           source,
           new String[] {
           });
        addAnnotation
          (typeNameHolderClass,
           source,
           new String[] {
           });
        addAnnotation
          (tableNameClass,
           source,
           new String[] {
           });
        addAnnotation
          (bslHandlerClass,
           source,
           new String[] {
           });
        addAnnotation
          (attributeNameClass,
           source,
           new String[] {
           });
        addAnnotation
          (arrayModelClass,
           source,
           new String[] {
           });
        addAnnotation
          (readableArrayModelClass,
           source,
           new String[] {
           });
        addAnnotation
          (setModelClass,
           source,
           new String[] {
           });
        addAnnotation
          (readableSetModelClass,
           source,
           new String[] {
           });
        addAnnotation
          (mapModelClass,
           source,
           new String[] {
           });
        addAnnotation
          (readableMapModelClass,
           source,
           new String[] {
           });
        addAnnotation
          (objectFormNameClass,
           source,
           new String[] {
           });
        addAnnotation
          (listFormNameClass,
           source,
           new String[] {
           });
        addAnnotation
          (formNameClass,
           source,
           new String[] {
           });
    }

    /**
     * Pairs language keys with namespace paths for the six array, set and map classes.
     * KeyValueModel, RangeModel and ClosedRangeModel get no TypeNs entry here; they carry the
     * StdNamespace marker instead.
     */
    protected void addTypeNsAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/TypeNs";
        addAnnotation
          (arrayModelClass,
           source,
           new String[] {
             "ru",
             "Стд::Коллекции",
             "en",
             "Std::Collections"
           });
        addAnnotation
          (readableArrayModelClass,
           source,
           new String[] {
             "ru",
             "Стд::Коллекции",
             "en",
             "Std::Collections"
           });
        addAnnotation
          (setModelClass,
           source,
           new String[] {
             "ru",
             "Стд::Коллекции",
             "en",
             "Std::Collections"
           });
        addAnnotation
          (readableSetModelClass,
           source,
           new String[] {
             "ru",
             "Стд::Коллекции",
             "en",
             "Std::Collections"
           });
        addAnnotation
          (mapModelClass,
           source,
           new String[] {
             "ru",
             "Стд::Коллекции",
             "en",
             "Std::Collections"
           });
        addAnnotation
          (readableMapModelClass,
           source,
           new String[] {
             "ru",
             "Стд::Коллекции",
             "en",
             "Std::Collections"
           });
    }

    /**
     * Gives English and Russian display names for the nine collection, key-value and range
     * classes, keyed by language code.
     */
    protected void addTypePresentationAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/TypePresentation";
        addAnnotation
          (arrayModelClass,
           source,
           new String[] {
             "en",
             "Array",
             "ru",
             "Массив"
           });
        addAnnotation
          (readableArrayModelClass,
           source,
           new String[] {
             "en",
             "ReadableArray",
             "ru",
             "ЧитаемыйМассив"
           });
        addAnnotation
          (setModelClass,
           source,
           new String[] {
             "en",
             "Set",
             "ru",
             "Множество"
           });
        addAnnotation
          (readableSetModelClass,
           source,
           new String[] {
             "en",
             "ReadableSet",
             "ru",
             "ЧитаемоеМножество"
           });
        addAnnotation
          (keyValueModelClass,
           source,
           new String[] {
             "en",
             "KeyAndValue",
             "ru",
             "КлючИЗначение"
           });
        addAnnotation
          (mapModelClass,
           source,
           new String[] {
             "en",
             "Map",
             "ru",
             "Соответствие"
           });
        addAnnotation
          (readableMapModelClass,
           source,
           new String[] {
             "en",
             "ReadableMap",
             "ru",
             "ЧитаемоеСоответствие"
           });
        addAnnotation
          (rangeModelClass,
           source,
           new String[] {
             "en",
             "Range",
             "ru",
             "Диапазон"
           });
        addAnnotation
          (closedRangeModelClass,
           source,
           new String[] {
             "en",
             "ClosedRange",
             "ru",
             "ЗакрытыйДиапазон"
           });
    }

    /**
     * Marks ten references with ru and en detail entries. Only the image reference lists en before
     * ru. Lookups by key give the same values either way; only the entry order differs.
     */
    protected void addTypeDispatchedByAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy";
        addAnnotation
          (getReadableArrayModelItemsReference(),
           source,
           new String[] {
             "ru",
             "Тип",
             "en",
             "Type"
           });
        addAnnotation
          (getReadableSetModelItemsReference(),
           source,
           new String[] {
             "ru",
             "Тип",
             "en",
             "Type"
           });
        addAnnotation
          (getKeyValueModelKeyReference(),
           source,
           new String[] {
             "ru",
             "Тип",
             "en",
             "Type"
           });
        addAnnotation
          (getKeyValueModelValueReference(),
           source,
           new String[] {
             "ru",
             "Тип",
             "en",
             "Type"
           });
        addAnnotation
          (getReadableMapModelItemsReference(),
           source,
           new String[] {
             "ru",
             "Тип",
             "en",
             "Type"
           });
        addAnnotation
          (getRangeModelFromReference(),
           source,
           new String[] {
             "ru",
             "Тип",
             "en",
             "Type"
           });
        addAnnotation
          (getRangeModelToReference(),
           source,
           new String[] {
             "ru",
             "Тип",
             "en",
             "Type"
           });
        addAnnotation
          (getSubsystemInterfaceCommandInterfaceItemsReference(),
           source,
           new String[] {
             "ru",
             "Тип",
             "en",
             "Type"
           });
        // Key order is reversed here compared with the other entries in this method.
        addAnnotation
          (getICommandInterfaceImageReference(),
           source,
           new String[] {
             "en",
             "Type",
             "ru",
             "Тип"
           });
        addAnnotation
          (getRegularAttributeDefaultValueReference(),
           source,
           new String[] {
             "ru",
             "Тип",
             "en",
             "Type"
           });
    }

    /**
     * Each entry holds one value key with a type expression. For arrays and sets it names
     * ItemType, for key and value KeyType and ValueType, and for range ends BoundType.
     */
    protected void addPossibleTypesAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/PossibleTypes";
        addAnnotation
          (getReadableArrayModelItemsReference(),
           source,
           new String[] {
             "value",
             "ItemType"
           });
        addAnnotation
          (getReadableSetModelItemsReference(),
           source,
           new String[] {
             "value",
             "ItemType"
           });
        addAnnotation
          (getKeyValueModelKeyReference(),
           source,
           new String[] {
             "value",
             "KeyType"
           });
        addAnnotation
          (getKeyValueModelValueReference(),
           source,
           new String[] {
             "value",
             "ValueType"
           });
        // The map items' possible type names KeyAndValue, the English presentation given to
        // KeyValueModel, which is also this reference's declared type.
        addAnnotation
          (getReadableMapModelItemsReference(),
           source,
           new String[] {
             "value",
             "Std::KeyAndValue<KeyType, ValueType>"
           });
        addAnnotation
          (getRangeModelFromReference(),
           source,
           new String[] {
             "value",
             "BoundType"
           });
        addAnnotation
          (getRangeModelToReference(),
           source,
           new String[] {
             "value",
             "BoundType"
           });
        // The value describes an array whose element may be one of three alternatives separated by
        // the | character. The reference itself is a single DataBinding, as declared in
        // initializePackageContents.
        addAnnotation
          (getSubsystemInterfaceCommandInterfaceItemsReference(),
           source,
           new String[] {
             "value",
             "Std::Collections::Array<Std::Interface::Commands::Command|Std::Interface::Commands::CommandInterfaceGroup<Std::Interface::Commands::Command>|Std::Interface::Commands::CommandInterfaceFragment<Std::Interface::Commands::Command>>"
           });
        addAnnotation
          (getICommandInterfaceImageReference(),
           source,
           new String[] {
             "value",
             "Std::ObjectStorage::BinaryObject.Reference?"
           });
    }

    /**
     * Marks the two collection Items references and the two DataBinding-typed references,
     * commandInterfaceItems and defaultValue, with an empty details array.
     */
    protected void addArrayWithDataBindingAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/ArrayWithDataBinding";
        addAnnotation
          (getReadableArrayModelItemsReference(),
           source,
           new String[] {
           });
        addAnnotation
          (getReadableSetModelItemsReference(),
           source,
           new String[] {
           });
        addAnnotation
          (getSubsystemInterfaceCommandInterfaceItemsReference(),
           source,
           new String[] {
           });
        addAnnotation
          (getRegularAttributeDefaultValueReference(),
           source,
           new String[] {
           });
    }

    /**
     * Markers on KeyValueModel, RangeModel and ClosedRangeModel, the three model classes that
     * received no TypeNs entry above.
     */
    protected void addStdNamespaceAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/StdNamespace";
        addAnnotation
          (keyValueModelClass,
           source,
           new String[] {
           });
        addAnnotation
          (rangeModelClass,
           source,
           new String[] {
           });
        addAnnotation
          (closedRangeModelClass,
           source,
           new String[] {
           });
    }

    /**
     * Localized property names keyed by language code. Many entries carry only a ru key; some,
     * such as visibilityScopeProp, usings and presentation, add an en key.
     */
    protected void addPropertyInfoAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/PropertyInfo";
        // Key and value get Russian names only. Their English name comes from nowhere in this
        // method.
        addAnnotation
          (getKeyValueModelKeyReference(),
           source,
           new String[] {
             "ru",
             "Ключ"
           });
        addAnnotation
          (getKeyValueModelValueReference(),
           source,
           new String[] {
             "ru",
             "Значение"
           });
        addAnnotation
          (getRangeModelFromReference(),
           source,
           new String[] {
             "ru",
             "От"
           });
        addAnnotation
          (getRangeModelToReference(),
           source,
           new String[] {
             "ru",
             "До"
           });
        addAnnotation
          (getINamedElementNameAttribute(),
           source,
           new String[] {
             "ru",
             "Имя"
           });
        addAnnotation
          (getIIdentifiedElementIdAttribute(),
           source,
           new String[] {
             "ru",
             "Ид"
           });
        addAnnotation
          (getIDualNamedElementNameRuAttribute(),
           source,
           new String[] {
             "ru",
             "ИмяРус"
           });
        // VisibilityScope is the English name given to the visibilityScopeProp attribute here.
        addAnnotation
          (getIHaveVisibilityPropertyVisibilityScopePropAttribute(),
           source,
           new String[] {
             "en",
             "VisibilityScope",
             "ru",
             "ОбластьВидимости"
           });
        addAnnotation
          (getIExternalElementNativePackageAttribute(),
           source,
           new String[] {
             "ru",
             "СобственныйПакет"
           });
        addAnnotation
          (getIndexDescriptorAttributesReference(),
           source,
           new String[] {
             "ru",
             "Реквизиты"
           });
        // Usings lists en first, then ru; lookups are by key, so order does not change the result.
        addAnnotation
          (getSubsystemDescriptorUsingsReference(),
           source,
           new String[] {
             "en",
             "Using",
             "ru",
             "Использование"
           });
        addAnnotation
          (getSubsystemDescriptorUserInterfaceReference(),
           source,
           new String[] {
             "ru",
             "Интерфейс",
             "en",
             "Interface"
           });
        addAnnotation
          (getSubsystemInterfaceIncludeInAutoInterfaceAttribute(),
           source,
           new String[] {
             "ru",
             "ВключатьВАвтоИнтерфейс"
           });
        addAnnotation
          (getSubsystemInterfaceCommandInterfaceItemsReference(),
           source,
           new String[] {
             "ru",
             "КомандныйИнтерфейс",
             "en",
             "CommandInterface"
           });
        addAnnotation
          (getResourcesManifestIgnoreAttribute(),
           source,
           new String[] {
             "ru",
             "Игнорировать"
           });
        addAnnotation
          (getIClientEntityUserInterfaceReference(),
           source,
           new String[] {
             "ru",
             "Интерфейс",
             "en",
             "Interface"
           });
        addAnnotation
          (getEntityInterfaceIncludeInAutoInterfaceAttribute(),
           source,
           new String[] {
             "ru",
             "ВключатьВАвтоИнтерфейс"
           });
        addAnnotation
          (getEntityInterfaceListPresentationAttribute(),
           source,
           new String[] {
             "ru",
             "ПредставлениеСписка"
           });
        addAnnotation
          (getEntityInterfaceObjectPresentationAttribute(),
           source,
           new String[] {
             "ru",
             "ПредставлениеОбъекта"
           });
        addAnnotation
          (getEntityInterfaceListFormReference(),
           source,
           new String[] {
             "ru",
             "ФормаСписка"
           });
        addAnnotation
          (getEntityInterfaceObjectFormReference(),
           source,
           new String[] {
             "ru",
             "ФормаОбъекта"
           });
        addAnnotation
          (getICommandInterfacePresentationAttribute(),
           source,
           new String[] {
             "ru",
             "Представление",
             "en",
             "Presentation"
           });
        addAnnotation
          (getICommandInterfaceImageReference(),
           source,
           new String[] {
             "en",
             "Image",
             "ru",
             "Изображение"
           });
        // Both imports references, here and on ElementDescriptorHeader, get the same en and ru
        // pair.
        addAnnotation
          (getProjectElementDescriptorImportsReference(),
           source,
           new String[] {
             "en",
             "Import",
             "ru",
             "Импорт"
           });
        addAnnotation
          (getCommonAttributeEmptyValueAttribute(),
           source,
           new String[] {
             "ru",
             "НезаполненноеЗначение"
           });
        addAnnotation
          (getNumberAttributeIntegerPartLengthAttribute(),
           source,
           new String[] {
             "ru",
             "ДлинаЦелойЧасти"
           });
        addAnnotation
          (getNumberAttributeFractionalPartLengthAttribute(),
           source,
           new String[] {
             "ru",
             "ДлинаДробнойЧасти"
           });
        addAnnotation
          (getNumberAttributeMaxValueAttribute(),
           source,
           new String[] {
             "ru",
             "МаксимальноеЗначение"
           });
        addAnnotation
          (getNumberAttributeMinValueAttribute(),
           source,
           new String[] {
             "ru",
             "МинимальноеЗначение"
           });
        addAnnotation
          (getNumberAttributeLimitValuesControlAttribute(),
           source,
           new String[] {
             "ru",
             "КонтрольОграничений"
           });
        addAnnotation
          (getNumberAttributePrecisionControlAttribute(),
           source,
           new String[] {
             "ru",
             "КонтрольТочности"
           });
        addAnnotation
          (getStringAttributeMultilineAttribute(),
           source,
           new String[] {
             "ru",
             "Многострочная"
           });
        addAnnotation
          (getStringAttributeMaxLengthAttribute(),
           source,
           new String[] {
             "ru",
             "МаксимальнаяДлина"
           });
        addAnnotation
          (getStringAttributeLengthControlAttribute(),
           source,
           new String[] {
             "ru",
             "КонтрольДлины"
           });
        addAnnotation
          (getRegularStorableUseInFullTextSearchAttribute(),
           source,
           new String[] {
             "ru",
             "ИспользоватьВПолнотекстовомПоиске"
           });
        addAnnotation
          (getRegularStorableItemRestrictionsReference(),
           source,
           new String[] {
             "ru",
             "ОграниченияЭлементов"
           });
        // RegularAttributeDescriptor's and CustomEventParameter's typeNames attributes both get
        // the same Type names.
        addAnnotation
          (getRegularAttributeTypeNamesAttribute(),
           source,
           new String[] {
             "ru",
             "Тип",
             "en",
             "Type"
           });
        addAnnotation
          (getRegularAttributeDefaultValueReference(),
           source,
           new String[] {
             "ru",
             "ЗначениеПоУмолчанию"
           });
        addAnnotation
          (getElementDescriptorHeaderElementKindAttribute(),
           source,
           new String[] {
             "ru",
             "ВидЭлемента",
             "en",
             "ElementKind"
           });
        addAnnotation
          (getElementDescriptorHeaderExternalAttribute(),
           source,
           new String[] {
             "ru",
             "Внешний"
           });
        addAnnotation
          (getElementDescriptorHeaderImportsReference(),
           source,
           new String[] {
             "en",
             "Import",
             "ru",
             "Импорт"
           });
        addAnnotation
          (getElementDescriptorHeaderNativePackageAttribute(),
           source,
           new String[] {
             "ru",
             "СобственныйПакет"
           });
        addAnnotation
          (getAutoNumberingNumberingLengthAttribute(),
           source,
           new String[] {
             "ru",
             "ДлинаНумерации"
           });
        addAnnotation
          (getAutoNumberingFormatReference(),
           source,
           new String[] {
             "ru",
             "Формат"
           });
        addAnnotation
          (getAutoNumberingPrefixAttribute(),
           source,
           new String[] {
             "ru",
             "Префикс"
           });
        addAnnotation
          (getAutoNumberingPostfixAttribute(),
           source,
           new String[] {
             "ru",
             "Постфикс"
           });
        addAnnotation
          (getNumberingFormatPrefixDelimiterAttribute(),
           source,
           new String[] {
             "ru",
             "РазделительПрефикса"
           });
        addAnnotation
          (getNumberingFormatPostfixDelimiterAttribute(),
           source,
           new String[] {
             "ru",
             "РазделительПостфикса"
           });
        addAnnotation
          (getNumberingFormatPrefixLengthAttribute(),
           source,
           new String[] {
             "ru",
             "ДлинаПрефикса"
           });
        addAnnotation
          (getNumberingFormatPostfixLengthAttribute(),
           source,
           new String[] {
             "ru",
             "ДлинаПостфикса"
           });
        addAnnotation
          (getNumberingFormatSymbolsRestrictionAttribute(),
           source,
           new String[] {
             "ru",
             "ОграниченияПоСимволам"
           });
        addAnnotation
          (getCustomEventParameterTypeNamesAttribute(),
           source,
           new String[] {
             "ru",
             "Тип",
             "en",
             "Type"
           });
        addAnnotation
          (getProjectDescriptorTitleAttribute(),
           source,
           new String[] {
             "ru",
             "Название"
           });
        addAnnotation
          (getProjectDescriptorPresentationAttribute(),
           source,
           new String[] {
             "ru",
             "Представление"
           });
        addAnnotation
          (getProjectDescriptorVersionAttribute(),
           source,
           new String[] {
             "ru",
             "Версия"
           });
        addAnnotation
          (getProjectDescriptorUpdateFromVersionAttribute(),
           source,
           new String[] {
             "ru",
             "ОбновлениеСВерсии"
           });
        addAnnotation
          (getProjectDescriptorDeveloperAttribute(),
           source,
           new String[] {
             "ru",
             "Разработчик"
           });
        addAnnotation
          (getProjectDescriptorDeveloperPresentationAttribute(),
           source,
           new String[] {
             "ru",
             "ПредставлениеРазработчика"
           });
        addAnnotation
          (getProjectDescriptorCompatibilityModeAttribute(),
           source,
           new String[] {
             "ru",
             "РежимСовместимости"
           });
        addAnnotation
          (getProjectDescriptorLocalizationLanguagesAttribute(),
           source,
           new String[] {
             "ru",
             "ЯзыкиЛокализации"
           });
        addAnnotation
          (getProjectDescriptorDefaultLanguageAttribute(),
           source,
           new String[] {
             "ru",
             "ЯзыкПоУмолчанию"
           });
        addAnnotation
          (getIHaveEnvironmentEnvironmentAttribute(),
           source,
           new String[] {
             "ru",
             "Окружение"
           });
        addAnnotation
          (getLocalizedStringsStringsReference(),
           source,
           new String[] {
             "ru",
             "Строки"
           });
        addAnnotation
          (getLocalizedStringsTemplatesReference(),
           source,
           new String[] {
             "ru",
             "Шаблоны"
           });
        addAnnotation
          (getStringsEntryNameAttribute(),
           source,
           new String[] {
             "ru",
             "Имя"
           });
        addAnnotation
          (getStringsEntryValueAttribute(),
           source,
           new String[] {
             "ru",
             "Значение"
           });
    }

    /**
     * Designer defaults kept apart from the Ecore defaults. The two userInterface references get
     * an empty marker; the two includeInAutoInterface attributes get a value of "True", though
     * their Ecore default is null.
     */
    protected void addPropertyDefValAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/PropertyDefVal";
        addAnnotation
          (getSubsystemDescriptorUserInterfaceReference(),
           source,
           new String[] {
           });
        addAnnotation
          (getSubsystemInterfaceIncludeInAutoInterfaceAttribute(),
           source,
           new String[] {
             "value",
             "True"
           });
        addAnnotation
          (getIClientEntityUserInterfaceReference(),
           source,
           new String[] {
           });
        addAnnotation
          (getEntityInterfaceIncludeInAutoInterfaceAttribute(),
           source,
           new String[] {
             "value",
             "True"
           });
        // Unlike the userInterface markers, this entry carries a value key.
        addAnnotation
          (getAutoNumberingFormatReference(),
           source,
           new String[] {
             "value",
             ""
           });
    }

    /**
     * Marks typeFacets and the three facets inside TypeFacets. ItemRestrictions, although also
     * typed TypeFacets, is not marked.
     */
    protected void addInlinePropertyAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/InlineProperty";
        addAnnotation
          (getRegularStorableTypeFacetsReference(),
           source,
           new String[] {
           });
        addAnnotation
          (getTypeFacetsCommonFacetReference(),
           source,
           new String[] {
           });
        addAnnotation
          (getTypeFacetsNumberFacetReference(),
           source,
           new String[] {
           });
        addAnnotation
          (getTypeFacetsStringFacetReference(),
           source,
           new String[] {
           });
    }

    /**
     * Names, through the field key, the typeNames attribute of the same RegularAttributeDescriptor
     * class as the source of defaultValue's possible types.
     */
    protected void addPossibleTypesFromAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/PossibleTypesFrom";
        addAnnotation
          (getRegularAttributeDefaultValueReference(),
           source,
           new String[] {
             "field",
             "typeNames"
           });
    }

    /**
     * Marks title and developer with a from value. The next method marks presentation and
     * developerPresentation with the same from value.
     */
    protected void addPropertyDeletedAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/PropertyDeleted";
        addAnnotation
          (getProjectDescriptorTitleAttribute(),
           source,
           new String[] {
             "from",
             "0.1"
           });
        addAnnotation
          (getProjectDescriptorDeveloperAttribute(),
           source,
           new String[] {
             "from",
             "0.1"
           });
    }

    /**
     * The added properties match the deleted ones pairwise: presentation beside title and
     * developerPresentation beside developer, all four on ProjectDescriptor.
     */
    protected void addPropertyAddedAnnotations() {
        String source = "http://www.1c.ru/g5/designer/project/PropertyAdded";
        addAnnotation
          (getProjectDescriptorPresentationAttribute(),
           source,
           new String[] {
             "from",
             "0.1"
           });
        addAnnotation
          (getProjectDescriptorDeveloperPresentationAttribute(),
           source,
           new String[] {
             "from",
             "0.1"
           });
    }

}
