/*
 * Stores a numbering length, a contained numbering format, a prefix and a postfix. Feature IDs 0
 * to 3 are used in that order, both by the notifications each setter sends and by the reflective
 * eGet, eSet, eUnset and eIsSet switches, so the two must stay in step. Only the format is a
 * contained child. setFormat links it to this object through inverse calls before storing it, and
 * eInverseRemove clears it when the format is moved elsewhere. IDs outside 0 to 3 fall through to
 * the superclass.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.AutoNumbering;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NumberingFormat;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AutoNumberingImpl extends MinimalEObjectImpl.Container implements AutoNumbering {
    /**
     * -1 is the "unset" marker: eIsSet compares against it, so explicitly setting -1 reads back as
     * unset and eUnset restores it.
     */
    protected static final int numberingLengthDefault = -1;
    protected int numberingLength = numberingLengthDefault;
    protected NumberingFormat format;
    protected static final String prefixDefault = null;
    protected String prefix = prefixDefault;
    protected static final String postfixDefault = null;
    protected String postfix = postfixDefault;

    protected AutoNumberingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getAutoNumberingClass();
    }

    @Override
    public int getNumberingLength() {
        return numberingLength;
    }

    @Override
    public void setNumberingLength(int newNumberingLength) {
        int oldNumberingLength = numberingLength;
        numberingLength = newNumberingLength;
        // Listeners get one SET notification for feature 0 with the old and new values; nothing is
        // built when no adapter listens.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNumberingLength, numberingLength));
    }

    @Override
    public NumberingFormat getFormat() {
        return format;
    }

    /**
     * Stores the field and queues its notification on the chain, but leaves both formats'
     * container links alone. It is the shared step for setFormat and for eInverseRemove, and the
     * caller dispatches the returned chain once.
     */
    public NotificationChain basicSetFormat(NumberingFormat newFormat, NotificationChain msgs) {
        NumberingFormat oldFormat = format;
        format = newFormat;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFormat, newFormat);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setFormat(NumberingFormat newFormat) {
        // The check compares references, not equals. Assigning the current format again skips all
        // relinking and only emits a SET notification whose old and new values are the same
        // object.
        if (newFormat != format) {
            NotificationChain msgs = null;
            // The old format is detached before the new one is attached. Feature ID
            // EOPPOSITE_FEATURE_BASE - 1 marks this object as its container through feature 1, and
            // attaching pulls the new format out of any former container. All resulting
            // notifications are sent together, after the field changes.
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
    public String getPrefix() {
        return prefix;
    }

    @Override
    public void setPrefix(String newPrefix) {
        String oldPrefix = prefix;
        prefix = newPrefix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPrefix, prefix));
    }

    @Override
    public String getPostfix() {
        return postfix;
    }

    @Override
    public void setPostfix(String newPostfix) {
        String oldPostfix = postfix;
        postfix = newPostfix;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldPostfix, postfix));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            // Runs when the contained format is moved to another container. It only clears the
            // field, because calling setFormat here would start a second inverse call on the
            // departing format.
            return basicSetFormat(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getNumberingLength();
        case 1:
            return getFormat();
        case 2:
            return getPrefix();
        case 3:
            return getPostfix();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // The value is unboxed from Integer, so passing null for feature 0 throws
            // NullPointerException instead of resetting to -1.
            setNumberingLength((Integer)newValue);
            return;
        case 1:
            setFormat((NumberingFormat)newValue);
            return;
        case 2:
            setPrefix((String)newValue);
            return;
        case 3:
            setPostfix((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Unsetting goes through the normal setters, so listeners are notified and a contained
            // format is properly detached.
            setNumberingLength(numberingLengthDefault);
            return;
        case 1:
            setFormat((NumberingFormat)null);
            return;
        case 2:
            setPrefix(prefixDefault);
            return;
        case 3:
            setPostfix(postfixDefault);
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
            // The prefix default is null, so any non-null prefix counts as set; the equals branch
            // would only matter if the default changed.
            return prefixDefault == null ? prefix != null : !prefixDefault.equals(prefix);
        case 3:
            return postfixDefault == null ? postfix != null : !postfixDefault.equals(postfix);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base text. Otherwise the scalar values are appended; the format
        // reference is left out.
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
} //AutoNumberingImpl
