/*
 * Describes one regular attribute: an id, a name, a set of type names, a contained default-value
 * binding and a read-only flag, stored as EMF features 0 to 4. Plain setters assign the field and
 * notify. The default value follows EMF's containment protocol with a notification chain, and
 * eInverseRemove clears it when the binding is detached from its own side. Name-based operations
 * derive a Term and QNames from the stored name, and the visibility scope comes from the
 * containing object. The eBase/eDerived ID maps let reflective callers reach the id and name
 * through IIdentifiedElement and INamedElement, and eInvoke answers this class's operation IDs.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.IIdentifiedElement;
import com.e1c.g5rt.appengine.core.designtime.model.INamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.RegularAttributeDescriptor;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class RegularAttributeDescriptorImpl extends MinimalEObjectImpl.Container implements RegularAttributeDescriptor {
    /**
     * Every default is null or false. eUnset restores these values and eIsSet compares against
     * them, so for the object-typed fields "set" simply means non-null.
     */
    protected static final UUID idDefault = null;
    protected UUID id = idDefault;
    protected static final String nameDefault = null;
    protected String name = nameDefault;
    protected static final G5TypeSet typeNamesDefault = null;
    protected G5TypeSet typeNames = typeNamesDefault;
    protected DataBinding<EObject> defaultValue;
    protected static final boolean readOnlyDefault = false;
    protected boolean readOnly = readOnlyDefault;

    protected RegularAttributeDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.INSTANCE.getRegularAttributeDescriptorClass();
    }

    @Override
    public UUID getId() {
        return id;
    }

    @Override
    public void setId(UUID newId) {
        UUID oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
    }

    @Override
    public G5TypeSet getTypeNames() {
        return typeNames;
    }

    @Override
    public void setTypeNames(G5TypeSet newTypeNames) {
        G5TypeSet oldTypeNames = typeNames;
        typeNames = newTypeNames;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTypeNames, typeNames));
    }

    @Override
    public DataBinding<EObject> getDefaultValue() {
        return defaultValue;
    }

    /**
     * Assigns without touching the binding's container link and adds a SET notification for
     * feature 3 to msgs; the caller dispatches the chain.
     */
    public NotificationChain basicSetDefaultValue(DataBinding<EObject> newDefaultValue, NotificationChain msgs) {
        DataBinding<EObject> oldDefaultValue = defaultValue;
        defaultValue = newDefaultValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldDefaultValue, newDefaultValue);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setDefaultValue(DataBinding<EObject> newDefaultValue) {
        // A DataBinding passed here must also be an InternalEObject, because both old and new
        // values are cast to it to detach the old binding and attach the new one under
        // EOPPOSITE_FEATURE_BASE - 3. Passing the current binding again only emits a touch
        // notification.
        if (newDefaultValue != defaultValue) {
            NotificationChain msgs = null;
            if (defaultValue != null)
                msgs = ((InternalEObject)defaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newDefaultValue != null)
                msgs = ((InternalEObject)newDefaultValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetDefaultValue(newDefaultValue, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newDefaultValue, newDefaultValue));
    }

    @Override
    public boolean isReadOnly() {
        return readOnly;
    }

    @Override
    public void setReadOnly(boolean newReadOnly) {
        boolean oldReadOnly = readOnly;
        readOnly = newReadOnly;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldReadOnly, readOnly));
    }

    @Override
    public Term getNameTerm() {
        // Derived from the name on each call with no caching, so it reflects later setName calls;
        // a null name is passed to Term.term as is.
        return Term.term(getName());
    }

    @Override
    public QNames getQNames() {
        // The first argument of QNames.create is null, so only the name term is supplied.
        return QNames.create(null, getNameTerm());
    }

    @Override
    public boolean isStandard() {
        return false;
    }

    @Override
    public VisibilityScope getVisibilityScope() {
        // Inherits the scope of the containing object when that object implements
        // IHaveVisibilityScope. A detached descriptor, or one held by any other kind of container,
        // is GLOBAL.
        EObject owner = eContainer();
        return owner instanceof IHaveVisibilityScope ? ((IHaveVisibilityScope)owner).getVisibilityScope() : VisibilityScope.GLOBAL;
    }

    @Override
    public String toString() {
        // String.valueOf turns a null name into the text null rather than throwing.
        return String.valueOf(getName());
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Maps this class's feature IDs to the interfaces' own numbering: id (0) is feature 0 of
        // IIdentifiedElement, and name (1) is feature 0 of INamedElement. Any other feature
        // returns -1 for those two interfaces.
        if (baseClass == IIdentifiedElement.class) {
            switch (derivedFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        if (baseClass == INamedElement.class) {
            switch (derivedFeatureID) {
                case 1: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == IIdentifiedElement.class) {
            switch (baseFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        if (baseClass == INamedElement.class) {
            switch (baseFeatureID) {
                case 0: return 1;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Operation 0 of INamedElement becomes local operation 8, which eInvoke answers with
        // getNameTerm, giving the same result as local operation 5.
        if (baseClass == INamedElement.class) {
            switch (baseOperationID) {
                case 0: return 8;
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
        // Local operations 0 to 8 are all no-argument getters, so arguments is ignored; any other
        // ID goes to the superclass.
        switch (operationID) {
        case 0:
            return getTypeNames();
        case 1:
            return isReadOnly();
        case 2:
            return isStandard();
        case 3:
            return getVisibilityScope();
        case 4:
            return toString();
        case 5:
            return getNameTerm();
        case 6:
            return getQNames();
        case 7:
            return getDefaultValue();
        case 8:
            return getNameTerm();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Runs when the default-value binding is removed from its own side; basicSet only clears
        // the field and queues the notification.
        switch (featureID) {
        case 3:
            return basicSetDefaultValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getId();
        case 1:
            return getName();
        case 2:
            return getTypeNames();
        case 3:
            return getDefaultValue();
        case 4:
            return isReadOnly();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setId((UUID)newValue);
            return;
        case 1:
            setName((String)newValue);
            return;
        case 2:
            setTypeNames((G5TypeSet)newValue);
            return;
        case 3:
            setDefaultValue((DataBinding<EObject>)newValue);
            return;
        case 4:
            // The cast followed by unboxing means a null value throws NullPointerException; eUnset
            // is the way back to false.
            setReadOnly((Boolean)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setId(idDefault);
            return;
        case 1:
            setName(nameDefault);
            return;
        case 2:
            setTypeNames(typeNamesDefault);
            return;
        case 3:
            // Setting null goes through setDefaultValue, so the contained binding is detached and
            // the change is notified.
            setDefaultValue((DataBinding<EObject>)null);
            return;
        case 4:
            setReadOnly(readOnlyDefault);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // With a null default this reduces to id != null.
            return idDefault == null ? id != null : !idDefault.equals(id);
        case 1:
            return nameDefault == null ? name != null : !nameDefault.equals(name);
        case 2:
            return typeNamesDefault == null ? typeNames != null : !typeNamesDefault.equals(typeNames);
        case 3:
            return defaultValue != null;
        case 4:
            return readOnly != readOnlyDefault;
        }
        return super.eIsSet(featureID);
    }
} //RegularAttributeDescriptorImpl
