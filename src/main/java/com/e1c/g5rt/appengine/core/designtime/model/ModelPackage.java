/*
 * Declares the metadata registry of the design-time project model, with one accessor per class,
 * feature, operation, enum and data type, all served by the single package object that
 * ProjectPackageImpl.init() returns. Interface-level types such as IReadableCollectionModel or
 * IAttributeDescriptor expose their data through EOperations. Concrete classes such as
 * ReadableArrayModel or RegularAttributeDescriptor hold the matching EReferences and EAttributes.
 * Literals caches a subset as constants, and reading any of them first forces the package to
 * initialise. getProjectFactory hands out the factory that makes the instances these meta objects
 * describe.
 */
package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.impl.ProjectPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <p>
 * The <b>Package</b> for the project model. It contains accessors for the meta objects to represent
 * </p>
 * <ul>
 * <li>each class,</li>
 * <li>each feature and operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 *
 * @see com.e1c.g5rt.appengine.core.designtime.model.ModelFactory
 */
public interface ModelPackage extends EPackage {
    /**
     * The singleton instance of the package, built and registered on first use.
     */
    ModelPackage eINSTANCE = ProjectPackageImpl.init();

    /**
     * The same singleton under the second name the callers use.
     */
    ModelPackage INSTANCE = eINSTANCE;

    /**
     * Parent type of items such as LocalizedStringsLocalizationDescriptor; Literals.PROJECT_ITEM
     * holds this same EClass object.
     */
    EClass getProjectItemClass();

    EClass getEQNamedClass();

    EClass getEHaveVisibilityScopeClass();

    EClass getNamespaceHolderClass();

    EAttribute getNamespaceHolderNamespaceAttribute();

    EClass getTypeNameHolderClass();

    EAttribute getTypeNameHolderNameAttribute();

    EClass getAccessControlEntryClass();

    EAttribute getAccessControlEntryKeyAttribute();

    EAttribute getAccessControlEntryValueAttribute();

    EClass getTableNameClass();

    EAttribute getTableNameNameAttribute();

    EClass getBslHandlerClass();

    EAttribute getBslHandlerValueAttribute();

    EClass getAttributeNameClass();

    EAttribute getAttributeNameNameAttribute();

    /**
     * The collection interfaces expose their items through an EOperation rather than a stored
     * feature, so reflective code finds no list on them; the stored list is the ReadableArrayModel
     * or ReadableSetModel items reference.
     */
    EClass getIReadableCollectionModelClass();

    EOperation getIReadableCollectionModelItemsOperation();

    EClass getIReadableArrayModelClass();

    EClass getIArrayModelClass();

    EClass getIReadableSetModelClass();

    EClass getISetModelClass();

    EClass getIKeyValueModelClass();

    /**
     * Key and value are operations here, matching the read-only getters of IKeyValueModel; the
     * settable containment features are the KeyValueModel key and value references further down.
     */
    EOperation getIKeyValueModelKeyOperation();

    EOperation getIKeyValueModelValueOperation();

    EClass getITypeOptionsHolderClass();

    /**
     * This operation yields Class objects of MddType subclasses, not model instances, so there is
     * no stored feature behind it.
     */
    EOperation getITypeOptionsHolderTypesSupportedOptionsOperation();

    EClass getIReadableMapModelClass();

    /**
     * Map items are narrowed to IKeyValueModel; the contained list itself is the ReadableMapModel
     * items reference.
     */
    EOperation getIReadableMapModelItemsOperation();

    EClass getIMapModelClass();

    EClass getArrayModelClass();

    EClass getReadableArrayModelClass();

    /**
     * The concrete containment list for array items; under EMF containment an item added here
     * leaves whatever container held it before.
     */
    EReference getReadableArrayModelItemsReference();

    EClass getSetModelClass();

    EClass getReadableSetModelClass();

    EReference getReadableSetModelItemsReference();

    EClass getKeyValueModelClass();

    EReference getKeyValueModelKeyReference();

    EReference getKeyValueModelValueReference();

    EClass getMapModelClass();

    EClass getReadableMapModelClass();

    EReference getReadableMapModelItemsReference();

    EClass getRangeModelClass();

