package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.DualSlotElement;
import com.e1c.g5rt.appengine.core.designtime.model.FlaggedElement;
import com.e1c.g5rt.appengine.core.designtime.model.IdentifiedElement;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.SettingsHolder;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class FullTextSearchImpl extends NamedTypedElement implements FlaggedElement {
    protected static final Boolean useInFullTextSearchDefault = null;
    protected Boolean useInFullTextSearch = useInFullTextSearchDefault;
    protected SettingsHolder typeFacets;
    protected SettingsHolder itemRestrictions;

    protected FullTextSearchImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getRegularStorableAttributeDescriptorClass();
    }

    @Override
    public Boolean getFlag() {
        return useInFullTextSearch;
    }

    @Override
    public void setFlag(Boolean newUseInFullTextSearch) {
        Boolean oldUseInFullTextSearch = useInFullTextSearch;
        useInFullTextSearch = newUseInFullTextSearch;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUseInFullTextSearch, useInFullTextSearch));
    }

    @Override
    public SettingsHolder getPrimarySlot() {
        return typeFacets;
    }

    public NotificationChain basicSetTypeFacets(SettingsHolder newTypeFacets, NotificationChain msgs) {
        SettingsHolder oldTypeFacets = typeFacets;
        typeFacets = newTypeFacets;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTypeFacets, newTypeFacets);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setPrimarySlot(SettingsHolder newTypeFacets) {
        if (newTypeFacets != typeFacets) {
            NotificationChain msgs = null;
            if (typeFacets != null)
                msgs = ((InternalEObject)typeFacets).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newTypeFacets != null)
                msgs = ((InternalEObject)newTypeFacets).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetTypeFacets(newTypeFacets, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newTypeFacets, newTypeFacets));
    }

    @Override
    public SettingsHolder getSecondarySlot() {
        return itemRestrictions;
    }

    public NotificationChain basicSetItemRestrictions(SettingsHolder newItemRestrictions, NotificationChain msgs) {
        SettingsHolder oldItemRestrictions = itemRestrictions;
        itemRestrictions = newItemRestrictions;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldItemRestrictions, newItemRestrictions);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setSecondarySlot(SettingsHolder newItemRestrictions) {
        if (newItemRestrictions != itemRestrictions) {
            NotificationChain msgs = null;
            if (itemRestrictions != null)
                msgs = ((InternalEObject)itemRestrictions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            if (newItemRestrictions != null)
                msgs = ((InternalEObject)newItemRestrictions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
            msgs = basicSetItemRestrictions(newItemRestrictions, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, newItemRestrictions, newItemRestrictions));
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == IdentifiedElement.class) {
            switch (baseOperationID) {
                case 5: return 9;
                case 6: return 10;
                default: return -1;
            }
        }
        if (baseClass == DualSlotElement.class) {
            switch (baseOperationID) {
                case 10: return 11;
                case 11: return 12;
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        switch (operationID) {
        case 9:
            return getFlag();
        case 10:
            return getId();
        case 11:
            return getPrimarySlot();
        case 12:
            return getSecondarySlot();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 6:
            return basicSetTypeFacets(null, msgs);
        case 7:
            return basicSetItemRestrictions(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getFlag();
        case 6:
            return getPrimarySlot();
        case 7:
            return getSecondarySlot();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setFlag((Boolean)newValue);
            return;
        case 6:
            setPrimarySlot((SettingsHolder)newValue);
            return;
        case 7:
            setSecondarySlot((SettingsHolder)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            setFlag(useInFullTextSearchDefault);
            return;
        case 6:
            setPrimarySlot((SettingsHolder)null);
            return;
        case 7:
            setSecondarySlot((SettingsHolder)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            return useInFullTextSearchDefault == null ? useInFullTextSearch != null : !useInFullTextSearchDefault.equals(useInFullTextSearch);
        case 6:
            return typeFacets != null;
        case 7:
            return itemRestrictions != null;
        }
        return super.eIsSet(featureID);
    }
} //FullTextSearchImpl
