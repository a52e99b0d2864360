/*
 * Creates the items list lazily and routes reflective get, set, unset, inverse removal and
 * operation 0 for feature 1 to that one list; every other ID goes to EG5TypedValueImpl.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.EG5TypedValueImpl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The containment list {@code Items} (feature 1, operation 0 gives it) shared by ReadableArrayModelImpl,
 * ReadableSetModelImpl and ReadableMapModelImpl, whose classes hold nothing else; T is the item class.
 */
public abstract class ContainedItemsImpl<T extends EObject> extends EG5TypedValueImpl {
    /**
     * Passed to the containment list as its data class; each subclass supplies it once through the
     * constructor.
     */
    private final Class<T> itemClass;
    protected EList<T> items;

    protected ContainedItemsImpl(Class<T> itemClass) {
        super();
        this.itemClass = itemClass;
    }

    /**
     * Feature ID 1 given to the list records this object as each item's container under that
     * feature. That is why moving an item later arrives at eInverseRemove case 1.
     */
    protected EList<T> getItemList() {
        if (items == null) {
            items = new EObjectContainmentEList<T>(itemClass, this, 1);
        }
        return items;
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        case 0:
            return getItemList();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            // basicRemove drops the departing item without calling back into it, so the move
            // started by its new container does not loop.
            return ((InternalEList<?>)getItemList()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 1:
            return getItemList();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 1:
            // Clearing first means an item present in both the old and the new contents is removed
            // and then added back, ending in the order of newValue.
            getItemList().clear();
            getItemList().addAll((Collection<? extends T>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 1:
            getItemList().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 1:
            // The field is read directly so the list is not created just to answer. A list that
            // was created but is now empty also counts as unset.
            return items != null && !items.isEmpty();
        }
        return super.eIsSet(featureID);
    }
} //ContainedItemsImpl