    EReference getRangeModelFromReference();

    EReference getRangeModelToReference();

    EClass getClosedRangeModelClass();

    EClass getINamedElementClass();

    /**
     * The single name feature shared by every INamedElement subtype, including IDualNamedElement
     * and IndexDescriptor; Literals.NAME_FEATURE is this same object.
     */
    EAttribute getINamedElementNameAttribute();

    /**
     * The name term is an operation computed from the name, not stored; IDualNamedElement has its
     * own term operation, which joins the alias.
     */
    EOperation getINamedElementNameTermOperation();

    EClass getIIdentifiedElementClass();

    EAttribute getIIdentifiedElementIdAttribute();

    EClass getIDualNamedElementClass();

    EAttribute getIDualNamedElementNameRuAttribute();

    EOperation getIDualNamedElementNameTermOperation();

    EClass getIHaveVisibilityPropertyClass();

    /**
     * This attribute stores a VisibilityScopeEnum and is unsettable; the setVisibilityScope and
     * getVisibilityScope operations that follow take and return the VisibilityScope type instead.
     */
    EAttribute getIHaveVisibilityPropertyVisibilityScopePropAttribute();

    EOperation getSetVisibilityScopeOperation();

    EOperation getVisibilityScopeOperation();

    EClass getIStorableAttributeDescriptorClass();

    /**
     * This is the operation form of the full-text flag; RegularStorableAttributeDescriptor stores
     * the value as an attribute.
     */
    EOperation getUseInFullTextSearchOperation();

    EOperation getStorableAttributeDescriptorIdOperation();

    EClass getIAttributeDescriptorClass();

    /**
     * Type names, read-only, standard, visibility and toString are all operations on the
     * interface; RegularAttributeDescriptor backs type names and read-only with attributes.
     */
    EOperation getAttributeDescriptorTypeNamesOperation();

    EOperation getAttributeDescriptorIsReadOnlyOperation();

    EOperation getAttributeDescriptorIsStandardOperation();

    EOperation getAttributeDescriptorVisibilityScopeOperation();

    EOperation getAttributeDescriptorToStringOperation();

    EClass getIExternalElementClass();

    EAttribute getIExternalElementNativePackageAttribute();

    EClass getIRegularStorableAttributeDescriptorClass();

    /**
     * Type facets and item restrictions both return a TypeFacets container, which holds the
     * common, number and string facet references.
     */
    EOperation getRegularStorableAttributeTypeFacetsOperation();

    EOperation getRegularStorableAttributeItemRestrictionsOperation();

    EClass getIRegularAttributeDescriptorClass();

    EOperation getRegularAttributeNameTermOperation();

    /**
     * IRegularAttributeDescriptor re-declares getQNames, so it gets an EOperation separate from
     * the one on PredefinedAttributeDescriptor.
     */
    EOperation getRegularAttributeQNamesOperation();

    EOperation getRegularAttributeDefaultValueOperation();

    EClass getIndexDescriptorClass();

    /**
     * This is a containment list of AttributeName objects, each of which carries one name
     * attribute.
     */
    EReference getIndexDescriptorAttributesReference();

    EClass getPredefinedAttributeDescriptorClass();

    EOperation getPredefinedAttributeQNamesOperation();

    EClass getSubsystemDescriptorClass();

    EAttribute getSubsystemDescriptorNamespaceAttribute();

    EReference getSubsystemDescriptorUsingsReference();

    EReference getSubsystemDescriptorUserInterfaceReference();

    EClass getSubsystemInterfaceDescriptorClass();

    EAttribute getSubsystemInterfaceIncludeInAutoInterfaceAttribute();

    EReference getSubsystemInterfaceCommandInterfaceItemsReference();

    EClass getResourcesManifestDescriptorClass();

    EAttribute getResourcesManifestIgnoreAttribute();

    EClass getIClientEntityClass();

    /**
     * The contained EntityInterfaceDescriptor that IClientEntity reads and writes; setting a new
     * one replaces the old child.
     */
    EReference getIClientEntityUserInterfaceReference();

    EClass getEntityInterfaceDescriptorClass();

    EAttribute getEntityInterfaceIncludeInAutoInterfaceAttribute();

