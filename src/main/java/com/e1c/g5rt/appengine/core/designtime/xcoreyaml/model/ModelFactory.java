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
     * Returns a new object of class '<em>Data Binding</em>'.
     *
     * @return a new object of class '<em>Data Binding</em>'.
     */
    <T> DataBinding<T> createDataBinding();

    /**
     * Returns a new object of class '<em>Data Binding Value</em>'.
     *
     * @return a new object of class '<em>Data Binding Value</em>'.
     */
    DataBindingValue createDataBindingValue();

    /**
     * Returns a new object of class '<em>Literal Value</em>'.
     *
     * @return a new object of class '<em>Literal Value</em>'.
     */
    LiteralValue createLiteralValue();

    /**
     * Returns a new object of class '<em>Structure Instance</em>'.
     *
     * @return a new object of class '<em>Structure Instance</em>'.
     */
    StructureInstance createStructureInstance();

    /**
     * Returns the package supported by this factory.
     *
     * @return the package supported by this factory.
     */
    XcoreyamlPackage getXcoreyamlPackage();

} //ModelFactory
