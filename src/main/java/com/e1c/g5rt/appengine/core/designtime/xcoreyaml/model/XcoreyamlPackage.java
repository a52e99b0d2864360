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
    int DATA_BINDING_ID = 0;
    /**
     * DataBindingImpl dispatches eGet, eSet, eUnset and eIsSet on these IDs and puts them in its
     * notifications, so they must follow the feature order of the DataBinding class.
     */
    int DATA_BINDING__LITERAL = 0;
    /**
     * This feature is a containment reference. DataBindingImpl derives the opposite ID for it as
     * EOPPOSITE_FEATURE_BASE minus this value.
     */
    int DATA_BINDING__STRUCTURAL = 1;
    int DATA_BINDING__BINDING = 2;
    /**
     * Equals the number of DataBinding features, which is 3. A subclass's own feature IDs would
     * start here.
     */
    int DATA_BINDING_FEATURE_COUNT = 3;
    /**
     * Operation IDs are numbered separately from feature IDs, so 0 here does not clash with
     * DATA_BINDING__LITERAL. DataBindingImpl.eInvoke dispatches on them.
     */
    int DATA_BINDING___SET_VALUE__OBJECT = 0;
    int DATA_BINDING___GET_VALUE = 1;
    int DATA_BINDING___IS_BINDING = 2;
    int DATA_BINDING_OPERATION_COUNT = 3;
    /**
     * Classifier 1. DataBindingValueImpl uses DATA_BINDING_VALUE__BINDING both in its switches and in its
     * notifications.
     */
    int DATA_BINDING_VALUE_ID = 1;
    int DATA_BINDING_VALUE__BINDING = 0;
    int DATA_BINDING_VALUE_FEATURE_COUNT = 1;
    int DATA_BINDING_VALUE_OPERATION_COUNT = 0;
    /**
     * Classifier 2. LiteralValueImpl uses LITERAL_VALUE__VALUE as the ID
     * of its value feature.
     */
    int LITERAL_VALUE_ID = 2;
    int LITERAL_VALUE__VALUE = 0;
    int LITERAL_VALUE_FEATURE_COUNT = 1;
    int LITERAL_VALUE_OPERATION_COUNT = 0;
    /**
     * Classifier 3. EG5TypedValueImpl uses EG5_TYPED_VALUE__G5_TYPE.
     */
    int EG5_TYPED_VALUE_ID = 3;
    int EG5_TYPED_VALUE__G5_TYPE = 0;
    int EG5_TYPED_VALUE_FEATURE_COUNT = 1;
    int EG5_TYPED_VALUE_OPERATION_COUNT = 0;
    int STRUCTURE_INSTANCE_ID = 4;
    int STRUCTURE_INSTANCE__STRUCTURAL_TYPE = 0;
    int STRUCTURE_INSTANCE__YAML_NODE = 1;
    int STRUCTURE_INSTANCE__FORMAT = 2;
    int STRUCTURE_INSTANCE__SOURCE_PATH = 3;
    int STRUCTURE_INSTANCE__NS_CONTEXT = 4;
    int STRUCTURE_INSTANCE__TYPE_DISPATCH_FIELD = 5;
    int STRUCTURE_INSTANCE_FEATURE_COUNT = 6;
    int STRUCTURE_INSTANCE_OPERATION_COUNT = 0;
    /**
     * Classifiers 5 to 12 are data types that follow the five classes 0 to 4. They have no
     * features or operations.
     */
    int STRUCTURAL_TYPE_ID = 6;
    int YAML_NODE_ID = 9;
    int SOURCE_PATH_ID = 10;
    int NS_CONTEXT_ID = 11;
    int QNAMES_ID = 12;
    int TYPE_SET_ID = 7;
    int UNDEFINED_ID = 8;
    int TYPE_ID = 5;

    EClass getDataBinding();

    EAttribute getDataBinding_Literal();

    EReference getDataBinding_Structural();

    EAttribute getDataBinding_Binding();

    EOperation getDataBinding__SetValue__Object();

    EOperation getDataBinding__GetValue();

    EOperation getDataBinding__IsBinding();

    EClass getDataBindingValue();

    EAttribute getDataBindingValue_Binding();

    EClass getLiteralValue();

    EAttribute getLiteralValue_Value();

    EClass getEG5TypedValue();

    EAttribute getEG5TypedValue_G5Type();

    EClass getStructureInstance();

    EAttribute getStructureInstance_StructuralType();

    EAttribute getStructureInstance_YamlNode();

    EAttribute getStructureInstance_Format();

    EAttribute getStructureInstance_SourcePath();

    EAttribute getStructureInstance_NsContext();

    EAttribute getStructureInstance_TypeDispatchField();

    EDataType getStructuralType();

    EDataType getYamlNode();

    EDataType getSourcePath();

    EDataType getNsContext();

    EDataType getQNames();

    EDataType getTypeSet();

    EDataType getUndefined();

    EDataType getType();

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
        EClass DATA_BINDING = XcoreyamlPackage.INSTANCE.getDataBinding();
        EAttribute DATA_BINDING_LITERAL = XcoreyamlPackage.INSTANCE.getDataBinding_Literal();
        /**
         * Holds the ValueObject containment reference. DataBindingImpl.setValue sends EObject
         * values through it.
         */
        EReference DATA_BINDING_STRUCTURAL = XcoreyamlPackage.INSTANCE.getDataBinding_Structural();
        EAttribute DATA_BINDING_BINDING = XcoreyamlPackage.INSTANCE.getDataBinding_Binding();
        /**
         * These operations match the BOUND_VALUE___* operation IDs above.
         */
        EOperation DATA_BINDING_SET_VALUE = XcoreyamlPackage.INSTANCE.getDataBinding__SetValue__Object();
        EOperation DATA_BINDING_GET_VALUE = XcoreyamlPackage.INSTANCE.getDataBinding__GetValue();
        EOperation DATA_BINDING_IS_BINDING = XcoreyamlPackage.INSTANCE.getDataBinding__IsBinding();
        EClass DATA_BINDING_VALUE = XcoreyamlPackage.INSTANCE.getDataBindingValue();
        EAttribute DATA_BINDING_VALUE_BINDING = XcoreyamlPackage.INSTANCE.getDataBindingValue_Binding();
        EClass LITERAL_VALUE = XcoreyamlPackage.INSTANCE.getLiteralValue();
        EAttribute LITERAL_VALUE_VALUE = XcoreyamlPackage.INSTANCE.getLiteralValue_Value();
        EClass EG5_TYPED_VALUE = XcoreyamlPackage.INSTANCE.getEG5TypedValue();
        EAttribute EG5_TYPED_VALUE_G5_TYPE = XcoreyamlPackage.INSTANCE.getEG5TypedValue_G5Type();
        EClass STRUCTURE_INSTANCE = XcoreyamlPackage.INSTANCE.getStructureInstance();
        EAttribute STRUCTURE_INSTANCE_STRUCTURAL_TYPE = XcoreyamlPackage.INSTANCE.getStructureInstance_StructuralType();
        EAttribute STRUCTURE_INSTANCE_YAML_NODE = XcoreyamlPackage.INSTANCE.getStructureInstance_YamlNode();
        EAttribute STRUCTURE_INSTANCE_FORMAT = XcoreyamlPackage.INSTANCE.getStructureInstance_Format();
        EAttribute STRUCTURE_INSTANCE_SOURCE_PATH = XcoreyamlPackage.INSTANCE.getStructureInstance_SourcePath();
        EAttribute STRUCTURE_INSTANCE_NS_CONTEXT = XcoreyamlPackage.INSTANCE.getStructureInstance_NsContext();
        EAttribute STRUCTURE_INSTANCE_TYPE_DISPATCH_FIELD = XcoreyamlPackage.INSTANCE.getStructureInstance_TypeDispatchField();
        EDataType STRUCTURAL_TYPE = XcoreyamlPackage.INSTANCE.getStructuralType();
        EDataType YAML_NODE = XcoreyamlPackage.INSTANCE.getYamlNode();
        EDataType SOURCE_PATH = XcoreyamlPackage.INSTANCE.getSourcePath();
        EDataType NS_CONTEXT = XcoreyamlPackage.INSTANCE.getNsContext();
        EDataType QNAMES = XcoreyamlPackage.INSTANCE.getQNames();
        EDataType TYPE_SET = XcoreyamlPackage.INSTANCE.getTypeSet();
        EDataType UNDEFINED = XcoreyamlPackage.INSTANCE.getUndefined();
        EDataType TYPE = XcoreyamlPackage.INSTANCE.getType();
        /**
         * Names the callers use for the literals above: the Type and TypeSet data types, the
         * DataBinding class that makes a feature bindable (a typed wrapper takes its type argument),
         * the g5Type feature every typed wrapper carries besides its value, and the data types a
         * PossibleTypesFrom field may have.
         */
        EDataType G5_TYPE = TYPE;
        EDataType G5_TYPE_SET = TYPE_SET;
        EClass BINDABLE = DATA_BINDING;
        EClass WRAPPER_TYPE = DATA_BINDING;
        EAttribute WRAPPER_EXTRA_FEATURE = EG5_TYPED_VALUE_G5_TYPE;
        EDataType POSSIBLE_TYPES_SOURCE = TYPE_SET;
        EDataType POSSIBLE_TYPES_ALT_SOURCE = TYPE;
    }

    /**
     * The data types the type lookup registers: Type and Undefined.
     */
    interface Literals {
        EDataType TYPE = ClassLiterals.TYPE;
        EDataType UNDEFINED = ClassLiterals.UNDEFINED;
    }

} //XcoreyamlPackage
