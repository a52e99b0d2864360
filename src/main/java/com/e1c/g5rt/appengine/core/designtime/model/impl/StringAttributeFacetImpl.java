/*
 * Carries the string-specific settings of an attribute: a multiline flag, a maximum length and a
 * LimitsControl choice, as EMF features 0, 1 and 2. Each setter assigns the field and sends a SET
 * notification when listeners need one. The reflective eGet/eSet/eUnset/eIsSet methods dispatch on
 * those IDs, and eUnset restores the declared defaults of false, 0 and RAISE_ERROR.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.LimitsControl;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.StringAttributeFacet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class StringAttributeFacetImpl extends MinimalEObjectImpl.Container implements StringAttributeFacet {
    protected static final boolean multilineDefault = false;
    protected boolean multiline = multilineDefault;
    protected static final int maxLengthDefault = 0;
    protected int maxLength = maxLengthDefault;
    /**
     * Initial value of lengthControl, which setLengthControl also substitutes for null.
     */
    protected static final LimitsControl lengthControlDefault = LimitsControl.RAISE_ERROR;
    protected LimitsControl lengthControl = lengthControlDefault;

    protected StringAttributeFacetImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getStringAttributeFacetClass();
    }

    @Override
    public boolean isMultiline() {
        return multiline;
    }

    @Override
    public void setMultiline(boolean newMultiline) {
        boolean oldMultiline = multiline;
        multiline = newMultiline;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMultiline, multiline));
    }

    @Override
    public int getMaxLength() {
        return maxLength;
    }

    @Override
    public void setMaxLength(int newMaxLength) {
        // No range check is made: any int, including a negative one, is stored as given.
        int oldMaxLength = maxLength;
        maxLength = newMaxLength;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxLength, maxLength));
    }

    @Override
    public LimitsControl getLengthControl() {
        return lengthControl;
    }

    @Override
    public void setLengthControl(LimitsControl newLengthControl) {
        LimitsControl oldLengthControl = lengthControl;
        // Null is replaced with RAISE_ERROR, so the field never holds null. The notification
        // reports the stored value, so setLengthControl(null) notifies RAISE_ERROR as the new
        // value, not null.
        lengthControl = newLengthControl == null ? lengthControlDefault : newLengthControl;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLengthControl, lengthControl));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return isMultiline();
        case 1:
            return getMaxLength();
        case 2:
            return getLengthControl();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setMultiline((Boolean)newValue);
            return;
        case 1:
            // A null value throws NullPointerException when unboxed; eUnset restores the default
            // instead.
            setMaxLength((Integer)newValue);
            return;
        case 2:
            setLengthControl((LimitsControl)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setMultiline(multilineDefault);
            return;
        case 1:
            setMaxLength(maxLengthDefault);
            return;
        case 2:
            setLengthControl(lengthControlDefault);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // "Set" means different from the default, so explicitly assigning false, 0 or
            // RAISE_ERROR still reads as unset. For example, setMaxLength(0) leaves eIsSet(1)
            // false.
            return multiline != multilineDefault;
        case 1:
            return maxLength != maxLengthDefault;
        case 2:
            return lengthControl != lengthControlDefault;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the base form. Otherwise the three values are appended in
        // parentheses, so a fresh facet shows multiline: false and maxLength: 0 followed by
        // lengthControl's toString.
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (multiline: ");
        result.append(multiline);
        result.append(", maxLength: ");
        result.append(maxLength);
        result.append(", lengthControl: ");
        result.append(lengthControl);
        result.append(')');
        return result.toString();
    }
} //StringAttributeFacetImpl
