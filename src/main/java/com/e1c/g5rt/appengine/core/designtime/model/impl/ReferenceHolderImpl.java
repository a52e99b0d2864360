package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.CheckPolicyHolder;
import com.e1c.g5rt.appengine.core.designtime.model.LimitsFlagHolder;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NumericLimitsHolder;
import com.e1c.g5rt.appengine.core.designtime.model.SettingsHolder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ReferenceHolderImpl extends MinimalEObjectImpl.Container implements SettingsHolder {
    protected CheckPolicyHolder commonFacet;
    protected NumericLimitsHolder numberFacet;
    protected LimitsFlagHolder stringFacet;

    protected ReferenceHolderImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getTypeFacetsClass();
    }

    @Override
    public CheckPolicyHolder getCheckPolicy() {
        return commonFacet;
    }

    public NotificationChain basicSetCommonFacet(CheckPolicyHolder newCommonFacet, NotificationChain msgs) {
        CheckPolicyHolder oldCommonFacet = commonFacet;
        commonFacet = newCommonFacet;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCommonFacet, newCommonFacet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCheckPolicy(CheckPolicyHolder newCommonFacet) {
        if (newCommonFacet != commonFacet) {
            NotificationChain msgs = null;
            if (commonFacet != null)
                msgs = ((InternalEObject)commonFacet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newCommonFacet != null)
                msgs = ((InternalEObject)newCommonFacet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetCommonFacet(newCommonFacet, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newCommonFacet, newCommonFacet));
    }

    @Override
    public NumericLimitsHolder getLimits() {
        return numberFacet;
    }

    public NotificationChain basicSetNumberFacet(NumericLimitsHolder newNumberFacet, NotificationChain msgs) {
        NumericLimitsHolder oldNumberFacet = numberFacet;
        numberFacet = newNumberFacet;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldNumberFacet, newNumberFacet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setLimits(NumericLimitsHolder newNumberFacet) {
        if (newNumberFacet != numberFacet) {
            NotificationChain msgs = null;
            if (numberFacet != null)
                msgs = ((InternalEObject)numberFacet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newNumberFacet != null)
                msgs = ((InternalEObject)newNumberFacet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetNumberFacet(newNumberFacet, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newNumberFacet, newNumberFacet));
    }

    @Override
    public LimitsFlagHolder getLimitsFlag() {
        return stringFacet;
    }

    public NotificationChain basicSetStringFacet(LimitsFlagHolder newStringFacet, NotificationChain msgs) {
        LimitsFlagHolder oldStringFacet = stringFacet;
        stringFacet = newStringFacet;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldStringFacet, newStringFacet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setLimitsFlag(LimitsFlagHolder newStringFacet) {
        if (newStringFacet != stringFacet) {
            NotificationChain msgs = null;
            if (stringFacet != null)
                msgs = ((InternalEObject)stringFacet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newStringFacet != null)
                msgs = ((InternalEObject)newStringFacet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetStringFacet(newStringFacet, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newStringFacet, newStringFacet));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return basicSetCommonFacet(null, msgs);
        case 1:
            return basicSetNumberFacet(null, msgs);
        case 2:
            return basicSetStringFacet(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getCheckPolicy();
        case 1:
            return getLimits();
        case 2:
            return getLimitsFlag();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setCheckPolicy((CheckPolicyHolder)newValue);
            return;
        case 1:
            setLimits((NumericLimitsHolder)newValue);
            return;
        case 2:
            setLimitsFlag((LimitsFlagHolder)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setCheckPolicy((CheckPolicyHolder)null);
            return;
        case 1:
            setLimits((NumericLimitsHolder)null);
            return;
        case 2:
            setLimitsFlag((LimitsFlagHolder)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return commonFacet != null;
        case 1:
            return numberFacet != null;
        case 2:
            return stringFacet != null;
        }
        return super.eIsSet(featureID);
    }
} //ReferenceHolderImpl
