package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.XcoreYamlPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <p>
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * </p>
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 *
 * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.ModelFactory
 */
public interface XcoreyamlPackage extends EPackage {
    /**
     * The package name.
     */
    String NAME = "model";

    /**
     * The package namespace URI.
     */
    String NS_URI = "http://g5.1c.ru/g5/runtime/xcoreyaml";

    /**
     * The package namespace name.
     */
    String NS_PREFIX = "xcoreyaml";

    /**
     * The singleton instance of the package.
     */
    XcoreyamlPackage INSTANCE = XcoreYamlPackageImpl.getInstance();

    // Classifier, feature and operation IDs
    int BOUND_VALUE_ID = 0;
    /**
     * TypedValueImpl dispatches eGet, eSet, eUnset and eIsSet on these IDs and puts them in its
     * notifications, so they must follow the feature order of the BoundValue class.
     */
    int BOUND_VALUE__LITERAL = 0;
    /**
     * This feature is a containment reference. TypedValueImpl derives the opposite ID for it as
     * EOPPOSITE_FEATURE_BASE minus this value.
     */
    int BOUND_VALUE__VALUE_OBJECT = 1;
    int BOUND_VALUE__BINDING = 2;
    /**
     * Equals the number of BoundValue features, which is 3. A subclass's own feature IDs would
     * start here.
     */
    int BOUND_VALUE_FEATURE_COUNT = 3;
    /**
     * Operation IDs are numbered separately from feature IDs, so 0 here does not clash with
     * BOUND_VALUE__LITERAL. TypedValueImpl.eInvoke dispatches on them.
     */
    int BOUND_VALUE___SET_VALUE__OBJECT = 0;
    int BOUND_VALUE___GET_VALUE = 1;
    int BOUND_VALUE___HAS_BINDING = 2;
    int BOUND_VALUE_OPERATION_COUNT = 3;
    /**
     * Classifier 1. BindingImpl uses BINDINGS__BINDING both in its switches and in its
     * notifications.
     */
    int BINDINGS_ID = 1;
    int BINDINGS__BINDING = 0;
    int BINDINGS_FEATURE_COUNT = 1;
    int BINDINGS_OPERATION_COUNT = 0;
    /**
     * Classifier 2. ReferenceImpl, which implements ValueHolder, uses REFERENCE__VALUE as the ID
     * of its value feature.
     */
    int REFERENCE_ID = 2;
    int REFERENCE__VALUE = 0;
    int REFERENCE_FEATURE_COUNT = 1;
    int REFERENCE_OPERATION_COUNT = 0;
    /**
     * Classifier 3. YamlModelObject uses G5_TYPE_NODE__G5_TYPE.
     */
    int G5_TYPE_NODE_ID = 3;
    int G5_TYPE_NODE__G5_TYPE = 0;
    int G5_TYPE_NODE_FEATURE_COUNT = 1;
    int G5_TYPE_NODE_OPERATION_COUNT = 0;
    int TYPE_DESCRIPTOR_ID = 4;
    int TYPE_DESCRIPTOR__STRUCTURAL_TYPE = 0;
    int TYPE_DESCRIPTOR__YAML_NODE = 1;
    int TYPE_DESCRIPTOR__NUMBER = 2;
    int TYPE_DESCRIPTOR__ESPI_ELEMENT = 3;
    int TYPE_DESCRIPTOR__NAMESPACE_CONTEXT = 4;
    int TYPE_DESCRIPTOR__QNAMES = 5;
    int TYPE_DESCRIPTOR_FEATURE_COUNT = 6;
    int TYPE_DESCRIPTOR_OPERATION_COUNT = 0;
    /**
     * Classifiers 5 to 12 are data types that follow the five classes 0 to 4. They have no
     * features or operations.
     */
    int I_G5_STRUCTURAL_TYPE_ID = 6;
    int YAML_NODE_ID = 9;
    int SOURCE_PATH_ID = 10;
    int INAMESPACE_CONTEXT_ID = 11;
    int QNAMES_ID = 12;
    int DOUBLE_ID = 7;
    int JAVA_OBJECT_ID = 8;
    int I_G5_TYPE_ID = 5;

    EClass getBoundValue();

    EAttribute getBoundValue_Literal();

    EReference getBoundValue_ValueObject();

    EAttribute getBoundValue_Binding();

    EOperation getBoundValue__SetValue__Object();

    EOperation getBoundValue__GetValue();

    EOperation getBoundValue__HasBinding();

    EClass getBinding();

    EAttribute getBinding_Binding();

    EClass getValueHolder();

    EAttribute getValueHolder_Value();

    EClass getG5TypeNode();

    EAttribute getG5TypeNode_G5Type();

    EClass getTypeDescriptor();

    EAttribute getTypeDescriptor_StructuralType();

    EAttribute getTypeDescriptor_YamlNode();

    EAttribute getTypeDescriptor_Number();

    EAttribute getTypeDescriptor_EspiElement();

    EAttribute getTypeDescriptor_NamespaceContext();

    EAttribute getTypeDescriptor_QNames();

    EDataType getIG5StructuralType();

    EDataType getYamlNode();

    EDataType getSourcePath();

    EDataType getINamespaceContext();

    EDataType getQNames();

    EDataType getDouble();

    EDataType getJavaObject();

    EDataType getIG5Type();

    ModelFactory getModelFactory();

