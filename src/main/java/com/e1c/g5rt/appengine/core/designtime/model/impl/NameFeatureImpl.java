/*
 * Abstract base that stores one String name as EMF feature 0. setName assigns the field and then
 * notifies, and the reflective methods map id 0 to getName or setName while passing any other id
 * up the hierarchy.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * The one String attribute {@code name} (feature 0) shared by TypeNameHolderImpl, TableNameImpl and
 * AttributeNameImpl, whose classes hold nothing else.
 */
public abstract class NameFeatureImpl extends MinimalEObjectImpl.Container {
    protected static final String nameDefault = null;
    protected String name = nameDefault;

    protected NameFeatureImpl() {
        super();
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // The notification carries feature id 0 with the old and new name, and it is built only
        // when adapters are listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setName((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Unset restores the null default through setName, so listeners still get a SET
            // notification.
            setName(nameDefault);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // With a null default, the name counts as set exactly when it is non-null, including
            // an empty string.
            return nameDefault == null ? name != null : !nameDefault.equals(name);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // For a proxy, only the superclass text is returned, without the name.
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(')');
        return result.toString();
    }
} //NameFeatureImpl
