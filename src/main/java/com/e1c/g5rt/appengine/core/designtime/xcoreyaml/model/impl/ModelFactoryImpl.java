/*
 * An EMF factory for the xcoreyaml model that builds its four concrete model objects and converts
 * eight G5 and YAML data types to and from strings. The generic create and the string conversion
 * methods switch on the classifier ID from XcoreyamlPackage and hand off to one typed method per
 * classifier. Each data-type method delegates to the inherited EFactoryImpl conversion, and each
 * create method adds a cast to the expected Java type. getInstance prefers a factory already
 * registered for the package's namespace URI, so callers normally share one bound instance.
 */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl;

import com._1c.g5.dsl.yaml.yaml.YamlNode;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBindingValue;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ModelFactoryImpl extends EFactoryImpl implements ModelFactory
{
    /**
     * Creates the default factory implementation.
     */
    public static ModelFactory getInstance() {
        // The global EPackage registry is asked for the factory registered under the model's
        // namespace URI. Any exception, such as a ClassCastException when the registered factory
        // is not a ModelFactory, is logged through EcorePlugin and is not rethrown.
        try {
            ModelFactory theModelFactory =
                    (ModelFactory) EPackage.Registry.INSTANCE.getEFactory(
                            "http://g5.1c.ru/g5/runtime/xcoreyaml");
            // A null result means no factory is registered under that URI, so control falls
            // through to the fallback below.
            if (theModelFactory != null) {
                return theModelFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // The fallback factory is not put into the registry here, so every call that reaches this
        // line builds a separate instance. The method never returns null.
        return new ModelFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public ModelFactoryImpl()
    {
        super();
    }

    @Override
    public EObject create(EClass eClass)
    {
        // Dispatches on the package's classifier ID. Only the four concrete classes can be
        // instantiated; any other class, including the abstract EG5TypedValue, throws
        // IllegalArgumentException.
        switch (eClass.getClassifierID())
        {
            case XcoreyamlPackage.DATA_BINDING_ID: return createDataBinding();
            case XcoreyamlPackage.DATA_BINDING_VALUE_ID: return createDataBindingValue();
            case XcoreyamlPackage.LITERAL_VALUE_ID: return createLiteralValue();
            case XcoreyamlPackage.STRUCTURE_INSTANCE_ID: return createStructureInstance();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Object createFromString(EDataType eDataType, String initialValue)
    {
        // Only the eight data types listed here are accepted. Any other EDataType, even one from
        // another package, ends in IllegalArgumentException instead of the inherited conversion.
        switch (eDataType.getClassifierID())
        {
            case XcoreyamlPackage.TYPE_ID:
                return createG5Type(eDataType, initialValue);
            case XcoreyamlPackage.STRUCTURAL_TYPE_ID:
                return createStructuralType(eDataType, initialValue);
            case XcoreyamlPackage.TYPE_SET_ID:
                return createTypeSet(eDataType, initialValue);
            case XcoreyamlPackage.UNDEFINED_ID:
                return createUndefinedValue(eDataType, initialValue);
            case XcoreyamlPackage.YAML_NODE_ID:
                return createYamlNode(eDataType, initialValue);
            case XcoreyamlPackage.SOURCE_PATH_ID:
                return createSourcePath(eDataType, initialValue);
            case XcoreyamlPackage.NS_CONTEXT_ID:
                return createNamespaceContext(eDataType, initialValue);
            case XcoreyamlPackage.QNAMES_ID:
                return createQNames(eDataType, initialValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public String convertToString(EDataType eDataType, Object instanceValue)
    {
        // These cases must list the same eight IDs as createFromString. If one classifier is added
        // to only one switch, values of that type could be written but not read back, or read but
        // not written.
        switch (eDataType.getClassifierID())
        {
            case XcoreyamlPackage.TYPE_ID:
                return convertG5Type(eDataType, instanceValue);
            case XcoreyamlPackage.STRUCTURAL_TYPE_ID:
                return convertStructuralType(eDataType, instanceValue);
            case XcoreyamlPackage.TYPE_SET_ID:
                return convertTypeSet(eDataType, instanceValue);
            case XcoreyamlPackage.UNDEFINED_ID:
                return convertUndefinedValue(eDataType, instanceValue);
            case XcoreyamlPackage.YAML_NODE_ID:
                return convertYamlNode(eDataType, instanceValue);
            case XcoreyamlPackage.SOURCE_PATH_ID:
                return convertSourcePath(eDataType, instanceValue);
            case XcoreyamlPackage.NS_CONTEXT_ID:
                return convertNamespaceContext(eDataType, instanceValue);
            case XcoreyamlPackage.QNAMES_ID:
                return convertQNames(eDataType, instanceValue);
            default:
                throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public <T> DataBinding<T> createDataBinding()
    {
        // T is chosen by the caller and erased at runtime, so nothing here checks which value type
        // the binding will actually hold.
        DataBindingImpl<T> typedValue = new DataBindingImpl<T>();
        return typedValue;
    }

    @Override
    public DataBindingValue createDataBindingValue()
    {
        DataBindingValueImpl reference = new DataBindingValueImpl();
        return reference;
    }

    @Override
    public LiteralValue createLiteralValue()
    {
        LiteralValueImpl referencingReference = new LiteralValueImpl();
        return referencingReference;
    }

    @Override
    public StructureInstance createStructureInstance()
    {
        StructureInstanceImpl structureInstance = new StructureInstanceImpl();
        return structureInstance;
    }

    /**
     * The cast fails with ClassCastException if the inherited conversion returns an object that is
     * not an IG5Type. The same applies to each create helper below and its own target type.
     */
    public IG5Type createG5Type(EDataType eDataType, String initialValue)
    {
        return (IG5Type) super.createFromString(eDataType, initialValue);
    }

    /**
     * No cast is needed in this direction. The value's string form comes from the inherited
     * conversion, and the other convert helpers below work the same way.
     */
    public String convertG5Type(EDataType eDataType, Object instanceValue)
    {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * This is the same delegation as createG5Type, but the result must implement
     * IG5StructuralType, which is narrower than IG5Type.
     */
    public IG5StructuralType createStructuralType(EDataType eDataType, String initialValue)
    {
        return (IG5StructuralType) super.createFromString(eDataType, initialValue);
    }

    public String convertStructuralType(EDataType eDataType, Object instanceValue)
    {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * The result must be a G5TypeSet. No element is checked or normalised after the inherited
     * conversion.
     */
    public G5TypeSet createTypeSet(EDataType eDataType, String initialValue)
    {
        return (G5TypeSet) super.createFromString(eDataType, initialValue);
    }

    public String convertTypeSet(EDataType eDataType, Object instanceValue)
    {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * The target is the UndefinedValue type nested in UndefinedG5Type, not the UndefinedG5Type
     * type object itself.
     */
    public UndefinedG5Type.UndefinedValue createUndefinedValue(EDataType eDataType, String initialValue)
    {
        return (UndefinedG5Type.UndefinedValue) super.createFromString(eDataType, initialValue);
    }

    public String convertUndefinedValue(EDataType eDataType, Object instanceValue)
    {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * Whatever the inherited conversion yields is cast to YamlNode. No YAML parsing happens in
     * this method.
     */
    public YamlNode createYamlNode(EDataType eDataType, String initialValue)
    {
        return (YamlNode) super.createFromString(eDataType, initialValue);
    }

    public String convertYamlNode(EDataType eDataType, Object instanceValue)
    {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * The inherited result is returned as a SourcePath unchanged. This helper adds no path
     * validation.
     */
    public SourcePath createSourcePath(EDataType eDataType, String initialValue)
    {
        return (SourcePath) super.createFromString(eDataType, initialValue);
    }

    public String convertSourcePath(EDataType eDataType, Object instanceValue)
    {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * The result is cast to INamespaceContext, the interface type, so any implementing class the
     * conversion returns is accepted.
     */
    public INamespaceContext createNamespaceContext(EDataType eDataType, String initialValue)
    {
        return (INamespaceContext) super.createFromString(eDataType, initialValue);
    }

    public String convertNamespaceContext(EDataType eDataType, Object instanceValue)
    {
        return super.convertToString(eDataType, instanceValue);
    }

    /**
     * This is the last of the eight create helpers. It follows the same cast-only pattern with
     * QNames as the target.
     */
    public QNames createQNames(EDataType eDataType, String initialValue)
    {
        return (QNames) super.createFromString(eDataType, initialValue);
    }

    public String convertQNames(EDataType eDataType, Object instanceValue)
    {
        return super.convertToString(eDataType, instanceValue);
    }

    @Override
    public XcoreyamlPackage getXcoreyamlPackage() {
        // The cast holds only when this factory is bound to the XcoreyamlPackage. It reads the
        // instance's own package field rather than the static singleton.
        return (XcoreyamlPackage) getEPackage();
    }

    @Deprecated
    public static XcoreyamlPackage getDefaultPackage()
    {
        // This returns the static package singleton directly, whether or not any factory instance
        // has been bound to a package.
        return XcoreyamlPackage.INSTANCE;
    }

}
