/*
 * Extends the regular attribute descriptor with storage settings: a nullable full-text-search flag
 * and two contained TypeFacets objects, the type facets and the item restrictions. These are
 * numbered as features 5, 6 and 7, after the parent's 0 to 4. Each reflective method handles its
 * own IDs and passes the rest to RegularAttributeDescriptorImpl, so the parent's features and
 * operations keep working. The TypeFacets setters follow the same containment and
 * notification-chain protocol as the parent's default value. eDerivedOperationID adds two
 * interface operation maps whose targets eInvoke serves as operations 9 to 12.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.IRegularStorableAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.IStorableAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.RegularStorableAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.TypeFacets;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class RegularStorableAttributeDescriptorImpl extends RegularAttributeDescriptorImpl implements RegularStorableAttributeDescriptor {
    /**
     * Boolean rather than boolean, so it has three states. Null is the default, and eIsSet reports
     * any non-null value as set, so both true and false count as set.
     */
    protected static final Boolean useInFullTextSearchDefault = null;
    protected Boolean useInFullTextSearch = useInFullTextSearchDefault;
    protected TypeFacets typeFacets;
    protected TypeFacets itemRestrictions;

    protected RegularStorableAttributeDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getRegularStorableAttributeDescriptorClass();
    }

    @Override
    public Boolean getUseInFullTextSearch() {
        return useInFullTextSearch;
    }

    @Override
    public void setUseInFullTextSearch(Boolean newUseInFullTextSearch) {
        Boolean oldUseInFullTextSearch = useInFullTextSearch;
        useInFullTextSearch = newUseInFullTextSearch;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUseInFullTextSearch, useInFullTextSearch));
    }

    @Override
    public TypeFacets getTypeFacets() {
        return typeFacets;
    }

    /**
     * Assigns without touching the child's container link and queues a SET notification for
     * feature 6 in msgs for the caller to dispatch.
     */
    public NotificationChain basicSetTypeFacets(TypeFacets newTypeFacets, NotificationChain msgs) {
        TypeFacets oldTypeFacets = typeFacets;
        typeFacets = newTypeFacets;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTypeFacets, newTypeFacets);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setTypeFacets(TypeFacets newTypeFacets) {
        // For a different value, the old facets are detached and the new ones attached with this
        // as container under EOPPOSITE_FEATURE_BASE - 6 before the field changes. The same
        // instance only produces a touch notification.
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
    public TypeFacets getItemRestrictions() {
        return itemRestrictions;
    }

    public NotificationChain basicSetItemRestrictions(TypeFacets newItemRestrictions, NotificationChain msgs) {
        TypeFacets oldItemRestrictions = itemRestrictions;
        itemRestrictions = newItemRestrictions;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldItemRestrictions, newItemRestrictions);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setItemRestrictions(TypeFacets newItemRestrictions) {
        // Same protocol as setTypeFacets, using feature 7 and EOPPOSITE_FEATURE_BASE - 7, so the
        // item restrictions are a separate contained object.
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
        // IStorableAttributeDescriptor operations 5 and 6 map to local 9 and 10, and
        // IRegularStorableAttributeDescriptor operations 10 and 11 map to local 11 and 12. Other
        // operations of those two interfaces return -1, and any other interface falls through to
        // the parent's mapping.
        if (baseClass == IStorableAttributeDescriptor.class) {
            switch (baseOperationID) {
                case 5: return 9;
                case 6: return 10;
                default: return -1;
            }
        }
        if (baseClass == IRegularStorableAttributeDescriptor.class) {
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
        // Local operation 10 returns getId, so the storable interface's operation 6 resolves to
        // the inherited id; IDs 0 to 8 are answered by the parent.
        switch (operationID) {
        case 9:
            return getUseInFullTextSearch();
        case 10:
            return getId();
        case 11:
            return getTypeFacets();
        case 12:
            return getItemRestrictions();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Called from the child's side when a contained TypeFacets is detached; each case only
        // clears its own field and queues the notification.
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
            return getUseInFullTextSearch();
        case 6:
            return getTypeFacets();
        case 7:
            return getItemRestrictions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setUseInFullTextSearch((Boolean)newValue);
            return;
        case 6:
            setTypeFacets((TypeFacets)newValue);
            return;
        case 7:
            setItemRestrictions((TypeFacets)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            setUseInFullTextSearch(useInFullTextSearchDefault);
            return;
        case 6:
            // Unsetting through the setter detaches the contained facets rather than just dropping
            // the reference.
            setTypeFacets((TypeFacets)null);
            return;
        case 7:
            setItemRestrictions((TypeFacets)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            // The default is null, so this reduces to useInFullTextSearch != null.
            return useInFullTextSearchDefault == null ? useInFullTextSearch != null : !useInFullTextSearchDefault.equals(useInFullTextSearch);
        case 6:
            return typeFacets != null;
        case 7:
            return itemRestrictions != null;
        }
        return super.eIsSet(featureID);
    }
} //RegularStorableAttributeDescriptorImpl