    EAttribute getEntityInterfaceListPresentationAttribute();

    EAttribute getEntityInterfaceObjectPresentationAttribute();

    /**
     * ListFormName adds nothing to FormName, so the list form's name lives in the FormName value
     * attribute.
     */
    EReference getEntityInterfaceListFormReference();

    EReference getEntityInterfaceObjectFormReference();

    EClass getObjectFormNameClass();

    EClass getListFormNameClass();

    EClass getFormNameClass();

    EAttribute getFormNameValueAttribute();

    EClass getICommandInterfaceItemClass();

    EAttribute getICommandInterfacePresentationAttribute();

    /**
     * The image is a contained EObject of any class, set through ICommandInterfaceItem.setImage.
     */
    EReference getICommandInterfaceImageReference();

    EClass getProjectElementWithHandlersClass();

    EOperation getProjectElementWithHandlersOwnerOperation();

    EClass getProjectElementDescriptorClass();

    EAttribute getProjectElementDescriptorNamespaceAttribute();

    EReference getProjectElementDescriptorImportsReference();

    /**
     * Base kind operation; Literals also hands this same object out as the native descriptor's
     * kind operation.
     */
    EOperation getProjectElementKindOperation();

    EOperation getProjectElementDescriptorQNamesOperation();

    EOperation getProjectElementDescriptorToStringOperation();

    EClass getExternalProjectElementDescriptorClass();

    EClass getNativeProjectElementDescriptorClass();

    EClass getModuleDescriptorClass();

    /**
     * These three features back the owner, module info and namespace accessors of
     * ModuleDescriptor.
     */
    EAttribute getModuleDescriptorOwnerAttribute();

    EAttribute getModuleDescriptorModuleInfoAttribute();

    EAttribute getModuleDescriptorModuleNamespaceAttribute();

    /**
     * ModuleDescriptor's own override of the kind operation, held as an EOperation separate from
     * the base one.
     */
    EOperation getModuleDescriptorProjectElementKindOperation();

    EClass getPredefinedProjectElementDescriptorClass();

    EOperation getPredefinedProjectElementVisibilityScopeOperation();

    EClass getCommonAttributeFacetClass();

    EAttribute getCommonAttributeEmptyValueAttribute();

    EClass getNumberAttributeFacetClass();

    /**
     * Part lengths are int attributes, min and max are BigDecimal attributes, and both control
     * attributes take the LimitsControl enum.
     */
    EAttribute getNumberAttributeIntegerPartLengthAttribute();

    EAttribute getNumberAttributeFractionalPartLengthAttribute();

    EAttribute getNumberAttributeMaxValueAttribute();

    EAttribute getNumberAttributeMinValueAttribute();

    EAttribute getNumberAttributeLimitValuesControlAttribute();

    EAttribute getNumberAttributePrecisionControlAttribute();

    EClass getStringAttributeFacetClass();

    EAttribute getStringAttributeMultilineAttribute();

    EAttribute getStringAttributeMaxLengthAttribute();

    EAttribute getStringAttributeLengthControlAttribute();

    EClass getRegularStorableAttributeDescriptorClass();

    /**
     * The stored counterpart of the full-text operation declared on IStorableAttributeDescriptor.
     */
    EAttribute getRegularStorableUseInFullTextSearchAttribute();

    EReference getRegularStorableTypeFacetsReference();

    EReference getRegularStorableItemRestrictionsReference();

    EClass getTypeFacetsClass();

    EReference getTypeFacetsCommonFacetReference();

    EReference getTypeFacetsNumberFacetReference();

    EReference getTypeFacetsStringFacetReference();

    EClass getRegularAttributeDescriptorClass();

    EAttribute getRegularAttributeTypeNamesAttribute();

    EReference getRegularAttributeDefaultValueReference();

    EAttribute getRegularAttributeReadOnlyAttribute();

    EClass getIOwnerAttributeDescriptorClass();

    /**
     * IOwnerAttributeDescriptor re-declares four inherited getters, and each of them gets its own
     * EOperation here.
     */
    EOperation getIOwnerTypeNamesOperation();

    EOperation getIOwnerIsReadOnlyOperation();

    EOperation getIOwnerIdOperation();

