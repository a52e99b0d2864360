/*
 * Extends a project item with a namespace attribute (feature 0), a contained list of namespace
 * holders (feature 1) and one contained interface descriptor (feature 2). Typed accessors and
 * reflective eGet, eSet, eUnset and eIsSet switch on these IDs. Replacing the descriptor runs
 * eInverseRemove and eInverseAdd on the children so each container link follows the field, and the
 * resulting notifications are gathered and sent together. Children call back into eInverseRemove
 * when they leave.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.SubsystemInterfaceDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.types.utils.Namespace;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SubsystemDescriptorImpl extends ProjectItemImpl implements SubsystemDescriptor {
    protected static final Namespace namespaceDefault = null;
    protected Namespace namespace = namespaceDefault;
    /**
     * Created on the first call to getUsings; null and an empty list both count as unset.
     */
    protected EList<NamespaceHolder> usings;
    protected SubsystemInterfaceDescriptor userInterface;

    protected SubsystemDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getSubsystemDescriptorClass();
    }

    @Override
    public Namespace getNamespace() {
        return namespace;
    }

    @Override
    public void setNamespace(Namespace newNamespace) {
        Namespace oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNamespace, namespace));
    }

    @Override
    public EList<NamespaceHolder> getUsings() {
        if (usings == null) {
            // Feature ID 1 binds the list to this object as container: adding a holder makes this
            // its container, and removing one clears that link.
            usings = new EObjectContainmentEList<NamespaceHolder>(NamespaceHolder.class, this, 1);
        }
        return usings;
    }

    @Override
    public SubsystemInterfaceDescriptor getUserInterface() {
        return userInterface;
    }

    /**
     * Assigns the field and appends a SET notification to msgs, or starts a chain when msgs is
     * null. It makes no call on the child, so the caller must already have handled the container
     * link.
     */
    public NotificationChain basicSetUserInterface(SubsystemInterfaceDescriptor newUserInterface, NotificationChain msgs) {
        SubsystemInterfaceDescriptor oldUserInterface = userInterface;
        userInterface = newUserInterface;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldUserInterface, newUserInterface);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setUserInterface(SubsystemInterfaceDescriptor newUserInterface) {
        // Identity comparison: passing the current object skips the inverse calls and only sends a
        // notification whose old and new values are the same object.
        if (newUserInterface != userInterface) {
            NotificationChain msgs = null;
            // The old child is detached before the new one is attached, and the offset
            // EOPPOSITE_FEATURE_BASE - 2 lets the child report feature 2 back when it is later
            // removed.
            if (userInterface != null)
                msgs = ((InternalEObject)userInterface).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newUserInterface != null)
                msgs = ((InternalEObject)newUserInterface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetUserInterface(newUserInterface, msgs);
            // A single dispatch sends the child and field notifications together, after the field
            // already holds the new value.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newUserInterface, newUserInterface));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            // basicRemove takes the holder out of the list with no call back to it, since the
            // holder is already leaving.
            return ((InternalEList<?>)getUsings()).basicRemove(otherEnd, msgs);
        case 2:
            return basicSetUserInterface(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getNamespace();
        case 1:
            return getUsings();
        case 2:
            return getUserInterface();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setNamespace((Namespace)newValue);
            return;
        case 1:
            getUsings().clear();
            // The list is cleared before copying, so eSet replaces rather than merges, and
            // newValue must be a Collection of NamespaceHolder.
            getUsings().addAll((Collection<? extends NamespaceHolder>)newValue);
            return;
        case 2:
            setUserInterface((SubsystemInterfaceDescriptor)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setNamespace(namespaceDefault);
            return;
        case 1:
            getUsings().clear();
            return;
        case 2:
            setUserInterface((SubsystemInterfaceDescriptor)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return namespaceDefault == null ? namespace != null : !namespaceDefault.equals(namespace);
        case 1:
            // Reads the field instead of calling getUsings, so the check never creates the list.
            return usings != null && !usings.isEmpty();
        case 2:
            return userInterface != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (namespace: ");
        result.append(namespace);
        // Only the namespace is printed; the list and the interface descriptor are left out.
        result.append(')');
        return result.toString();
    }
} //SubsystemDescriptorImpl
