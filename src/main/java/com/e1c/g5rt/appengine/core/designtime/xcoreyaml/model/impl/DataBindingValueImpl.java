package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBindingValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <p>
 * An implementation of the model object '<em><b>Data Binding Value</b></em>'.
 * </p>
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.DataBindingValueImpl#getBinding <em>Binding</em>}</li>
 * </ul>
 */
public class DataBindingValueImpl extends MinimalEObjectImpl.Container implements DataBindingValue {
    /**
     * The default value of the '{@link #getBinding() <em>Binding</em>}' attribute.
     *
     * @see #getBinding()
     */
    protected static final String BINDING_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getBinding() <em>Binding</em>}' attribute.
     *
     * @see #getBinding()
     */
    protected String binding = BINDING_EDEFAULT;

    /**
     * <p>
     * Creates an instance of the model object '<em><b>Data Binding Value</b></em>'.
     * </p>
     */
    protected DataBindingValueImpl() {
        super();
    }

    /**
     * <p>
     * Returns the meta object for class '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBindingValue
     * <em>Data Binding Value</em>}'.
     * </p>
     *
     * @return the meta object for class '<em>Data Binding Value</em>'.
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBindingValue
     */
    @Override
    protected EClass eStaticClass() {
        // Every instance shares the DataBindingValue class from the package literals.
        return XcoreyamlPackage.ClassLiterals.DATA_BINDING_VALUE;
    }

    /**
     * <p>
     * Returns the value of the '<em><b>Binding</b></em>' attribute.
     * </p>
     *
     * @return the value of the '<em>Binding</em>' attribute.
     * @see #setBinding(String)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getDataBindingValue_Binding()
     */
    @Override
    public String getBinding() {
        return this.binding;
    }

    /**
     * <p>
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBindingValue#getBinding <em>Binding</em>}'
     * attribute.
     * </p>
     *
     * @param string the new value of the '<em>Binding</em>' attribute.
     * @see #getBinding()
     */
    @Override
    public void setBinding(String string) {
        String oldBinding = this.binding;
        this.binding = string;
        // Notifications are built only when adapters are attached and delivery is enabled, which
        // is EMF's eNotificationRequired rule.
        if (this.eNotificationRequired()) {
            // DATA_BINDING_VALUE__BINDING is 0, the same number as DATA_BINDING__LITERAL. Listeners must tell
            // the two apart by the notifier's class, not by the ID alone.
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                                               XcoreyamlPackage.DATA_BINDING_VALUE__BINDING, oldBinding, this.binding));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        // Only DATA_BINDING_VALUE__BINDING is handled here. Any other feature ID goes to the superclass.
        case XcoreyamlPackage.DATA_BINDING_VALUE__BINDING:
            return getBinding();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case XcoreyamlPackage.DATA_BINDING_VALUE__BINDING:
            setBinding((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case XcoreyamlPackage.DATA_BINDING_VALUE__BINDING:
            // Unsetting restores the null default and notifies like any other set.
            setBinding(BINDING_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case XcoreyamlPackage.DATA_BINDING_VALUE__BINDING:
            // The default is null, so any non-null binding counts as set, including an empty
            // string.
            return BINDING_EDEFAULT == null ? this.binding != null : !BINDING_EDEFAULT.equals(this.binding);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base description.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (binding: "); //$NON-NLS-1$
        result.append(this.binding);
        result.append(')');
        return result.toString();
    }

} //DataBindingValueImpl
