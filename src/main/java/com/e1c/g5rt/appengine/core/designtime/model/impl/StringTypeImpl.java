package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.TextCounterHolder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StringTypeImpl extends MinimalEObjectImpl.Container implements TextCounterHolder {
    protected static final String prefixDelimiterDefault = null;
    protected String prefixDelimiter = prefixDelimiterDefault;
    protected static final String postfixDelimiterDefault = null;
    protected String postfixDelimiter = postfixDelimiterDefault;
    protected static final int prefixLengthDefault = 0;
    protected int prefixLength = prefixLengthDefault;
    protected static final int postfixLengthDefault = 0;
    protected int postfixLength = postfixLengthDefault;
    protected static final boolean symbolsRestrictionDefault = false;
    protected boolean symbolsRestriction = symbolsRestrictionDefault;

    protected StringTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getNumberingFormatClass();
    }

    @Override
    public String getFirstText() {
        return prefixDelimiter;
    }

    @Override
    public void setFirstText(String newPrefixDelimiter) {
        String oldPrefixDelimiter = prefixDelimiter;
        prefixDelimiter = newPrefixDelimiter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPrefixDelimiter, prefixDelimiter));
    }

    @Override
    public String getSecondText() {
        return postfixDelimiter;
    }

    @Override
    public void setSecondText(String newPostfixDelimiter) {
        String oldPostfixDelimiter = postfixDelimiter;
        postfixDelimiter = newPostfixDelimiter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPostfixDelimiter, postfixDelimiter));
    }

    @Override
    public int getFirstCount() {
        return prefixLength;
    }

    @Override
    public void setFirstCount(int newPrefixLength) {
        int oldPrefixLength = prefixLength;
        prefixLength = newPrefixLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPrefixLength, prefixLength));
    }

    @Override
    public int getSecondCount() {
        return postfixLength;
    }

    @Override
    public void setSecondCount(int newPostfixLength) {
        int oldPostfixLength = postfixLength;
        postfixLength = newPostfixLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPostfixLength, postfixLength));
    }

    @Override
    public boolean isActive() {
        return symbolsRestriction;
    }

    @Override
    public void setActive(boolean newSymbolsRestriction) {
        boolean oldSymbolsRestriction = symbolsRestriction;
        symbolsRestriction = newSymbolsRestriction;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSymbolsRestriction, symbolsRestriction));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getFirstText();
        case 1:
            return getSecondText();
        case 2:
            return getFirstCount();
        case 3:
            return getSecondCount();
        case 4:
            return isActive();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setFirstText((String)newValue);
            return;
        case 1:
            setSecondText((String)newValue);
            return;
        case 2:
            setFirstCount((Integer)newValue);
            return;
        case 3:
            setSecondCount((Integer)newValue);
            return;
        case 4:
            setActive((Boolean)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setFirstText(prefixDelimiterDefault);
            return;
        case 1:
            setSecondText(postfixDelimiterDefault);
            return;
        case 2:
            setFirstCount(prefixLengthDefault);
            return;
        case 3:
            setSecondCount(postfixLengthDefault);
            return;
        case 4:
            setActive(symbolsRestrictionDefault);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return prefixDelimiterDefault == null ? prefixDelimiter != null : !prefixDelimiterDefault.equals(prefixDelimiter);
        case 1:
            return postfixDelimiterDefault == null ? postfixDelimiter != null : !postfixDelimiterDefault.equals(postfixDelimiter);
        case 2:
            return prefixLength != prefixLengthDefault;
        case 3:
            return postfixLength != postfixLengthDefault;
        case 4:
            return symbolsRestriction != symbolsRestrictionDefault;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (prefixDelimiter: ");
        result.append(prefixDelimiter);
        result.append(", postfixDelimiter: ");
        result.append(postfixDelimiter);
        result.append(", prefixLength: ");
        result.append(prefixLength);
        result.append(", postfixLength: ");
        result.append(postfixLength);
        result.append(", symbolsRestriction: ");
        result.append(symbolsRestriction);
        result.append(')');
        return result.toString();
    }
} //StringTypeImpl
