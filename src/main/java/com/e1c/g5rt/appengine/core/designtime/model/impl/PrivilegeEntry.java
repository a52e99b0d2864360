/*
 * An EMF map entry that pairs an IPrivilege key with an AccessControl value, so a containing
 * object can keep privileges mapped to access rules under its containment feature. The key is
 * feature 0 and the value is feature 1. Each typed setter notifies with that ID, and eGet, eSet,
 * eUnset and eIsSet switch on the same numbers. The key's hash is cached in hash and computed on
 * the first getHash call.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.accesscontrol.common.IPrivilege;
import com.e1c.g5rt.appengine.core.designtime.model.AccessControl;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PrivilegeEntry extends MinimalEObjectImpl.Container implements BasicEMap.Entry<IPrivilege, AccessControl> {
    protected static final IPrivilege keyDefault = null;
    protected IPrivilege key = keyDefault;
    /**
     * setTypedValue turns a null argument into this default, so value is not null after any set.
     */
    protected static final AccessControl valueDefault = AccessControl.PERMIT_ADMINS;
    protected AccessControl value = valueDefault;
    /**
     * -1 marks the hash as not yet computed; getHash fills it from the key and setHash can
     * overwrite it. A key whose hashCode is -1 is rehashed on every call.
     */
    protected int hash = -1;

    protected PrivilegeEntry() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getAccessControlEntryClass();
    }

    public IPrivilege getTypedKey() {
        return key;
    }

    public void setTypedKey(IPrivilege newKey) {
        IPrivilege oldKey = key;
        key = newKey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, key));
    }

    public AccessControl getTypedValue() {
        return value;
    }

    public void setTypedValue(AccessControl newValue) {
        AccessControl oldValue = value;
        // For example, setTypedValue(null) stores PERMIT_ADMINS and notifies with PERMIT_ADMINS as
        // the new value.
        value = newValue == null ? valueDefault : newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value));
    }

    @Override
    public int getHash() {
        if (hash == -1) {
            Object theKey = getKey();
            // A null key hashes to 0 and is cached like any other hash.
            hash = theKey == null ? 0 : theKey.hashCode();
        }
        return hash;
    }

    @Override
    public void setHash(int hash) {
        this.hash = hash;
    }

    @Override
    public IPrivilege getKey() {
        return getTypedKey();
    }

    @Override
    public void setKey(IPrivilege key) {
        setTypedKey(key);
    }

    @Override
    public AccessControl getValue() {
        return getTypedValue();
    }

    @Override
    public AccessControl setValue(AccessControl value) {
        // Returns the previous value; after setValue(null), getValue gives PERMIT_ADMINS.
        AccessControl oldValue = getValue();
        setTypedValue(value);
        return oldValue;
    }

    @SuppressWarnings("unchecked")
    public EMap<IPrivilege, AccessControl> getEMap() {
        EObject container = eContainer();
        // Gives null when the entry has no container; otherwise it casts the container's value for
        // the feature holding this entry.
        return container == null ? null : (EMap<IPrivilege, AccessControl>)container.eGet(eContainmentFeature());
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getTypedKey();
        case 1:
            return getTypedValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setTypedKey((IPrivilege)newValue);
            return;
        case 1:
            setTypedValue((AccessControl)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setTypedKey(keyDefault);
            return;
        case 1:
            setTypedValue(valueDefault);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return keyDefault == null ? key != null : !keyDefault.equals(key);
        case 1:
            // Compares by reference with the enum default; eUnset(1) restores PERMIT_ADMINS, so
            // this becomes false.
            return value != valueDefault;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // An unresolved proxy prints only the superclass form, without key and value.
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (key: ");
        result.append(key);
        result.append(", value: ");
        result.append(value);
        result.append(')');
        return result.toString();
    }
} //PrivilegeEntry
