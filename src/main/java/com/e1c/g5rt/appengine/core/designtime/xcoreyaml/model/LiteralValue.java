package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * A representation of the model object '<em><b>Literal Value</b></em>'.
 * </p>
 *
 * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getLiteralValue()
 */
public interface LiteralValue extends EObject {
    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute.
     *
     * @return the value of the '<em>Value</em>' attribute.
     * @see #setValue(Object)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getLiteralValue_Value()
     */
    Object getValue();

    /**
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.LiteralValue#getValue <em>Value</em>}'
     * attribute.
     *
     * @param value the new value of the '<em>Value</em>' attribute.
     * @see #getValue()
     */
    void setValue(Object value);

}
