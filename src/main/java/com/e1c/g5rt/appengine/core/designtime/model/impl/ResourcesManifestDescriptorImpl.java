/*
 * Holds a manifest's ignore list of strings as EMF feature 0, which can be read and written
 * through getIgnore or reflectively. The list is created lazily, and eIsSet and toString read the
 * raw field without forcing it into existence.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ResourcesManifestDescriptor;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

public class ResourcesManifestDescriptorImpl extends MinimalEObjectImpl.Container implements ResourcesManifestDescriptor {
    protected EList<String> ignore;

    protected ResourcesManifestDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getResourcesManifestDescriptorClass();
    }

    @Override
    public EList<String> getIgnore() {
        // Created on first access as an EDataTypeEList owned by this object under feature 0, so
        // changes to the list send notifications from this descriptor.
        if (ignore == null) {
            ignore = new EDataTypeEList<String>(String.class, this, 0);
        }
        return ignore;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getIgnore();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // Replaces rather than merges: the list is emptied, then filled from the given value,
            // which must be a Collection of String.
            getIgnore().clear();
            getIgnore().addAll((Collection<? extends String>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            getIgnore().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // An empty list counts as unset, the same as a list that was never created.
            return ignore != null && !ignore.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (ignore: ");
        // Appends null when getIgnore has never been called.
        result.append(ignore);
        result.append(')');
        return result.toString();
    }
} //ResourcesManifestDescriptorImpl
