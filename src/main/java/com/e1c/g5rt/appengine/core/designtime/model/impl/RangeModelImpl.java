/*
 * Holds a range as two contained model objects, from and to, on top of EG5TypedValueImpl. It
 * exposes them through typed accessors and through EMF's reflective eGet/eSet/eUnset/eIsSet, which
 * handle feature IDs 1 and 2 and pass every other ID to the superclass. Each setter keeps the
 * containment link consistent on both ends: it detaches the old child, attaches the new one,
 * updates the field and sends all resulting notifications as one chain. eInverseRemove is the
 * callback side of that protocol and clears a field when its child leaves this container.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.RangeModel;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.EG5TypedValueImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RangeModelImpl extends EG5TypedValueImpl implements RangeModel {
    /**
     * Contained child for feature ID 1; null means unset, as eIsSet reports.
     */
    protected EObject from;
    protected EObject to;

    protected RangeModelImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getRangeModelClass();
    }

    @Override
    public EObject getFrom() {
        return from;
    }

    /**
     * Stores the value without touching the child's side of the link and appends a SET
     * notification for feature 1 to msgs, creating the chain when msgs is null; the caller must
     * dispatch the returned chain.
     */
    public NotificationChain basicSetFrom(EObject newFrom, NotificationChain msgs) {
        EObject oldFrom = from;
        from = newFrom;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFrom, newFrom);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setFrom(EObject newFrom) {
        // Reassigning the current child skips detach and attach and only emits a touch
        // notification with equal old and new values. Otherwise, with from=b and newFrom=a, b is
        // detached from this container and a is attached with this as its container under
        // EOPPOSITE_FEATURE_BASE - 1. Only then is the field set and the collected chain
        // dispatched once.
        if (newFrom != from) {
            NotificationChain msgs = null;
            if (from != null)
                msgs = ((InternalEObject)from).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newFrom != null)
                msgs = ((InternalEObject)newFrom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetFrom(newFrom, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newFrom, newFrom));
    }

    @Override
    public EObject getTo() {
        return to;
    }

    public NotificationChain basicSetTo(EObject newTo, NotificationChain msgs) {
        EObject oldTo = to;
        to = newTo;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTo, newTo);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTo(EObject newTo) {
        if (newTo != to) {
            NotificationChain msgs = null;
            if (to != null)
                msgs = ((InternalEObject)to).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newTo != null)
                msgs = ((InternalEObject)newTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetTo(newTo, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newTo, newTo));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            return basicSetFrom(null, msgs);
        case 2:
            return basicSetTo(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 1:
            return getFrom();
        case 2:
            return getTo();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 1:
            setFrom((EObject)newValue);
            return;
        case 2:
            setTo((EObject)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 1:
            setFrom((EObject)null);
            return;
        case 2:
            setTo((EObject)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 1:
            return from != null;
        case 2:
            return to != null;
        }
        return super.eIsSet(featureID);
    }
} //RangeModelImpl