    /**
     * <p>
     * Defines literals for the meta objects that represent
     * </p>
     * <ul>
     * <li>each class,</li>
     * <li>each feature of each class,</li>
     * <li>each enum,</li>
     * <li>and each data type</li>
     * </ul>
     *
     */
    interface ClassLiterals {
        /**
         * These fields are filled from INSTANCE the first time ClassLiterals is used. INSTANCE
         * must return a complete package by then, because whatever an accessor returns is kept in
         * these final fields.
         */
        EClass BOUND_VALUE_CLASS = XcoreyamlPackage.INSTANCE.getBoundValue();
        EAttribute BOUND_VALUE_LITERAL = XcoreyamlPackage.INSTANCE.getBoundValue_Literal();
        /**
         * Holds the ValueObject containment reference. TypedValueImpl.setValue sends EObject
         * values through it.
         */
        EReference BOUND_VALUE_OBJECT = XcoreyamlPackage.INSTANCE.getBoundValue_ValueObject();
        EAttribute BOUND_VALUE_BINDING = XcoreyamlPackage.INSTANCE.getBoundValue_Binding();
        /**
         * These operations match the BOUND_VALUE___* operation IDs above.
         */
        EOperation BOUND_VALUE_SET_VALUE = XcoreyamlPackage.INSTANCE.getBoundValue__SetValue__Object();
        EOperation BOUND_VALUE_GET_VALUE = XcoreyamlPackage.INSTANCE.getBoundValue__GetValue();
        EOperation BOUND_VALUE_HAS_BINDING = XcoreyamlPackage.INSTANCE.getBoundValue__HasBinding();
        EClass BINDING = XcoreyamlPackage.INSTANCE.getBinding();
        EAttribute BINDING_BINDING = XcoreyamlPackage.INSTANCE.getBinding_Binding();
        EClass VALUE_HOLDER = XcoreyamlPackage.INSTANCE.getValueHolder();
        EAttribute VALUE_HOLDER_VALUE = XcoreyamlPackage.INSTANCE.getValueHolder_Value();
        EClass G5_TYPE_NODE = XcoreyamlPackage.INSTANCE.getG5TypeNode();
        EAttribute G5_TYPE_NODE_G5_TYPE = XcoreyamlPackage.INSTANCE.getG5TypeNode_G5Type();
        EClass TYPE_DESCRIPTOR = XcoreyamlPackage.INSTANCE.getTypeDescriptor();
        EAttribute TYPE_DESCRIPTOR_STRUCTURAL_TYPE = XcoreyamlPackage.INSTANCE.getTypeDescriptor_StructuralType();
        EAttribute TYPE_DESCRIPTOR_YAML_NODE = XcoreyamlPackage.INSTANCE.getTypeDescriptor_YamlNode();
        EAttribute TYPE_DESCRIPTOR_NUMBER = XcoreyamlPackage.INSTANCE.getTypeDescriptor_Number();
        EAttribute TYPE_DESCRIPTOR_ESPI_ELEMENT = XcoreyamlPackage.INSTANCE.getTypeDescriptor_EspiElement();
        EAttribute TYPE_DESCRIPTOR_NAMESPACE_CONTEXT = XcoreyamlPackage.INSTANCE.getTypeDescriptor_NamespaceContext();
        EAttribute TYPE_DESCRIPTOR_QNAMES = XcoreyamlPackage.INSTANCE.getTypeDescriptor_QNames();
        EDataType I_G5_STRUCTURAL_TYPE = XcoreyamlPackage.INSTANCE.getIG5StructuralType();
        EDataType YAML_NODE = XcoreyamlPackage.INSTANCE.getYamlNode();
        EDataType SOURCE_PATH = XcoreyamlPackage.INSTANCE.getSourcePath();
        EDataType INAMESPACE_CONTEXT = XcoreyamlPackage.INSTANCE.getINamespaceContext();
        EDataType QNAMES = XcoreyamlPackage.INSTANCE.getQNames();
        EDataType DOUBLE = XcoreyamlPackage.INSTANCE.getDouble();
        EDataType JAVA_OBJECT = XcoreyamlPackage.INSTANCE.getJavaObject();
        EDataType I_G5_TYPE = XcoreyamlPackage.INSTANCE.getIG5Type();
        /**
         * Names the callers use for the literals above: the Type and TypeSet data types, the
         * BoundValue class that makes a feature bindable (a typed wrapper takes its type argument),
         * the g5Type feature every typed wrapper carries besides its value, and the data types a
         * PossibleTypesFrom field may have.
         */
        EDataType G5_TYPE = I_G5_TYPE;
        EDataType G5_TYPE_SET = DOUBLE;
        EClass BINDABLE = BOUND_VALUE_CLASS;
        EClass WRAPPER_TYPE = BOUND_VALUE_CLASS;
        EAttribute WRAPPER_EXTRA_FEATURE = G5_TYPE_NODE_G5_TYPE;
        EDataType POSSIBLE_TYPES_SOURCE = DOUBLE;
        EDataType POSSIBLE_TYPES_ALT_SOURCE = I_G5_TYPE;
    }

    /**
     * The data types the type lookup registers: Type and Undefined.
     */
    interface Literals {
        EDataType TYPE = ClassLiterals.I_G5_TYPE;
        EDataType UNDEFINED = ClassLiterals.JAVA_OBJECT;
    }

} //XcoreyamlPackage
