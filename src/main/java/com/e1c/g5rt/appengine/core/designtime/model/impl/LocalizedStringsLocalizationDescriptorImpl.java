/*
 * Holds a localization key plus two separately owned lists of StringsEntry objects on top of
 * ProjectItemImpl: strings as feature 1 and templates as feature 2. Both lists are created lazily
 * by their getters as containment lists. The reflective methods route ids 0 to 2 to these
 * accessors and pass any other id to the superclass. eInverseRemove keeps each list in step when
 * an entry is moved out from the entry's side.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.LocalizedStringsLocalizationDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.StringsEntry;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LocalizationKey;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LocalizedStringsLocalizationDescriptorImpl extends ProjectItemImpl implements LocalizedStringsLocalizationDescriptor {
    protected static final LocalizationKey localizedIdDefault = null;
    protected LocalizationKey localizedId = localizedIdDefault;
    /**
     * Both lists stay null until their getter first runs; eIsSet reads the fields directly, so an
     * untouched list is reported as unset.
     */
    protected EList<StringsEntry> strings;
    protected EList<StringsEntry> templates;

    protected LocalizedStringsLocalizationDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getLocalizedStringsLocalizationDescriptorClass();
    }

    @Override
    public LocalizationKey getLocalizedId() {
        return localizedId;
    }

    @Override
    public void setLocalizedId(LocalizationKey newLocalizedId) {
        LocalizationKey oldLocalizedId = localizedId;
        localizedId = newLocalizedId;
        // The notification uses feature id 0 and is built only when adapters are listening.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLocalizedId, localizedId));
    }

    @Override
    public EList<StringsEntry> getStrings() {
        if (strings == null) {
            // Both lists contain their entries for this same object, so one entry can sit in only
            // one of them: adding it to templates removes it from strings through eInverseRemove
            // case 1.
            strings = new EObjectContainmentEList<StringsEntry>(StringsEntry.class, this, 1);
        }
        return strings;
    }

    @Override
    public EList<StringsEntry> getTemplates() {
        if (templates == null) {
            // Feature id 2 must stay distinct from 1, because eInverseRemove picks the list to
            // update by this id.
            templates = new EObjectContainmentEList<StringsEntry>(StringsEntry.class, this, 2);
        }
        return templates;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            // basicRemove drops the entry from the matching list without calling back into it.
            return ((InternalEList<?>)getStrings()).basicRemove(otherEnd, msgs);
        case 2:
            return ((InternalEList<?>)getTemplates()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getLocalizedId();
        case 1:
            return getStrings();
        case 2:
            return getTemplates();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setLocalizedId((LocalizationKey)newValue);
            return;
        case 1:
            // Clear, then addAll: the passed collection's elements replace the old contents in
            // order and become contained here.
            getStrings().clear();
            getStrings().addAll((Collection<? extends StringsEntry>)newValue);
            return;
        case 2:
            getTemplates().clear();
            getTemplates().addAll((Collection<? extends StringsEntry>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setLocalizedId(localizedIdDefault);
            return;
        case 1:
            getStrings().clear();
            return;
        case 2:
            getTemplates().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // With a null default, the key counts as set exactly when it is non-null.
            return localizedIdDefault == null ? localizedId != null : !localizedIdDefault.equals(localizedId);
        case 1:
            // A list that was created and then emptied counts as unset, just like one never
            // created.
            return strings != null && !strings.isEmpty();
        case 2:
            return templates != null && !templates.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Only localizedId is printed, never the list contents; for a proxy, only the superclass
        // text is returned.
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (localizedId: ");
        result.append(localizedId);
        result.append(')');
        return result.toString();
    }
} //LocalizedStringsLocalizationDescriptorImpl
