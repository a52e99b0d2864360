package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <p>
 * An implementation of the model object '<em><b>Data Binding</b></em>'.
 * </p>
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.DataBindingImpl#getLiteral <em>Literal</em>}</li>
 * <li>{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.DataBindingImpl#getValueObject <em>Value Object</em>}</li>
 * <li>{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.DataBindingImpl#getBinding <em>Binding</em>}</li>
 * </ul>
 *
 * @param <T> the type of value
 */
public class DataBindingImpl<T> extends MinimalEObjectImpl.Container implements DataBinding<T> {
    /**
     * The cached value of the '{@link #getLiteral() <em>Literal</em>}' attribute.
     *
     * @see #getLiteral()
     */
    protected T literal;
    /**
     * The cached value of the '{@link #getValueObject() <em>Value Object</em>}' containment reference.
     *
     * @see #getValueObject()
     */
    protected T valueObject;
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
     * Creates an instance of the model object '<em><b>Data Binding</b></em>'.
     * </p>
     */
    protected DataBindingImpl() {
        super();
    }

    /**
     * <p>
     * Returns the meta object for class '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding <em>Bound
     * Value</em>}'.
     * </p>
     *
     * @return the meta object for class '<em>Data Binding</em>'.
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding
     */
    @Override
    protected EClass eStaticClass() {
        // Every instance shares the DataBinding class from the package literals.
        return XcoreyamlPackage.ClassLiterals.DATA_BINDING;
    }

    /**
     * <p>
     * Returns the value of the '<em><b>Literal</b></em>' attribute.
     * </p>
     *
     * @return the value of the '<em>Literal</em>' attribute.
     * @see #setLiteral(Object)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getDataBinding_Literal()
     */

    public T getLiteral() {
        return this.literal;
    }

    /**
     * <p>
     * Sets the value of the '{@link #getLiteral <em>Literal</em>}' attribute.
     * </p>
     *
     * @param value the new value of the '<em>Literal</em>' attribute.
     * @see #getLiteral()
     */
    public void setLiteral(T value) {
        // A SET notification is sent even when the new literal equals the old one.
        T oldLiteral = this.literal;
        this.literal = value;
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                                               XcoreyamlPackage.DATA_BINDING__LITERAL, oldLiteral, this.literal));
        }
    }

    /**
     * <p>
     * Returns the value of the '<em><b>Value Object</b></em>' containment reference.
     * </p>
     *
     * @return the value of the '<em>Value Object</em>' containment reference.
     */
    public T getValueObject() {
        return this.valueObject;
    }

    /**
     * Sets the value object without inverse handling and adds the notification to the given chain.
     */
    public NotificationChain basicSetValueObject(T newValueObject, NotificationChain msgs) {
        // Only the field changes here. The caller must already have updated the contained object's
        // container link through eInverseAdd or eInverseRemove.
        T oldValueObject = this.valueObject;
        this.valueObject = newValueObject;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, XcoreyamlPackage.DATA_BINDING__STRUCTURAL,
                                          oldValueObject, newValueObject);
            // An ENotificationImpl is itself a NotificationChain, so the first notification can
            // start the chain.
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <p>
     * Sets the value of the '{@link #getValueObject <em>Value Object</em>}' containment reference.
     * </p>
     *
     * @param value the new value of the '<em>Value Object</em>' containment reference.
     * @see #getValueObject()
     */
    public void setValueObject(T value) {
        // Containment changes only when the identity differs. Setting the same object again sends
        // a touch notification with equal old and new values.
        if (value != this.valueObject) {
            NotificationChain msgs = null;
            // The old value is detached from this container before the new one is attached, so the
            // old child no longer reports this object as its container.
            if (this.valueObject != null) {
                // The cast requires the value to be an InternalEObject, so a non-EObject T
                // reaching here throws ClassCastException. setValue routes only EObjects to this
                // feature.
                msgs = ((InternalEObject) this.valueObject).eInverseRemove(this,
                                                                           EOPPOSITE_FEATURE_BASE
                                                                                   - XcoreyamlPackage.DATA_BINDING__STRUCTURAL,
                                                                           null, msgs);
            }
            if (value != null) {
                // EMF's eInverseAdd sets this object as the value's container and removes the
                // value from any previous container.
                msgs = ((InternalEObject) value).eInverseAdd(this,
                                                             EOPPOSITE_FEATURE_BASE
                                                                     - XcoreyamlPackage.DATA_BINDING__STRUCTURAL,
                                                             null, msgs);
            }
            // The field is assigned after both inverse calls. All collected notifications are then
            // dispatched together below.
            msgs = basicSetValueObject(value, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                                               XcoreyamlPackage.DATA_BINDING__STRUCTURAL, value, value));
        }
    }

    /**
     * <p>
     * Returns the value of the '<em><b>Binding</b></em>' attribute.
     * </p>
     *
     * @return the value of the '<em>Binding</em>' attribute.
     * @see #setBinding(String)
     * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getDataBinding_Binding()
     */
    @Override
    public String getBinding() {
        return this.binding;
    }

    /**
     * <p>
     * Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding#getBinding <em>Binding</em>}'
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
        if (this.eNotificationRequired()) {
            this.eNotify(new ENotificationImpl(this, Notification.SET,
                                               XcoreyamlPackage.DATA_BINDING__BINDING, oldBinding, this.binding));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void setValue(T value) {
        // EObject values go into the containment reference and everything else goes into the
        // literal. The other slot is cleared, so at most one holds a value. A null value clears
        // both.
        if (EObject.class.isInstance(value)) {
            // The object is set before the literal is cleared, so listeners can briefly see both
            // slots filled. Switching from an object to the string "x" first detaches the object,
            // then sets "x".
            eSet(XcoreyamlPackage.ClassLiterals.DATA_BINDING_STRUCTURAL, value);
            eSet(XcoreyamlPackage.ClassLiterals.DATA_BINDING_LITERAL, null);
        } else {
            eSet(XcoreyamlPackage.ClassLiterals.DATA_BINDING_STRUCTURAL, null);
            eSet(XcoreyamlPackage.ClassLiterals.DATA_BINDING_LITERAL, value);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {

        // The literal is checked first. If it is null, the contained object is returned, which may
        // also be null.
        T objectValue = (T) eGet(XcoreyamlPackage.ClassLiterals.DATA_BINDING_LITERAL);
        if (objectValue != null) {
            return objectValue;
        } else {
            return (T) eGet(XcoreyamlPackage.ClassLiterals.DATA_BINDING_STRUCTURAL);
        }
    }

    @Override
    public boolean isBinding() {
        // Any non-null binding counts, including "".
        return getBinding() != null;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
                                            NotificationChain msgs) {
        switch (featureID) {
        // EMF calls this when the contained value is moved or removed elsewhere. Only the field is
        // cleared, without calling back into the child.
        case XcoreyamlPackage.DATA_BINDING__STRUCTURAL:
            return basicSetValueObject(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case XcoreyamlPackage.DATA_BINDING__LITERAL:
            return getLiteral();
        case XcoreyamlPackage.DATA_BINDING__STRUCTURAL:
            return getValueObject();
        case XcoreyamlPackage.DATA_BINDING__BINDING:
            return getBinding();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case XcoreyamlPackage.DATA_BINDING__LITERAL:
            // T is erased at runtime, so this cast checks nothing. A wrong type fails later, when
            // the value is read as T.
            setLiteral((T) newValue);
            return;
        case XcoreyamlPackage.DATA_BINDING__STRUCTURAL:
            setValueObject((T) newValue);
            return;
        case XcoreyamlPackage.DATA_BINDING__BINDING:
            setBinding((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case XcoreyamlPackage.DATA_BINDING__LITERAL:
            setLiteral(null);
            return;
        case XcoreyamlPackage.DATA_BINDING__STRUCTURAL:
            setValueObject(null);
            return;
        case XcoreyamlPackage.DATA_BINDING__BINDING:
            setBinding(BINDING_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case XcoreyamlPackage.DATA_BINDING__LITERAL:
            // A null literal counts as unset.
            return this.literal != null;
        case XcoreyamlPackage.DATA_BINDING__STRUCTURAL:
            return this.valueObject != null;
        case XcoreyamlPackage.DATA_BINDING__BINDING:
            // The default is null, so any non-null binding counts as set.
            return BINDING_EDEFAULT == null ? this.binding != null : !BINDING_EDEFAULT.equals(this.binding);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws java.lang.reflect.InvocationTargetException {
        switch (operationID) {
        case XcoreyamlPackage.DATA_BINDING___SET_VALUE__OBJECT:
            // arguments must hold at least one element. The element is cast without a type check.
            setValue((T) arguments.get(0));
            return null;
        case XcoreyamlPackage.DATA_BINDING___GET_VALUE:
            return getValue();
        case XcoreyamlPackage.DATA_BINDING___IS_BINDING:
            // The result is returned boxed as a Boolean.
            return isBinding();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        // A proxy prints only the base description, because its fields are not loaded.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (literal: "); //$NON-NLS-1$
        // The value object is not printed, only the literal and the binding.
        result.append(this.literal);
        result.append(", binding: "); //$NON-NLS-1$
        result.append(this.binding);
        result.append(')');
        return result.toString();
    }

} //DataBindingImpl
