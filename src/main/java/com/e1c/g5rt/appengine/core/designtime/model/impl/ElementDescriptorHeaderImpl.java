package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ElementDescriptorHeader;
import com.e1c.g5rt.appengine.core.designtime.model.IHaveVisibilityProperty;
import com.e1c.g5rt.appengine.core.designtime.model.INamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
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
 * An implementation of the model object '<em><b>Element Descriptor Header</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.ElementDescriptorHeaderImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.ElementDescriptorHeaderImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.ElementDescriptorHeaderImpl#getVisibilityScopeProp <em>Visibility Scope Prop</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.ElementDescriptorHeaderImpl#getElementKind <em>Element Kind</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.ElementDescriptorHeaderImpl#isExternal <em>External</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.ElementDescriptorHeaderImpl#getImports <em>Imports</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.ElementDescriptorHeaderImpl#getNativePackage <em>Native Package</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ElementDescriptorHeaderImpl extends MinimalEObjectImpl.Container implements ElementDescriptorHeader {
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
     * The default value of the '{@link #getVisibilityScopeProp() <em>Visibility Scope Prop</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getVisibilityScopeProp()
     * @generated
     * @ordered
     */
    protected static final VisibilityScopeEnum visibilityScopeDefault = VisibilityScopeEnum.SUBSYSTEM;
    /**
     * The cached value of the '{@link #getVisibilityScopeProp() <em>Visibility Scope Prop</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getVisibilityScopeProp()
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
     * The default value of the '{@link #getElementKind() <em>Element Kind</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getElementKind()
     * @generated
     * @ordered
     */
    protected static final String elementKindDefault = null;
    /**
     * The cached value of the '{@link #getElementKind() <em>Element Kind</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getElementKind()
     * @generated
     * @ordered
     */
    protected String elementKind = elementKindDefault;
    /**
     * The default value of the '{@link #isExternal() <em>External</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isExternal()
     * @generated
     * @ordered
     */
    protected static final boolean externalDefault = false;
    /**
     * The cached value of the '{@link #isExternal() <em>External</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isExternal()
     * @generated
     * @ordered
     */
    protected boolean external = externalDefault;
    /**
     * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getImports()
     * @generated
     * @ordered
     */
    protected EList<NamespaceHolder> imports;
    /**
     * The default value of the '{@link #getNativePackage() <em>Native Package</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getNativePackage()
     * @generated
     * @ordered
     */
    protected static final String nativePackageDefault = null;
    /**
     * The cached value of the '{@link #getNativePackage() <em>Native Package</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getNativePackage()
     * @generated
     * @ordered
     */
    protected String nativePackage = nativePackageDefault;

    protected ElementDescriptorHeaderImpl() {
        super();
    }

    @Override
    public void setVisibilityScope(VisibilityScope value) {
        if (Objects.equal(value, VisibilityScope.LOCAL)) {
            throw new IllegalArgumentException();
        } else if (Objects.equal(value, VisibilityScope.TYPE)) {
            throw new IllegalArgumentException();
        } else if (Objects.equal(value, VisibilityScope.SUBSYSTEM)) {
            setVisibilityScopeProp(VisibilityScopeEnum.SUBSYSTEM);
        } else if (Objects.equal(value, VisibilityScope.PROJECT)) {
            setVisibilityScopeProp(VisibilityScopeEnum.PROJECT);
        } else if (Objects.equal(value, VisibilityScope.GLOBAL)) {
            setVisibilityScopeProp(VisibilityScopeEnum.GLOBAL);
        }
    }

    @Override
    public VisibilityScope getVisibilityScope() {
        if (Objects.equal(getVisibilityScopeProp(), null) ||
            Objects.equal(getVisibilityScopeProp(), VisibilityScopeEnum.SUBSYSTEM)) {
            return VisibilityScope.SUBSYSTEM;
        } else if (Objects.equal(getVisibilityScopeProp(), VisibilityScopeEnum.PROJECT)) {
            return VisibilityScope.PROJECT;
        }
        return VisibilityScope.GLOBAL;
    }

    @Override
    public Term getNameTerm() {
        return Term.term(getName());
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.ELEMENT_DESCRIPTOR_HEADER;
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
    public VisibilityScopeEnum getVisibilityScopeProp() {
        return visibilityScopeEnum;
    }

    @Override
    public void setVisibilityScopeProp(VisibilityScopeEnum newVisibilityScopeProp) {
        VisibilityScopeEnum oldVisibilityScopeProp = visibilityScopeEnum;
        visibilityScopeEnum = newVisibilityScopeProp == null ? visibilityScopeDefault : newVisibilityScopeProp;
        boolean oldVisibilityESet = visibilityScopeSet;
        visibilityScopeSet = true;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldVisibilityScopeProp, visibilityScopeEnum, !oldVisibilityESet));
    }

    @Override
    public void unsetVisibilityScopeProp() {
        VisibilityScopeEnum oldVisibility = visibilityScopeEnum;
        boolean oldVisibilityESet = visibilityScopeSet;
        visibilityScopeEnum = visibilityScopeDefault;
        visibilityScopeSet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldVisibility, visibilityScopeDefault, oldVisibilityESet));
    }

    @Override
    public boolean isSetVisibilityScopeProp() {
        return visibilityScopeSet;
    }

    @Override
    public String getElementKind() {
        return elementKind;
    }

    @Override
    public void setElementKind(String newElementKind) {
        String oldElementKind = elementKind;
        elementKind = newElementKind;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldElementKind, elementKind));
    }

    @Override
    public boolean isExternal() {
        return external;
    }

    @Override
    public void setExternal(boolean newExternal) {
        boolean oldExternal = external;
        external = newExternal;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldExternal, external));
    }

    @Override
    public EList<NamespaceHolder> getImports() {
        if (imports == null) {
            imports = new EObjectContainmentEList<NamespaceHolder>(NamespaceHolder.class, this, 5);
        }
        return imports;
    }

    @Override
    public String getNativePackage() {
        return nativePackage;
    }

    @Override
    public void setNativePackage(String newNativePackage) {
        String oldNativePackage = nativePackage;
        nativePackage = newNativePackage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNativePackage, nativePackage));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 5:
            return ((InternalEList<?>)getImports()).basicRemove(otherEnd, msgs);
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
            return getVisibilityScopeProp();
        case 3:
            return getElementKind();
        case 4:
            return isExternal();
        case 5:
            return getImports();
        case 6:
            return getNativePackage();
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
            setVisibilityScopeProp((VisibilityScopeEnum)newValue);
            return;
        case 3:
            setElementKind((String)newValue);
            return;
        case 4:
            setExternal((Boolean)newValue);
            return;
        case 5:
            getImports().clear();
            getImports().addAll((Collection<? extends NamespaceHolder>)newValue);
            return;
        case 6:
            setNativePackage((String)newValue);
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
            unsetVisibilityScopeProp();
            return;
        case 3:
            setElementKind(elementKindDefault);
            return;
        case 4:
            setExternal(externalDefault);
            return;
        case 5:
            getImports().clear();
            return;
        case 6:
            setNativePackage(nativePackageDefault);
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
            return isSetVisibilityScopeProp();
        case 3:
            return elementKindDefault == null ? elementKind != null : !elementKindDefault.equals(elementKind);
        case 4:
            return external != externalDefault;
        case 5:
            return imports != null && !imports.isEmpty();
        case 6:
            return nativePackageDefault == null ? nativePackage != null : !nativePackageDefault.equals(nativePackage);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == INamedElement.class) {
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
        if (baseClass == IHaveVisibilityProperty.class) {
            switch (derivedFeatureID) {
                case 2: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == INamedElement.class) {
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
        if (baseClass == IHaveVisibilityProperty.class) {
            switch (baseFeatureID) {
                case 0: return 2;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        if (baseClass == INamedElement.class) {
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
        if (baseClass == IHaveVisibilityProperty.class) {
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
            return getNameTerm();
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
} //ElementDescriptorHeaderImpl
