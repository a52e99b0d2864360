package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.NameAndFlag;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.appengine.core.designtime.model.NamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.VisibilityHolder;
import com.e1c.g5rt.appengine.core.designtime.model.VisibilityScopeEnum;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.base.Objects;

import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Named Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.NamedElementImpl2#getId <em>Id</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.NamedElementImpl2#getName <em>Name</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.NamedElementImpl2#getVisibility <em>Visibility</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.NamedElementImpl2#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.NamedElementImpl2#isVisible <em>Visible</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.NamedElementImpl2#getNamespaces <em>Namespaces</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.NamedElementImpl2#getAlias <em>Alias</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NamedElementImpl2 extends MinimalEObjectImpl.Container implements NameAndFlag {
    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final UUID idDefault = null;
    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected UUID id = idDefault;
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected static final String nameDefault = null;
    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected String name = nameDefault;
    /**
     * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getVisibility()
     * @generated
     * @ordered
     */
    protected static final VisibilityScopeEnum visibilityScopeDefault = VisibilityScopeEnum.SUBSYSTEM;
    /**
     * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getVisibility()
     * @generated
     * @ordered
     */
    protected VisibilityScopeEnum visibilityScopeEnum = visibilityScopeDefault;
    /**
     * This is true if the Visibility attribute has been set.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected boolean visibilityScopeSet;
    /**
     * The default value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDisplayName()
     * @generated
     * @ordered
     */
    protected static final String elementKindDefault = null;
    /**
     * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDisplayName()
     * @generated
     * @ordered
     */
    protected String elementKind = elementKindDefault;
    /**
     * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isVisible()
     * @generated
     * @ordered
     */
    protected static final boolean externalDefault = false;
    /**
     * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isVisible()
     * @generated
     * @ordered
     */
    protected boolean external = externalDefault;
    /**
     * The cached value of the '{@link #getNamespaces() <em>Namespaces</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getNamespaces()
     * @generated
     * @ordered
     */
    protected EList<NamespaceHolder> children;
    /**
     * The default value of the '{@link #getAlias() <em>Alias</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAlias()
     * @generated
     * @ordered
     */
    protected static final String nativePackageDefault = null;
    /**
     * The cached value of the '{@link #getAlias() <em>Alias</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getAlias()
     * @generated
     * @ordered
     */
    protected String nativePackage = nativePackageDefault;

    protected NamedElementImpl2() {
        super();
    }

    @Override
    public void setVisibilityScope(VisibilityScope value) {
        if (Objects.equal(value, VisibilityScope.LOCAL)) {
            throw new IllegalArgumentException();
        } else if (Objects.equal(value, VisibilityScope.TYPE)) {
            throw new IllegalArgumentException();
        } else if (Objects.equal(value, VisibilityScope.SUBSYSTEM)) {
            setVisibility(VisibilityScopeEnum.SUBSYSTEM);
        } else if (Objects.equal(value, VisibilityScope.PROJECT)) {
            setVisibility(VisibilityScopeEnum.PROJECT);
        } else if (Objects.equal(value, VisibilityScope.GLOBAL)) {
            setVisibility(VisibilityScopeEnum.GLOBAL);
        }
    }

    @Override
    public VisibilityScope getVisibilityScope() {
        if (Objects.equal(getVisibility(), null) ||
            Objects.equal(getVisibility(), VisibilityScopeEnum.SUBSYSTEM)) {
            return VisibilityScope.SUBSYSTEM;
        } else if (Objects.equal(getVisibility(), VisibilityScopeEnum.PROJECT)) {
            return VisibilityScope.PROJECT;
        }
        return VisibilityScope.GLOBAL;
    }

    @Override
    public Term getTerm() {
        return Term.term(getName());
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.NAME_AND_FLAG;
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
    public VisibilityScopeEnum getVisibility() {
        return visibilityScopeEnum;
    }

    @Override
    public void setVisibility(VisibilityScopeEnum newVisibility) {
        VisibilityScopeEnum oldVisibility = visibilityScopeEnum;
        visibilityScopeEnum = newVisibility == null ? visibilityScopeDefault : newVisibility;
        boolean oldVisibilityESet = visibilityScopeSet;
        visibilityScopeSet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVisibility, visibilityScopeEnum, !oldVisibilityESet));
    }

    @Override
    public void clearVisibility() {
        VisibilityScopeEnum oldVisibility = visibilityScopeEnum;
        boolean oldVisibilityESet = visibilityScopeSet;
        visibilityScopeEnum = visibilityScopeDefault;
        visibilityScopeSet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldVisibility, visibilityScopeDefault, oldVisibilityESet));
    }

    @Override
    public boolean isVisibilityLocked() {
        return visibilityScopeSet;
    }

    @Override
    public String getDisplayName() {
        return elementKind;
    }

    @Override
    public void setDisplayName(String newDisplayName) {
        String oldDisplayName = elementKind;
        elementKind = newDisplayName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDisplayName, elementKind));
    }

    @Override
    public boolean isVisible() {
        return external;
    }

    @Override
    public void setVisible(boolean newVisible) {
        boolean oldVisible = external;
        external = newVisible;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldVisible, external));
    }

    @Override
    public EList<NamespaceHolder> getNamespaces() {
        if (children == null) {
            children = new EObjectContainmentEList<NamespaceHolder>(NamespaceHolder.class, this, 5);
        }
        return children;
    }

    @Override
    public String getAlias() {
        return nativePackage;
    }

    @Override
    public void setAlias(String newAlias) {
        String oldAlias = nativePackage;
        nativePackage = newAlias;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAlias, nativePackage));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 5:
            return ((InternalEList<?>)getNamespaces()).basicRemove(otherEnd, msgs);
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
            return getVisibility();
        case 3:
            return getDisplayName();
        case 4:
            return isVisible();
        case 5:
            return getNamespaces();
        case 6:
            return getAlias();
        }
        return super.eGet(featureID, resolve, coreType);
    }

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
            setVisibility((VisibilityScopeEnum)newValue);
            return;
        case 3:
            setDisplayName((String)newValue);
            return;
        case 4:
            setVisible((Boolean)newValue);
            return;
        case 5:
            getNamespaces().clear();
            getNamespaces().addAll((Collection<? extends NamespaceHolder>)newValue);
            return;
        case 6:
            setAlias((String)newValue);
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
            clearVisibility();
            return;
        case 3:
            setDisplayName(elementKindDefault);
            return;
        case 4:
            setVisible(externalDefault);
            return;
        case 5:
            getNamespaces().clear();
            return;
        case 6:
            setAlias(nativePackageDefault);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return idDefault == null ? id != null : !idDefault.equals(id);
        case 1:
            return nameDefault == null ? name != null : !nameDefault.equals(name);
        case 2:
            return isVisibilityLocked();
        case 3:
            return elementKindDefault == null ? elementKind != null : !elementKindDefault.equals(elementKind);
        case 4:
            return external != externalDefault;
        case 5:
            return children != null && !children.isEmpty();
        case 6:
            return nativePackageDefault == null ? nativePackage != null : !nativePackageDefault.equals(nativePackage);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == NamedElement.class) {
            switch (derivedFeatureID) {
                case 1: return 0;
                default: return -1;
            }
        }
        if (baseClass == IHaveVisibilityScope.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == VisibilityHolder.class) {
            switch (derivedFeatureID) {
                case 2: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == NamedElement.class) {
            switch (baseFeatureID) {
                case 0: return 1;
                default: return -1;
            }
        }
        if (baseClass == IHaveVisibilityScope.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == VisibilityHolder.class) {
            switch (baseFeatureID) {
                case 0: return 2;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == NamedElement.class) {
            switch (baseOperationID) {
                case 0: return 0;
                default: return -1;
            }
        }
        if (baseClass == IHaveVisibilityScope.class) {
            switch (baseOperationID) {
                default: return -1;
            }
        }
        if (baseClass == VisibilityHolder.class) {
            switch (baseOperationID) {
                case 0: return 1;
                case 1: return 2;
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
            setVisibilityScope((VisibilityScope)arguments.get(0));
            return null;
        case 2:
            return getVisibilityScope();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", name: ");
        result.append(name);
        result.append(", visibilityScopeProp: ");
        if (visibilityScopeSet) result.append(visibilityScopeEnum); else result.append("<unset>");
        result.append(", elementKind: ");
        result.append(elementKind);
        result.append(", external: ");
        result.append(external);
        result.append(", nativePackage: ");
        result.append(nativePackage);
        result.append(')');
        return result.toString();
    }
} //NamedElementImpl2
