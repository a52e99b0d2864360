/*
 * Pairs a key object and a value object, features 1 and 2, in an EMF model object that builds on a
 * typed-value base. Each reference changes in two steps. setKey or setValue first tells the old
 * and new targets through eInverseRemove and eInverseAdd, then basicSetKey or basicSetValue stores
 * the field and appends a notification. The collected chain is dispatched once at the end.
 * eInverseRemove on this side clears the field when the other end lets go, and eInvoke exposes
 * getKey and getValue as operations 0 and 1.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.KeyValueModel;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.EG5TypedValueImpl;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class KeyValueModelImpl extends EG5TypedValueImpl implements KeyValueModel {
    protected EObject key;
    protected EObject value;

    protected KeyValueModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getKeyValueModelClass();
    }

    @Override
    public EObject getKey() {
        return key;
    }

    /**
     * Stores the key without contacting the other end; the SET notification becomes the chain when
     * msgs is null and is appended to it otherwise, and the caller must dispatch it.
     */
    public NotificationChain basicSetKey(EObject newKey, NotificationChain msgs) {
        EObject oldKey = key;
        key = newKey;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldKey, newKey);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setKey(EObject newKey) {
        // Comparison is by identity: passing the current key skips the inverse calls and only
        // sends a notification whose old and new values are the same object.
        if (newKey != key) {
            NotificationChain msgs = null;
            if (key != null)
                msgs = ((InternalEObject)key).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newKey != null)
                msgs = ((InternalEObject)newKey).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetKey(newKey, msgs);
            // A single dispatch sends the removal, the add and the SET notification in the order
            // they were collected.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newKey, newKey));
    }

    @Override
    public EObject getValue() {
        return value;
    }

    public NotificationChain basicSetValue(EObject newValue, NotificationChain msgs) {
        EObject oldValue = value;
        value = newValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldValue, newValue);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setValue(EObject newValue) {
        // Same sequence as setKey but for feature 2, with EOPPOSITE_FEATURE_BASE - 2 as the id
        // passed to the old and new value objects.
        if (newValue != value) {
            NotificationChain msgs = null;
            if (value != null)
                msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newValue != null)
                msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetValue(newValue, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue, newValue));
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        case 0:
            return getKey();
        case 1:
            return getValue();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            // When the key or value is released from its own side, only the field is nulled and
            // the notification joined to msgs, with no call back to the other object.
            return basicSetKey(null, msgs);
        case 2:
            return basicSetValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 1:
            return getKey();
        case 2:
            return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 1:
            setKey((EObject)newValue);
            return;
        case 2:
            setValue((EObject)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 1:
            // Unset goes through setKey with null, so the old key is still told through
            // eInverseRemove before the field is cleared.
            setKey((EObject)null);
            return;
        case 2:
            setValue((EObject)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 1:
            // Both references have a null default, so either counts as set exactly when it is
            // non-null.
            return key != null;
        case 2:
            return value != null;
        }
        return super.eIsSet(featureID);
    }
} //KeyValueModelImpl
