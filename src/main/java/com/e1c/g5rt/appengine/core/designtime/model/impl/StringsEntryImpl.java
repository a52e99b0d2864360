/*
 * Holds a name/value pair of strings as an EMF model object. The typed getters and setters and the
 * reflective eGet, eSet, eUnset and eIsSet share the two fields: name is feature 0 and value is
 * feature 1. Each setter notifies attached adapters with the old and new value, and any other
 * feature ID goes to the superclass.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.StringsEntry;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StringsEntryImpl extends MinimalEObjectImpl.Container implements StringsEntry {
    /**
     * Both defaults are null, so eUnset stores null and eIsSet comes down to a non-null check.
     */
    protected static final String nameDefault = null;
    protected String name = nameDefault;
    protected static final String valueDefault = null;
    protected String value = valueDefault;

    protected StringsEntryImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getStringsEntryClass();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // The previous value is kept before assignment so the SET notification can carry both old
        // and new values. No change check is made, so setting an equal value still notifies when
        // adapters listen.
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String newValue) {
        String oldValue = value;
        value = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getName();
        case 1:
            return getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // A non-String value fails here with ClassCastException, while null is accepted.
            setName((String)newValue);
            return;
        case 1:
            setValue((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setName(nameDefault);
            return;
        case 1:
            setValue(valueDefault);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Example: after setName("a") this is true, and after eUnset(0) name is null again, so
            // it is false.
            return nameDefault == null ? name != null : !nameDefault.equals(name);
        case 1:
            return valueDefault == null ? value != null : !valueDefault.equals(value);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without the field values.
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        // A null field is appended as the text null, so name "a" with no value gives " (name: a,
        // value: null)".
        result.append(name);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }
} //StringsEntryImpl