    EOperation getIOwnerQNamesOperation();

    EClass getElementDescriptorHeaderClass();

    EAttribute getElementDescriptorHeaderElementKindAttribute();

    EAttribute getElementDescriptorHeaderExternalAttribute();

    EReference getElementDescriptorHeaderImportsReference();

    EAttribute getElementDescriptorHeaderNativePackageAttribute();

    EClass getAutoNumberingClass();

    EAttribute getAutoNumberingNumberingLengthAttribute();

    EReference getAutoNumberingFormatReference();

    EAttribute getAutoNumberingPrefixAttribute();

    EAttribute getAutoNumberingPostfixAttribute();

    EClass getNumberingFormatClass();

    EAttribute getNumberingFormatPrefixDelimiterAttribute();

    EAttribute getNumberingFormatPostfixDelimiterAttribute();

    EAttribute getNumberingFormatPrefixLengthAttribute();

    EAttribute getNumberingFormatPostfixLengthAttribute();

    EAttribute getNumberingFormatSymbolsRestrictionAttribute();

    EClass getCustomEventParameterClass();

    EAttribute getCustomEventParameterTypeNamesAttribute();

    EClass getProjectDescriptorClass();

    EAttribute getProjectDescriptorTitleAttribute();

    EAttribute getProjectDescriptorPresentationAttribute();

    EAttribute getProjectDescriptorVersionAttribute();

    EAttribute getProjectDescriptorUpdateFromVersionAttribute();

    EAttribute getProjectDescriptorDeveloperAttribute();

    EAttribute getProjectDescriptorDeveloperPresentationAttribute();

    EAttribute getProjectDescriptorCompatibilityModeAttribute();

    EAttribute getProjectDescriptorLocalizationLanguagesAttribute();

    EAttribute getProjectDescriptorDefaultLanguageAttribute();

    EClass getIHaveEnvironmentClass();

    /**
     * Because the attribute is unsettable, isSetEnvironment can tell an explicit value apart from
     * the default one, and unsetEnvironment clears it back.
     */
    EAttribute getIHaveEnvironmentEnvironmentAttribute();

    EClass getBaseObjectInstanceClass();

    EClass getLocalizedStringsLocalizationDescriptorClass();

    EAttribute getLocalizedStringsLocalizedIdAttribute();

    /**
     * Strings and templates are two containment lists of the same StringsEntry class, whose name
     * and value attributes follow.
     */
    EReference getLocalizedStringsStringsReference();

    EReference getLocalizedStringsTemplatesReference();

    EClass getStringsEntryClass();

    EAttribute getStringsEntryNameAttribute();

    EAttribute getStringsEntryValueAttribute();

    /**
     * VisibilityScopeEnum is the stored enum; the VisibilityScope data type further down wraps the
     * scope type that the visibility operations return.
     */
    EEnum getVisibilityScopeEnum();

    EEnum getLimitsControlEnum();

    EEnum getCheckPolicyEnum();

    EEnum getAccessControlEnum();

    EEnum getAutoNumberingFormatControlEnum();

    EEnum getAutoNumberingPeriodicityEnum();

    EEnum getCodeNumberingSeriesEnum();

    /**
     * The value type of the IHaveEnvironment attribute.
     */
    EEnum getEEnvironmentKindEnum();

    /**
     * Data types let attributes hold plain Java values that are not EObjects, such as identifiers,
     * time values, names and terms.
     */
    EDataType getIG5ExtendableTypeDataType();

    EDataType getProjectTypeClassDataType();

    EDataType getProjectTypeClassListDataType();

    EDataType getModuleInfoDataType();

    EDataType getListDataType();

    EDataType getAttributesListDataType();

    EDataType getKeyValueListDataType();

    EDataType getInstantDataType();

    EDataType getLocalDateTimeDataType();

    EDataType getLocalTimeDataType();

    EDataType getLocalDateDataType();

    EDataType getDurationDataType();

    EDataType getTimeUnitEnumDataType();

    EDataType getUUIDDataType();

    EDataType getG5NullDataType();

    EDataType getIPrivilegeDataType();

    EDataType getNamespaceDataType();

    EDataType getNamespaceTermDataType();

    EDataType getTermDataType();

