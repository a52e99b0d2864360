/*
 * Holds one custom event parameter as an EMF model object with two attributes: a name string and a
 * G5TypeSet of type names. Each setter stores the value and, when listeners are attached, sends a
 * SET notification carrying the feature index (0 for name, 1 for typeNames) and the old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet switch on those same indices and call the
 * typed accessors, so both access paths share the two fields and fire the same notifications.
 * Unknown indices fall through to the superclass.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.CustomEventParameter;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.utils.common.Term;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CustomEventParameterImpl extends MinimalEObjectImpl.Container implements CustomEventParameter {
    /**
     * Both defaults are null, so a new instance reports neither feature as set.
     */
    protected static final String nameDefault = null;
    protected String name = nameDefault;
    protected static final G5TypeSet typeNamesDefault = null;
    protected G5TypeSet typeNames = typeNamesDefault;

    protected CustomEventParameterImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getCustomEventParameterClass();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        // The check skips building a notification when nothing listens; the notification is still
        // sent when the new value equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
    }

    @Override
    public G5TypeSet getTypeNames() {
        return typeNames;
    }

    @Override
    public void setTypeNames(G5TypeSet newTypeNames) {
        G5TypeSet oldTypeNames = typeNames;
        typeNames = newTypeNames;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTypeNames, typeNames));
    }

    @Override
    public Term getNameTerm() {
        return Term.term(getName());
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        case 0:
            // Operation index 0 is the only operation handled here; any other index goes to the
            // superclass.
            return getNameTerm();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getName();
        case 1:
            return getTypeNames();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // A value of the wrong type fails here with a ClassCastException before anything
            // changes.
            setName((String)newValue);
            return;
        case 1:
            setTypeNames((G5TypeSet)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Unsetting goes through the setter, so listeners get a SET notification to null, not
            // an UNSET one.
            setName(nameDefault);
            return;
        case 1:
            setTypeNames(typeNamesDefault);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Because the default is null, any non-null name counts as set.
            return nameDefault == null ? name != null : !nameDefault.equals(name);
        case 1:
            return typeNamesDefault == null ? typeNames != null : !typeNamesDefault.equals(typeNames);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without the field values.
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (name: ");
        result.append(name);
        result.append(", typeNames: ");
        result.append(typeNames);
        result.append(')');
        return result.toString();
    }
} //CustomEventParameterImpl
