/*
 * Holds a single CheckPolicy for empty values that defaults to ALLOW. The field never holds null,
 * because setEmptyValue substitutes the default, and feature 0 maps to it in every reflective
 * switch.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.CheckPolicy;
import com.e1c.g5rt.appengine.core.designtime.model.CommonAttributeFacet;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class CommonAttributeFacetImpl extends MinimalEObjectImpl.Container implements CommonAttributeFacet {
    protected static final CheckPolicy emptyValueDefault = CheckPolicy.ALLOW;
    protected CheckPolicy emptyValue = emptyValueDefault;

    protected CommonAttributeFacetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getCommonAttributeFacetClass();
    }

    @Override
    public CheckPolicy getEmptyValue() {
        return emptyValue;
    }

    @Override
    public void setEmptyValue(CheckPolicy newEmptyValue) {
        CheckPolicy oldEmptyValue = emptyValue;
        // A null argument becomes ALLOW. So setEmptyValue(null) and eUnset behave the same, and
        // the notification reports ALLOW rather than null.
        emptyValue = newEmptyValue == null ? emptyValueDefault : newEmptyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEmptyValue, emptyValue));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getEmptyValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setEmptyValue((CheckPolicy)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setEmptyValue(emptyValueDefault);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // Reference comparison works because the field is never null and enum constants are
            // singletons. Explicitly choosing ALLOW therefore counts as unset, e.g. after
            // setEmptyValue(ALLOW) eIsSet(0) is false.
            return emptyValue != emptyValueDefault;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (emptyValue: ");
        result.append(emptyValue);
        result.append(')');
        return result.toString();
    }
} //CommonAttributeFacetImpl
