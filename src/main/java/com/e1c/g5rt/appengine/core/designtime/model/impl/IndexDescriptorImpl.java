/*
 * Stores an index's name string and an owned, ordered list of attribute-name objects as an EMF
 * model object, with feature 0 for the name and feature 1 for the list. The reflective eGet, eSet,
 * eUnset and eIsSet dispatch on those two ids to the typed accessors and pass any other id to the
 * superclass. eInvoke maps operation 0 to getNameTerm. The list is created lazily on the first
 * getAttributes call, so code that reads the field directly must allow for null.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.AttributeName;
import com.e1c.g5rt.appengine.core.designtime.model.IndexDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.utils.common.Term;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class IndexDescriptorImpl extends MinimalEObjectImpl.Container implements IndexDescriptor {
    protected static final String nameDefault = null;
    protected String name = nameDefault;
    /**
     * Null until getAttributes first runs; eIsSet reads this field directly, so an untouched list
     * counts as unset without being allocated.
     */
    protected EList<AttributeName> attributes;

    protected IndexDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getIndexDescriptorClass();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // The SET notification carries feature id 0 with the old and new name, and it is built
        // only when adapters are listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    @Override
    public EList<AttributeName> getAttributes() {
        if (attributes == null) {
            // Containment list bound to feature id 1: an AttributeName added here gets this
            // descriptor as its container, and eInverseRemove case 1 relies on that same id.
            attributes = new EObjectContainmentEList<AttributeName>(AttributeName.class, this, 1);
        }
        return attributes;
    }

    @Override
    public Term getNameTerm() {
        // Builds a new term from the current name on each call instead of caching it, so the
        // result always follows later setName calls.
        return Term.term(getName());
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        case 0:
            return getNameTerm();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            // Reached when a contained AttributeName is detached from the other side; basicRemove
            // drops it from the list without calling back into the element.
            return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getName();
        case 1:
            return getAttributes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setName((String)newValue);
            return;
        case 1:
            // The whole content is replaced: the list is cleared, then every element of the passed
            // collection is added in order and becomes contained by this descriptor.
            getAttributes().clear();
            getAttributes().addAll((Collection<? extends AttributeName>)newValue);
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
            getAttributes().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // With a null default, the name counts as set exactly when it is non-null, so an empty
            // string still counts as set.
            return nameDefault == null ? name != null : !nameDefault.equals(name);
        case 1:
            // A list that was created and then cleared reads as unset, the same as one never
            // created.
            return attributes != null && !attributes.isEmpty();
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
} //IndexDescriptorImpl
