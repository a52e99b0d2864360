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
     * Returns a new object of class '<em>Named Item</em>'.
     */
    NamedItem createNamedItem();

    /**
     * Returns a new object of class '<em>Named Ref</em>'.
     */
    NamedRef createNamedRef();

    /**
     * Returns a new object of class '<em>Keyed Item</em>'.
     */
    KeyedItem createKeyedItem();

    /**
     * Returns a new object of class '<em>Named Entry</em>'.
     */
    NamedEntry createNamedEntry();

    /**
     * Returns a new object of class '<em>Object Collection</em>'.
     */
    ObjectCollection createObjectCollection();

    /**
     * Returns a new object of class '<em>EObject List Holder</em>'.
     */
    EObjectListHolder createEObjectListHolder();

    /**
     * Returns a new object of class '<em>Typed Object List Node</em>'.
     */
    TypedObjectListNode createTypedObjectListNode();

    /**
     * Returns a new object of class '<em>Object List Node</em>'.
     */
    ObjectListNode createObjectListNode();

    /**
     * Returns a new object of class '<em>EObject Pair Holder</em>'.
     */
    EObjectPairHolder createEObjectPairHolder();

    /**
     * Returns a new object of class '<em>Term Entry List Holder</em>'.
     */
    TermEntryListHolder createTermEntryListHolder();

    /**
     * Returns a new object of class '<em>Entry List Holder</em>'.
     */
    EntryListHolder createEntryListHolder();

    /**
     * Returns a new object of class '<em>Object Pair Node</em>'.
     */
    ObjectPairNode createObjectPairNode();

    /**
     * Returns a new object of class '<em>Object Pair Holder</em>'.
     */
    ObjectPairHolder createObjectPairHolder();

    /**
     * Returns a new object of class '<em>Named Entry Container</em>'.
     */
    NamedEntryContainer createNamedEntryContainer();

    /**
     * Returns a new object of class '<em>Namespace Container</em>'.
     */
    NamespaceContainer createNamespaceContainer();

    /**
     * Returns a new object of class '<em>Flagged Holder</em>'.
     */
    FlaggedHolder createFlaggedHolder();

    /**
     * Returns a new object of class '<em>String List Holder</em>'.
     */
    StringListHolder createStringListHolder();

    /**
     * Returns a new object of class '<em>Settings Element</em>'.
     */
    SettingsElement createSettingsElement();

    /**
     * Returns a new object of class '<em>Keyed String Variant</em>'.
     */
    KeyedStringVariant createKeyedStringVariant();

    /**
     * Returns a new object of class '<em>Keyed String Element</em>'.
     */
    KeyedStringElement createKeyedStringElement();

    /**
     * Returns a new object of class '<em>Keyed String Base</em>'.
     */
    KeyedStringBase createKeyedStringBase();

    /**
     * Returns a new object of class '<em>Module Namespace Element</em>'.
     */
    ModuleNamespaceElement createModuleNamespaceElement();

    /**
     * Returns a new object of class '<em>Check Policy Holder</em>'.
     */
    CheckPolicyHolder createCheckPolicyHolder();

    /**
     * Returns a new object of class '<em>Numeric Limits Holder</em>'.
     */
    NumericLimitsHolder createNumericLimitsHolder();

    /**
     * Returns a new object of class '<em>Limits Flag Holder</em>'.
     */
    LimitsFlagHolder createLimitsFlagHolder();

    /**
     * Returns a new object of class '<em>Flagged Element</em>'.
     */
    FlaggedElement createFlaggedElement();

    /**
     * Returns a new object of class '<em>Settings Holder</em>'.
     */
    SettingsHolder createSettingsHolder();

    /**
     * Returns a new object of class '<em>Typed Element</em>'.
     */
    TypedElement createTypedElement();

    /**
     * Returns a new object of class '<em>Name And Flag</em>'.
     */
    NameAndFlag createNameAndFlag();

    /**
     * Returns a new object of class '<em>Versioned Element</em>'.
     */
    VersionedElement createVersionedElement();

    /**
     * Returns a new object of class '<em>Text Counter Holder</em>'.
     */
    TextCounterHolder createTextCounterHolder();

    /**
     * Returns a new object of class '<em>Type Set Holder</em>'.
     */
    TypeSetHolder createTypeSetHolder();

    /**
     * Returns a new object of class '<em>Localized Text Element</em>'.
     */
    LocalizedTextElement createLocalizedTextElement();

    /**
     * Returns a new object of class '<em>Localized Entry Holder</em>'.
     */
    LocalizedEntryHolder createLocalizedEntryHolder();

    /**
     * Returns a new object of class '<em>Named Field Entry</em>'.
     */
    NamedFieldEntry createNamedFieldEntry();

    /**
     * Returns the package supported by this factory.
     */
    ModelPackage createDesignEntry();

} //ModelFactory
