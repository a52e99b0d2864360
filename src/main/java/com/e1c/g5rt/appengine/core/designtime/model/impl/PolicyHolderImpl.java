package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.CheckPolicy;
import com.e1c.g5rt.appengine.core.designtime.model.CheckPolicyHolder;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class PolicyHolderImpl extends MinimalEObjectImpl.Container implements CheckPolicyHolder {
    protected static final CheckPolicy emptyValueDefault = CheckPolicy.ALLOW;
    protected CheckPolicy emptyValue = emptyValueDefault;

    protected PolicyHolderImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getCommonAttributeFacetClass();
    }

    @Override
    public CheckPolicy getCheckPolicy() {
        return emptyValue;
    }

    @Override
    public void setCheckPolicy(CheckPolicy newEmptyValue) {
        CheckPolicy oldEmptyValue = emptyValue;
        emptyValue = newEmptyValue == null ? emptyValueDefault : newEmptyValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEmptyValue, emptyValue));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getCheckPolicy();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setCheckPolicy((CheckPolicy)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setCheckPolicy(emptyValueDefault);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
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
} //PolicyHolderImpl