    EDataType getQNameDataType();

    EDataType getQNamesDataType();

    EDataType getVisibilityScopeDataType();

    EDataType getLanguageCodeG5EnumDataType();

    EDataType getLocalizedIdDataType();

    /**
     * Returns the factory that creates the instances of the model.
     */
    ModelFactory getProjectFactory();

    /**
     * <p>
     * Literals for the meta objects the callers use. The names follow the Java side of the model,
     * not the EMF names.
     * </p>
     */
    interface Literals {
        /**
         * Each constant reads eINSTANCE when Literals is initialised, so the first touch of any
         * constant builds and registers the package.
         */
        EClass PROJECT_ITEM = eINSTANCE.getProjectItemClass();
        EClass EQ_NAMED = eINSTANCE.getEQNamedClass();
        EClass EHAVE_VISIBILITY_SCOPE = eINSTANCE.getEHaveVisibilityScopeClass();
        EClass NAMESPACE_HOLDER = eINSTANCE.getNamespaceHolderClass();
        EClass ENTITY_INTERFACE_DESCRIPTOR = eINSTANCE.getEntityInterfaceDescriptorClass();
        EClass FORM_NAME = eINSTANCE.getFormNameClass();
        EClass PROJECT_ELEMENT_WITH_HANDLERS = eINSTANCE.getProjectElementWithHandlersClass();
        EClass PROJECT_ELEMENT_DESCRIPTOR = eINSTANCE.getProjectElementDescriptorClass();
        /**
         * The getProjectElementKind operation of ProjectElementDescriptor; concrete classes override it.
         */
        EOperation PROJECT_ELEMENT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND = eINSTANCE.getProjectElementKindOperation();
        /**
         * EXTENSION_ELEMENT below holds this same EClass, so either constant matches in identity
         * checks.
         */
        EClass EXTERNAL_PROJECT_ELEMENT_DESCRIPTOR = eINSTANCE.getExternalProjectElementDescriptorClass();
        /**
         * NATIVE_ELEMENT below holds this same EClass, so either constant matches in identity
         * checks.
         */
        EClass NATIVE_PROJECT_ELEMENT_DESCRIPTOR = eINSTANCE.getNativeProjectElementDescriptorClass();
        /**
         * NativeProjectElementDescriptor declares no getProjectElementKind of its own; it inherits the ProjectElementDescriptor one.
         */
        EOperation NATIVE_PROJECT_ELEMENT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND = eINSTANCE.getProjectElementKindOperation();
        EClass MODULE_DESCRIPTOR = eINSTANCE.getModuleDescriptorClass();
        EClass PREDEFINED_PROJECT_ELEMENT_DESCRIPTOR = eINSTANCE.getPredefinedProjectElementDescriptorClass();
        EClass ELEMENT_DESCRIPTOR_HEADER = eINSTANCE.getElementDescriptorHeaderClass();
        EClass PROJECT_DESCRIPTOR = eINSTANCE.getProjectDescriptorClass();
        /**
         * The base class of native element classes.
         */
        EClass NATIVE_ELEMENT = eINSTANCE.getNativeProjectElementDescriptorClass();
        /**
         * The base class of extension element classes.
         */
        EClass EXTENSION_ELEMENT = eINSTANCE.getExternalProjectElementDescriptorClass();
        /**
         * This is the shared name feature of INamedElement, usable for reflective get or set on
         * any named element.
         */
        EAttribute NAME_FEATURE = eINSTANCE.getINamedElementNameAttribute();
        /**
         * Each value data type the callers compare against directly gets one constant.
         */
        EDataType UUID = eINSTANCE.getUUIDDataType();
        EDataType INSTANT = eINSTANCE.getInstantDataType();
        EDataType DATE_TIME = eINSTANCE.getLocalDateTimeDataType();
        EDataType DATE = eINSTANCE.getLocalDateDataType();
        EDataType TIME = eINSTANCE.getLocalTimeDataType();
        EDataType DURATION = eINSTANCE.getDurationDataType();
        /**
         * Refers to the G5Null data type object, not to a Java null.
         */
        EDataType NULL = eINSTANCE.getG5NullDataType();
    }

} //ModelPackage
