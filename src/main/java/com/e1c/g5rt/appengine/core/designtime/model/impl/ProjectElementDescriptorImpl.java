/*
 * Gives a project element a name, a namespace and a list of namespace imports that it owns, and
 * builds a name term, qualified names and a display string from them. The element kind is not
 * stored: getProjectElementKind looks up the concrete EClass's override of that operation and runs
 * it through eInvoke, so toString and eInvoke's operations 1 and 3 depend on the concrete EClass
 * overriding it. The reflective switches use the same feature numbers as the setters'
 * notifications, and eInverseRemove keeps the import list in step when a contained holder is taken
 * away.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.INamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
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
 * Abstract base for a named element with a namespace term and contained NamespaceHolder imports.
 * Features are 0 name, 1 namespace and 2 imports; operations 0 to 3 are dispatched in eInvoke.
 */
public abstract class ProjectElementDescriptorImpl extends ProjectItemImpl implements ProjectElementDescriptor {

    /**
     * Null default, so eIsSet(0) is true for any non-null name, including the empty string.
     */
    protected static final String defaultName = null;

    protected String name = defaultName;

    protected static final NamespaceTerm defaultNamespace = null;

    protected NamespaceTerm namespace = defaultNamespace;

    /**
     * Created by getImports on first use; a null field and an empty list both count as unset in
     * eIsSet.
     */
    protected EList<NamespaceHolder> imports;

    protected ProjectElementDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.PROJECT_ELEMENT_DESCRIPTOR;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public void setName(String newName) {
        String oldName = this.name;
        this.name = newName;
        // Feature 0 here is the same number that eGet, eSet and the INamedElement name mapping
        // use.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 0, oldName, this.name));
    }

    @Override
    public NamespaceTerm getNamespace() {
        return namespace;
    }

    @Override
    public void setNamespace(NamespaceTerm newNamespace) {
        NamespaceTerm oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 1, oldNamespace, namespace));
    }

    @Override
    public EList<NamespaceHolder> getImports() {
        if (imports == null)
            imports = new EObjectContainmentEList<NamespaceHolder>(NamespaceHolder.class, this, 2);
        return imports;
    }

    @Override
    public Term getNameTerm() {
        // PredefinedProjectElementDescriptorImpl overrides this to add nameRu as a second form
        // when it is non-empty.
        return Term.term(getName());
    }

    /**
     * Dispatches to the override of this operation declared by the concrete EClass.
     */
    @Override
    public Term getProjectElementKind() {
        try {
            // getProjectElementKind has no body of its own. It looks up the concrete EClass's override of this
            // operation and invokes that override reflectively.
            EOperation operation = ModelPackage.Literals.PROJECT_ELEMENT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND;
            EOperation override = eClass().getOverride(operation);
            // No override, or an override that is the base operation itself, means the concrete
            // class supplies no kind, so the call fails with UnsupportedOperationException.
            if (override == null || Objects.equal(override, operation)) {
                throw new UnsupportedOperationException();
            }
            return (Term) eInvoke(override, new BasicEList<Object>());
        } catch (Throwable e) {
            // Every throwable, including that UnsupportedOperationException and a checked
            // InvocationTargetException from eInvoke, is rethrown unwrapped, so callers see the
            // original exception type.
            throw Exceptions.sneakyThrow(e);
        }
    }

    @Override
    public QNames getQNames() {
        // Built from getNameTerm(), the name-only term, not from getProjectElementKind().
        return QNames.create(getNamespace(), getNameTerm());
    }

    @Override
    public String toString() {
        StringBuilder retval = new StringBuilder();
        // Relies on getProjectElementKind, so printing throws for any EClass that does not override that
        // operation.
        retval.append(getProjectElementKind().ru());
        retval.append(' ');
        // A null name prints as the word null after the kind.
        retval.append(getName());
        return retval.toString();
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                // Runs when a contained import is taken away from the other side, for example
                // moved to another container. basicRemove drops it from the list without a further
                // inverse call and adds its notification to msgs.
                return ((InternalEList<?>)getImports()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getName();
            case 1:
                return getNamespace();
            case 2:
                return getImports();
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
                setNamespace((NamespaceTerm)newValue);
                return;
            case 2:
                // Clearing the containment list first detaches the old imports, then addAll adopts
                // each new holder; a value that is not a Collection fails the cast after the clear
                // has already run.
                getImports().clear();
                getImports().addAll((Collection<? extends NamespaceHolder>)newValue);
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
                setNamespace(defaultNamespace);
                return;
            case 2:
                // Clears rather than nulls the list, so eIsSet(2) is false afterwards because the
                // list is empty.
                getImports().clear();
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
                return imports != null && !imports.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // INamedElement shares only the name feature, so 0 maps to 0 and namespace and imports
        // have no counterpart there.
        if (baseClass == INamedElement.class) {
            switch (derivedFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == INamedElement.class) {
            switch (baseFeatureID) {
                case 0: return 0;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // INamedElement's operation 0 maps to local operation 0 (getNameTerm); other INamedElement
        // operations map to -1.
        if (baseClass == INamedElement.class) {
            switch (baseOperationID) {
                case 0: return 0;
                default: return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws java.lang.reflect.InvocationTargetException {
        // Operation 1 throws for a class with no kind override, and so does 3 through toString;
        // IDs outside 0 to 3 fall through to ProjectItemImpl.
        switch (operationID) {
            case 0:
                return getNameTerm();
            case 1:
                return getProjectElementKind();
            case 2:
                return getQNames();
            case 3:
                return toString();
        }
        return super.eInvoke(operationID, arguments);
    }
}//NamespacedNamed
