package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.ModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <p>
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * </p>
 *
 * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage
 */
public interface ModelFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    ModelFactory INSTANCE = ModelFactoryImpl.getInstance();

    /**
     * Returns a new object of class '<em>Bound Value</em>'.
     *
     * @return a new object of class '<em>Bound Value</em>'.
     */
    <T> BoundValue<T> createBoundValue();

    /**
     * Returns a new object of class '<em>Binding</em>'.
     *
     * @return a new object of class '<em>Binding</em>'.
     */
    Binding createBinding();

    /**
     * Returns a new object of class '<em>Value Holder</em>'.
     *
     * @return a new object of class '<em>Value Holder</em>'.
     */
    ValueHolder createValueHolder();

    /**
     * Returns a new object of class '<em>Type Descriptor</em>'.
     *
     * @return a new object of class '<em>Type Descriptor</em>'.
     */
    TypeDescriptor createTypeDescriptor();

    /**
     * Returns the package supported by this factory.
     *
     * @return the package supported by this factory.
     */
    XcoreyamlPackage createDocumentRoot();

} //ModelFactory
