/*
 * Groups up to three optional facets that refine an attribute type: a common facet (feature 0), a
 * number facet (feature 1) and a string facet (feature 2), each a contained child in its own
 * field. The slots are independent, and any mix of them may be null. Each setter detaches the old
 * child, attaches the new one, records the change and dispatches the notifications together.
 * eInverseRemove clears a slot when its child leaves. No toString is added, so printing falls back
 * to the superclass.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.CommonAttributeFacet;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NumberAttributeFacet;
import com.e1c.g5rt.appengine.core.designtime.model.StringAttributeFacet;
import com.e1c.g5rt.appengine.core.designtime.model.TypeFacets;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TypeFacetsImpl extends MinimalEObjectImpl.Container implements TypeFacets {
    /**
     * Each field is null until set, and eIsSet reports a slot as set exactly when its field is
     * non-null.
     */
    protected CommonAttributeFacet commonFacet;
    protected NumberAttributeFacet numberFacet;
    protected StringAttributeFacet stringFacet;

    protected TypeFacetsImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getTypeFacetsClass();
    }

    @Override
    public CommonAttributeFacet getCommonFacet() {
        return commonFacet;
    }

    /**
     * Sets the field and adds a SET notification to msgs, creating the chain when msgs is null. It
     * makes no call on the child, so it is only correct when the caller has already updated the
     * child's container link.
     */
    public NotificationChain basicSetCommonFacet(CommonAttributeFacet newCommonFacet, NotificationChain msgs) {
        CommonAttributeFacet oldCommonFacet = commonFacet;
        commonFacet = newCommonFacet;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCommonFacet, newCommonFacet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCommonFacet(CommonAttributeFacet newCommonFacet) {
        // Compared by identity: passing the current facet again skips the inverse calls and sends
        // only a notification whose old and new values are the same.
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
    public NumberAttributeFacet getNumberFacet() {
        return numberFacet;
    }

    public NotificationChain basicSetNumberFacet(NumberAttributeFacet newNumberFacet, NotificationChain msgs) {
        NumberAttributeFacet oldNumberFacet = numberFacet;
        numberFacet = newNumberFacet;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldNumberFacet, newNumberFacet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setNumberFacet(NumberAttributeFacet newNumberFacet) {
        if (newNumberFacet != numberFacet) {
            NotificationChain msgs = null;
            if (numberFacet != null)
                msgs = ((InternalEObject)numberFacet).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // Example: if newNumberFacet is held by another TypeFacetsImpl, eInverseAdd first
            // takes it away there, and that object's eInverseRemove case 1 nulls its numberFacet.
            // Then this object becomes the container, and the resulting notifications travel in
            // msgs.
            if (newNumberFacet != null)
                msgs = ((InternalEObject)newNumberFacet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetNumberFacet(newNumberFacet, msgs);
            // Dispatch happens once, after the field is assigned, so listeners see the final
            // state.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newNumberFacet, newNumberFacet));
    }

    @Override
    public StringAttributeFacet getStringFacet() {
        return stringFacet;
    }

    public NotificationChain basicSetStringFacet(StringAttributeFacet newStringFacet, NotificationChain msgs) {
        StringAttributeFacet oldStringFacet = stringFacet;
        stringFacet = newStringFacet;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldStringFacet, newStringFacet);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setStringFacet(StringAttributeFacet newStringFacet) {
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
        // Called when a child leaves. Clearing through basicSet avoids a second call back on that
        // child.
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
            return getCommonFacet();
        case 1:
            return getNumberFacet();
        case 2:
            return getStringFacet();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setCommonFacet((CommonAttributeFacet)newValue);
            return;
        case 1:
            // A value of the wrong facet type fails with ClassCastException before anything
            // changes.
            setNumberFacet((NumberAttributeFacet)newValue);
            return;
        case 2:
            setStringFacet((StringAttributeFacet)newValue);
            return;
        }
        // IDs 0 to 2 are handled above, and any other ID is passed to the superclass.
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Unsetting goes through the full setter, so the removed facet also loses its
            // container link.
            setCommonFacet((CommonAttributeFacet)null);
            return;
        case 1:
            setNumberFacet((NumberAttributeFacet)null);
            return;
        case 2:
            setStringFacet((StringAttributeFacet)null);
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
} //TypeFacetsImpl
