package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the design-time model objects.
 */
public interface ModelFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    ModelFactory eINSTANCE = com.e1c.g5rt.appengine.core.designtime.model.impl.ProjectFactoryImpl.getFactory();

    /**
     * Returns a new object of class '<em>Namespace Holder</em>'.
     */
    NamespaceHolder createNamespaceHolder();

    /**
     * Returns a new object of class '<em>Type Name Holder</em>'.
     */
    TypeNameHolder createTypeNameHolder();

    /**
     * Returns a new object of class '<em>Table Name</em>'.
     */
    TableName createTableName();

    /**
     * Returns a new object of class '<em>Bsl Handler</em>'.
     */
    BslHandler createBslHandler();

    /**
     * Returns a new object of class '<em>Attribute Name</em>'.
     */
    AttributeName createAttributeName();

    /**
     * Returns a new object of class '<em>Array Model</em>'.
     */
    ArrayModel createArrayModel();

    /**
     * Returns a new object of class '<em>Readable Array Model</em>'.
     */
    ReadableArrayModel createReadableArrayModel();

    /**
     * Returns a new object of class '<em>Set Model</em>'.
     */
    SetModel createSetModel();

    /**
     * Returns a new object of class '<em>Readable Set Model</em>'.
     */
    ReadableSetModel createReadableSetModel();

    /**
     * Returns a new object of class '<em>Key Value Model</em>'.
     */
    KeyValueModel createKeyValueModel();

    /**
     * Returns a new object of class '<em>Map Model</em>'.
     */
    MapModel createMapModel();

    /**
     * Returns a new object of class '<em>Readable Map Model</em>'.
     */
    ReadableMapModel createReadableMapModel();

    /**
     * Returns a new object of class '<em>Range Model</em>'.
     */
    RangeModel createRangeModel();

    /**
     * Returns a new object of class '<em>Closed Range Model</em>'.
     */
    ClosedRangeModel createClosedRangeModel();

    /**
     * Returns a new object of class '<em>Index Descriptor</em>'.
     */
    IndexDescriptor createIndexDescriptor();

    /**
     * Returns a new object of class '<em>Subsystem Descriptor</em>'.
     */
    SubsystemDescriptor createSubsystemDescriptor();

    /**
     * Returns a new object of class '<em>Subsystem Interface Descriptor</em>'.
     */
    SubsystemInterfaceDescriptor createSubsystemInterfaceDescriptor();

    /**
     * Returns a new object of class '<em>Resources Manifest Descriptor</em>'.
     */
    ResourcesManifestDescriptor createResourcesManifestDescriptor();

    /**
     * Returns a new object of class '<em>Entity Interface Descriptor</em>'.
     */
    EntityInterfaceDescriptor createEntityInterfaceDescriptor();

    /**
     * Returns a new object of class '<em>Object Form Name</em>'.
     */
    ObjectFormName createObjectFormName();

    /**
     * Returns a new object of class '<em>List Form Name</em>'.
     */
    ListFormName createListFormName();

    /**
     * Returns a new object of class '<em>Form Name</em>'.
     */
    FormName createFormName();

    /**
     * Returns a new object of class '<em>Module Descriptor</em>'.
     */
    ModuleDescriptor createModuleDescriptor();

    /**
     * Returns a new object of class '<em>Common Attribute Facet</em>'.
     */
    CommonAttributeFacet createCommonAttributeFacet();

    /**
     * Returns a new object of class '<em>Number Attribute Facet</em>'.
     */
    NumberAttributeFacet createNumberAttributeFacet();

    /**
     * Returns a new object of class '<em>String Attribute Facet</em>'.
     */
    StringAttributeFacet createStringAttributeFacet();

    /**
     * Returns a new object of class '<em>Regular Storable Attribute Descriptor</em>'.
     */
    RegularStorableAttributeDescriptor createRegularStorableAttributeDescriptor();

    /**
     * Returns a new object of class '<em>Type Facets</em>'.
     */
    TypeFacets createTypeFacets();

    /**
     * Returns a new object of class '<em>Regular Attribute Descriptor</em>'.
     */
    RegularAttributeDescriptor createRegularAttributeDescriptor();

    /**
     * Returns a new object of class '<em>Element Descriptor Header</em>'.
     */
    ElementDescriptorHeader createElementDescriptorHeader();

    /**
     * Returns a new object of class '<em>Auto Numbering</em>'.
     */
    AutoNumbering createAutoNumbering();

    /**
     * Returns a new object of class '<em>Numbering Format</em>'.
     */
    NumberingFormat createNumberingFormat();

    /**
     * Returns a new object of class '<em>Custom Event Parameter</em>'.
     */
    CustomEventParameter createCustomEventParameter();

    /**
     * Returns a new object of class '<em>Project Descriptor</em>'.
     */
    ProjectDescriptor createProjectDescriptor();

    /**
     * Returns a new object of class '<em>Localized Strings Localization Descriptor</em>'.
     */
    LocalizedStringsLocalizationDescriptor createLocalizedStringsLocalizationDescriptor();

    /**
     * Returns a new object of class '<em>Strings Entry</em>'.
     */
    StringsEntry createStringsEntry();

    /**
     * Returns the package supported by this factory.
     */
    ModelPackage getProjectPackage();

} //ModelFactory
