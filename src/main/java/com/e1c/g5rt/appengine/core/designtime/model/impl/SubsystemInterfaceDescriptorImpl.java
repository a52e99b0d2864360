/*
 * Describes how a subsystem appears in the user interface: a presentation string (feature 0), a
 * contained image object (feature 1), a nullable Boolean flag (feature 2) and a contained
 * DataBinding of command interface items (feature 3). Both references are set the same way: detach
 * the old child, attach the new one, record the field change, then dispatch the gathered
 * notifications once. Reflective eGet, eSet, eUnset and eIsSet switch on these IDs. eInverseRemove
 * handles only the two references, because only they hold children.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemInterfaceDescriptor;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class SubsystemInterfaceDescriptorImpl extends MinimalEObjectImpl.Container implements SubsystemInterfaceDescriptor {
    protected static final String presentationDefault = null;
    protected String presentation = presentationDefault;
    /**
     * Any EObject may be held here, and storing it makes this object its container.
     */
    protected EObject image;
    /**
     * Boolean rather than boolean, so there are three states: null means unset, and Boolean.FALSE
     * counts as set.
     */
    protected static final Boolean includeInAutoInterfaceDefault = null;
    protected Boolean includeInAutoInterface = includeInAutoInterfaceDefault;
    protected DataBinding<EObject> commandInterfaceItems;

    protected SubsystemInterfaceDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getSubsystemInterfaceDescriptorClass();
    }

    @Override
    public String getPresentation() {
        return presentation;
    }

    @Override
    public void setPresentation(String newPresentation) {
        String oldPresentation = presentation;
        presentation = newPresentation;
        // Unlike the reference setters, no identity check comes first, so an unchanged value still
        // produces a notification when adapters listen.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPresentation, presentation));
    }

    @Override
    public EObject getImage() {
        return image;
    }

    /**
     * Changes only the field and the chain. The calls on the image itself are made by setImage, or
     * the image has already made them when eInverseRemove calls this with null.
     */
    public NotificationChain basicSetImage(EObject newImage, NotificationChain msgs) {
        EObject oldImage = image;
        image = newImage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldImage, newImage);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setImage(EObject newImage) {
        if (newImage != image) {
            NotificationChain msgs = null;
            // The offset EOPPOSITE_FEATURE_BASE - 1 records feature 1 in the image, so when the
            // image is later moved or removed it calls back eInverseRemove with featureID 1.
            if (image != null)
                msgs = ((InternalEObject)image).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            // Example: if the new image is held by another descriptor, eInverseAdd first removes
            // it there, and that descriptor's eInverseRemove case 1 nulls its image. Only then
            // does this object become the container.
            if (newImage != null)
                msgs = ((InternalEObject)newImage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetImage(newImage, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newImage, newImage));
    }

    @Override
    public Boolean getIncludeInAutoInterface() {
        return includeInAutoInterface;
    }

    @Override
    public void setIncludeInAutoInterface(Boolean newIncludeInAutoInterface) {
        Boolean oldIncludeInAutoInterface = includeInAutoInterface;
        includeInAutoInterface = newIncludeInAutoInterface;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIncludeInAutoInterface, includeInAutoInterface));
    }

    @Override
    public DataBinding<EObject> getCommandInterfaceItems() {
        return commandInterfaceItems;
    }

    public NotificationChain basicSetCommandInterfaceItems(DataBinding<EObject> newCommandInterfaceItems, NotificationChain msgs) {
        DataBinding<EObject> oldCommandInterfaceItems = commandInterfaceItems;
        commandInterfaceItems = newCommandInterfaceItems;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCommandInterfaceItems, newCommandInterfaceItems);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setCommandInterfaceItems(DataBinding<EObject> newCommandInterfaceItems) {
        // Identity, not equals, decides whether anything changed; passing the current binding
        // again skips the inverse calls and sends only a notification with identical old and new
        // values.
        if (newCommandInterfaceItems != commandInterfaceItems) {
            NotificationChain msgs = null;
            if (commandInterfaceItems != null)
                msgs = ((InternalEObject)commandInterfaceItems).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newCommandInterfaceItems != null)
                msgs = ((InternalEObject)newCommandInterfaceItems).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetCommandInterfaceItems(newCommandInterfaceItems, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newCommandInterfaceItems, newCommandInterfaceItems));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Features 0 and 2 are plain values with no child object, so only 1 and 3 are cleared
        // here, and the nulled field is reported in the returned chain.
        switch (featureID) {
        case 1:
            return basicSetImage(null, msgs);
        case 3:
            return basicSetCommandInterfaceItems(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getPresentation();
        case 1:
            return getImage();
        case 2:
            return getIncludeInAutoInterface();
        case 3:
            return getCommandInterfaceItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setPresentation((String)newValue);
            return;
        case 1:
            setImage((EObject)newValue);
            return;
        case 2:
            setIncludeInAutoInterface((Boolean)newValue);
            return;
        case 3:
            // Unchecked cast: the type argument is not checked at run time, so only the
            // DataBinding type itself is enforced here.
            setCommandInterfaceItems((DataBinding<EObject>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setPresentation(presentationDefault);
            return;
        case 1:
            setImage((EObject)null);
            return;
        case 2:
            setIncludeInAutoInterface(includeInAutoInterfaceDefault);
            return;
        case 3:
            setCommandInterfaceItems((DataBinding<EObject>)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return presentationDefault == null ? presentation != null : !presentationDefault.equals(presentation);
        case 1:
            return image != null;
        case 2:
            // Example: setIncludeInAutoInterface(Boolean.FALSE) makes this true because the
            // default is null, while eUnset(2) restores null and it returns false.
            return includeInAutoInterfaceDefault == null ? includeInAutoInterface != null : !includeInAutoInterfaceDefault.equals(includeInAutoInterface);
        case 3:
            return commandInterfaceItems != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        // Only the presentation and the flag are printed, and a null flag prints as null; the two
        // references are left out.
        result.append(" (presentation: ");
        result.append(presentation);
        result.append(", includeInAutoInterface: ");
        result.append(includeInAutoInterface);
        result.append(')');
        return result.toString();
    }
} //SubsystemInterfaceDescriptorImpl
