package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.TextCounterHolder;
import com.e1c.g5rt.appengine.core.designtime.model.VersionedElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class NumberingPatternImpl extends MinimalEObjectImpl.Container implements VersionedElement {
    protected static final int numberingLengthDefault = -1;
    protected int numberingLength = numberingLengthDefault;
    protected TextCounterHolder format;
    protected static final String prefixDefault = null;
    protected String prefix = prefixDefault;
    protected static final String postfixDefault = null;
    protected String postfix = postfixDefault;

    protected NumberingPatternImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getAutoNumberingClass();
    }

    @Override
    public int getVersion() {
        return numberingLength;
    }

    @Override
    public void setVersion(int newNumberingLength) {
        int oldNumberingLength = numberingLength;
        numberingLength = newNumberingLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumberingLength, numberingLength));
    }

    @Override
    public TextCounterHolder getTextCounter() {
        return format;
    }

    public NotificationChain basicSetFormat(TextCounterHolder newFormat, NotificationChain msgs) {
        TextCounterHolder oldFormat = format;
        format = newFormat;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFormat, newFormat);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTextCounter(TextCounterHolder newFormat) {
        if (newFormat != format) {
            NotificationChain msgs = null;
            if (format != null)
                msgs = ((InternalEObject)format).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newFormat != null)
                msgs = ((InternalEObject)newFormat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetFormat(newFormat, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newFormat, newFormat));
    }

    @Override
    public String getLabel() {
        return prefix;
    }

    @Override
    public void setLabel(String newPrefix) {
        String oldPrefix = prefix;
        prefix = newPrefix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPrefix, prefix));
    }

    @Override
    public String getDescription() {
        return postfix;
    }

    @Override
    public void setDescription(String newPostfix) {
        String oldPostfix = postfix;
        postfix = newPostfix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPostfix, postfix));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            return basicSetFormat(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getVersion();
        case 1:
            return getTextCounter();
        case 2:
            return getLabel();
        case 3:
            return getDescription();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setVersion((Integer)newValue);
            return;
        case 1:
            setTextCounter((TextCounterHolder)newValue);
            return;
        case 2:
            setLabel((String)newValue);
            return;
        case 3:
            setDescription((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setVersion(numberingLengthDefault);
            return;
        case 1:
            setTextCounter((TextCounterHolder)null);
            return;
        case 2:
            setLabel(prefixDefault);
            return;
        case 3:
            setDescription(postfixDefault);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return numberingLength != numberingLengthDefault;
        case 1:
            return format != null;
        case 2:
            return prefixDefault == null ? prefix != null : !prefixDefault.equals(prefix);
        case 3:
            return postfixDefault == null ? postfix != null : !postfixDefault.equals(postfix);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (numberingLength: ");
        result.append(numberingLength);
        result.append(", prefix: ");
        result.append(prefix);
        result.append(", postfix: ");
        result.append(postfix);
        result.append(')');
        return result.toString();
    }
} //NumberingPatternImpl
