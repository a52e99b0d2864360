package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.appengine.core.designtime.model.NamespacedTermElement;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.base.Objects;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * Abstract base for a named element with a namespace term and contained NamespaceHolder children.
 * Features are 0 name, 1 namespace and 2 children; operations 0 to 3 are dispatched in eInvoke.
 */
public abstract class NamespacedNamedImpl extends BaseModelObjectImpl implements NamespacedTermElement {

    protected static final String defaultName = null;

    protected String name = defaultName;

    protected static final NamespaceTerm defaultNamespace = null;

    protected NamespaceTerm namespace = defaultNamespace;

    protected EList<NamespaceHolder> children;

    protected NamespacedNamedImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.NAMESPACED_NAMED;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String newName) {
        String oldName = this.name;
        this.name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 0, oldName, this.name));
    }

    @Override
    public NamespaceTerm getNamespaceTerm() {
        return namespace;
    }

    @Override
    public void setNamespaceTerm(NamespaceTerm newNamespace) {
        NamespaceTerm oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 1, oldNamespace, namespace));
    }

    @Override
    public EList<NamespaceHolder> getNamespaces() {
        if (children == null)
            children = new EObjectContainmentEList<NamespaceHolder>(NamespaceHolder.class, this, 2);
        return children;
    }

    @Override
    public Term getTerm() {
        return Term.term(getName());
    }

    /**
     * Dispatches to the override of this operation declared by the concrete EClass.
     */
    @Override
    public Term getTerm2() {
        try {
            // getTerm2 has no body of its own. It looks up the concrete EClass's override of this
            // operation and invokes that override reflectively.
            EOperation operation = ModelPackage.Literals.NAMESPACED_NAMED___GET_TERM2;
            EOperation override = eClass().getOverride(operation);
            // When there is no override, or the override is this same operation, invoking it would
            // call back into this method, so the call fails instead.
            if (override == null || Objects.equal(override, operation)) {
                throw new UnsupportedOperationException();
            }
            return (Term) eInvoke(override, new BasicEList<Object>());
        } catch (Throwable e) {
            // Rethrows any throwable, including checked ones raised by eInvoke, without wrapping
            // and without declaring it.
            throw Exceptions.sneakyThrow(e);
        }
    }

    @Override
    public QNames getQNames() {
        // Built from getTerm(), the name-only term, not from getTerm2().
        return QNames.create(getNamespaceTerm(), getTerm());
    }

    @Override
    public String toString() {
        StringBuilder retval = new StringBuilder();
        // Relies on getTerm2, so printing throws for any EClass that does not override that
        // operation.
        retval.append(getTerm2().ru());
        retval.append(' ');
        retval.append(getName());
        return retval.toString();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                // Called when a child is detached through its container link; it removes the child
                // without notifying back to the other end.
                return ((InternalEList<?>)getNamespaces()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return getNamespaceTerm();
            case 2:
                return getNamespaces();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setName((String)newValue);
                return;
            case 1:
                setNamespaceTerm((NamespaceTerm)newValue);
                return;
            case 2:
                getNamespaces().clear();
                // Replaces the whole contents; newValue must be a collection of NamespaceHolder.
                getNamespaces().addAll((Collection<? extends NamespaceHolder>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                setName(defaultName);
                return;
            case 1:
                setNamespaceTerm(defaultNamespace);
                return;
            case 2:
                getNamespaces().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return defaultName == null ? this.name != null : !defaultName.equals(this.name);
            case 1:
                return defaultNamespace == null ? this.namespace != null : !defaultNamespace.equals(this.namespace);
            case 2:
                // Set means non-empty; a list that was never created or is empty counts as unset.
                return children != null && !children.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == NamedElement.class) {
            switch (derivedFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == NamedElement.class) {
            switch (baseFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // NamedElement's operation 0 maps to local operation 0 (getTerm); other NamedElement
        // operations map to -1.
        if (baseClass == NamedElement.class) {
            switch (baseOperationID) {
                case 0: return 0;
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws java.lang.reflect.InvocationTargetException {
        switch (operationID) {
            case 0:
                return getTerm();
            case 1:
                return getTerm2();
            case 2:
                return getQNames();
            case 3:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }
}//NamespacedNamed
