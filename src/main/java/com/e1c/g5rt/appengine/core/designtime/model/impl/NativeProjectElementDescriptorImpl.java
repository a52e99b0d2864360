package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.IHaveVisibilityProperty;
import com.e1c.g5rt.appengine.core.designtime.model.INamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.appengine.core.designtime.model.NativeProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectItem;
import com.e1c.g5rt.appengine.core.designtime.model.VisibilityScopeEnum;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.base.Objects;

import java.util.Collection;
import java.util.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.xtext.xbase.lib.Exceptions;

@SuppressWarnings("all")
public abstract class NativeProjectElementDescriptorImpl extends MinimalEObjectImpl.Container implements NativeProjectElementDescriptor {
  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final UUID defaultId = null;
  
  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getId()
   * @generated
   * @ordered
   */
  protected UUID id = NativeProjectElementDescriptorImpl.defaultId;
  
  /**
	 * The default value of the '{@link #getVisibilityScopeProp() <em>Visibility Scope Prop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibilityScopeProp()
	 * @generated
	 * @ordered
	 */
  protected static final VisibilityScopeEnum defaultVisibilityScopeEnum = VisibilityScopeEnum.SUBSYSTEM;
  
  /**
	 * The cached value of the '{@link #getVisibilityScopeProp() <em>Visibility Scope Prop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibilityScopeProp()
	 * @generated
	 * @ordered
	 */
  protected VisibilityScopeEnum visibilityScopeEnum = NativeProjectElementDescriptorImpl.defaultVisibilityScopeEnum;
  
  /**
	 * This is true if the Visibility attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
  protected boolean visibilityScopeSet;
  
  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected static final String defaultName = null;
  
  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getName()
   * @generated
   * @ordered
   */
  protected String name = NativeProjectElementDescriptorImpl.defaultName;
  
  /**
   * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNamespace()
   * @generated
   * @ordered
   */
  protected static final NamespaceTerm defaultNamespace = null;
  
  /**
   * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNamespace()
   * @generated
   * @ordered
   */
  protected NamespaceTerm namespace = NativeProjectElementDescriptorImpl.defaultNamespace;
  
  /**
   * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImports()
   * @generated
   * @ordered
   */
  protected EList<NamespaceHolder> imports;
  
  protected NativeProjectElementDescriptorImpl() {
    super();
  }
  
  protected EClass eStaticClass() {
    return ModelPackage.Literals.NATIVE_PROJECT_ELEMENT_DESCRIPTOR;
  }
  
  @Override
  public UUID getId() {
    return id;
  }
  
  @Override
  public void setId(final UUID newId) {
    UUID oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
  }
  
  @Override
  public VisibilityScopeEnum getVisibilityScopeProp() {
    return visibilityScopeEnum;
  }
  
  @Override
  public void setVisibilityScopeProp(final VisibilityScopeEnum newVisibilityScopeProp) {
    VisibilityScopeEnum oldVisibilityScopeProp = visibilityScopeEnum;
    visibilityScopeEnum = ((newVisibilityScopeProp == null) ? NativeProjectElementDescriptorImpl.defaultVisibilityScopeEnum : newVisibilityScopeProp);
    boolean oldVisibilityESet = visibilityScopeSet;
    visibilityScopeSet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVisibilityScopeProp, visibilityScopeEnum, !oldVisibilityESet));
  }
  
  @Override
  public void unsetVisibilityScopeProp() {
    VisibilityScopeEnum oldVisibility = visibilityScopeEnum;
    boolean oldVisibilityESet = visibilityScopeSet;
    visibilityScopeEnum = NativeProjectElementDescriptorImpl.defaultVisibilityScopeEnum;
    visibilityScopeSet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldVisibility, NativeProjectElementDescriptorImpl.defaultVisibilityScopeEnum, oldVisibilityESet));
  }
  
  @Override
  public boolean isSetVisibilityScopeProp() {
    return visibilityScopeSet;
  }
  
  @Override
  public String getName() {
    return name;
  }
  
  @Override
  public void setName(final String newName) {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
  }
  
  @Override
  public NamespaceTerm getNamespace() {
    return namespace;
  }
  
  @Override
  public void setNamespace(final NamespaceTerm newNamespace) {
    NamespaceTerm oldNamespace = namespace;
    namespace = newNamespace;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNamespace, namespace));
  }
  
  @Override
  public EList<NamespaceHolder> getImports() {
    if (imports == null) {
      imports = new EObjectContainmentEList<NamespaceHolder>(NamespaceHolder.class, this, 4);
    }
    return imports;
  }
  
  /**
   * Delegates to the operation that overrides this one in the concrete EClass.
   */
  @Override
  public Term getProjectElementKind() {
    try {
      EOperation _termNamedElement_getTerm2Operation = ModelPackage.Literals.NATIVE_PROJECT_ELEMENT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND;
      EOperation overrideOp = this.eClass().getOverride(_termNamedElement_getTerm2Operation);
      if ((overrideOp == null) || Objects.equal(overrideOp, _termNamedElement_getTerm2Operation)) {
        throw new UnsupportedOperationException();
      }
      return (Term) eInvoke(overrideOp, new BasicEList<Object>());
    } catch (Throwable throwable) {
      throw Exceptions.sneakyThrow(throwable);
    }
  }
  
  @Override
  public QNames getQNames() {
    return QNames.create(this.getNamespace(), this.getNameTerm());
  }
  
  @Override
  public String toString() {
    String _xblockexpression = null;
    {
      final String typeName = this.getProjectElementKind().ru();
      String _name = this.getName();
      String _plus = (typeName + " ");
      _xblockexpression = _plus = (_plus + _name);
    }
    return _xblockexpression;
  }
  
  @Override
  public Term getNameTerm() {
    String _name = this.getName();
    return Term.term(_name);
  }
  
  @Override
  public void setVisibilityScope(final VisibilityScope scope) {
    boolean _equals = Objects.equal(scope, VisibilityScope.LOCAL);
    if (_equals) {
      throw new IllegalArgumentException();
    } else {
      boolean _equals_1 = Objects.equal(scope, VisibilityScope.TYPE);
      if (_equals_1) {
        throw new IllegalArgumentException();
      } else {
        boolean _equals_2 = Objects.equal(scope, VisibilityScope.SUBSYSTEM);
        if (_equals_2) {
          this.setVisibilityScopeProp(VisibilityScopeEnum.SUBSYSTEM);
        } else {
          boolean _equals_3 = Objects.equal(scope, VisibilityScope.PROJECT);
          if (_equals_3) {
            this.setVisibilityScopeProp(VisibilityScopeEnum.PROJECT);
          } else {
            boolean _equals_4 = Objects.equal(scope, VisibilityScope.GLOBAL);
            if (_equals_4) {
              this.setVisibilityScopeProp(VisibilityScopeEnum.GLOBAL);
            }
          }
        }
      }
    }
  }
  
  @Override
  public VisibilityScope getVisibilityScope() {
    VisibilityScope _xifexpression = null;
    VisibilityScopeEnum _visibility = this.getVisibilityScopeProp();
    boolean _equals = Objects.equal(_visibility, null);
    if (_equals) {
      _xifexpression = VisibilityScope.SUBSYSTEM;
    } else {
      VisibilityScope _xifexpression_1 = null;
      VisibilityScopeEnum _visibility_1 = this.getVisibilityScopeProp();
      boolean _equals_1 = Objects.equal(_visibility_1, VisibilityScopeEnum.SUBSYSTEM);
      if (_equals_1) {
        _xifexpression_1 = VisibilityScope.SUBSYSTEM;
      } else {
        VisibilityScope _xifexpression_2 = null;
        VisibilityScopeEnum _visibility_2 = this.getVisibilityScopeProp();
        boolean _equals_2 = Objects.equal(_visibility_2, VisibilityScopeEnum.PROJECT);
        if (_equals_2) {
          _xifexpression_2 = VisibilityScope.PROJECT;
        } else {
          _xifexpression_2 = VisibilityScope.GLOBAL;
        }
        _xifexpression_1 = _xifexpression_2;
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
  
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case 4:
        return ((InternalEList<?>)getImports()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return getId();
      case 1:
        return getVisibilityScopeProp();
      case 2:
        return getName();
      case 3:
        return getNamespace();
      case 4:
        return getImports();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        setId(((UUID)newValue));
        return;
      case 1:
        setVisibilityScopeProp(((VisibilityScopeEnum)newValue));
        return;
      case 2:
        setName(((String)newValue));
        return;
      case 3:
        setNamespace(((NamespaceTerm)newValue));
        return;
      case 4:
        getImports().clear();
        getImports().addAll(((Collection<? extends NamespaceHolder>)newValue));
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        setId(NativeProjectElementDescriptorImpl.defaultId);
        return;
      case 1:
        unsetVisibilityScopeProp();
        return;
      case 2:
        setName(NativeProjectElementDescriptorImpl.defaultName);
        return;
      case 3:
        setNamespace(NativeProjectElementDescriptorImpl.defaultNamespace);
        return;
      case 4:
        getImports().clear();
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return ((NativeProjectElementDescriptorImpl.defaultId == null) ? (this.id != null) : (!NativeProjectElementDescriptorImpl.defaultId.equals(this.id)));
      case 1:
        return isSetVisibilityScopeProp();
      case 2:
        return ((NativeProjectElementDescriptorImpl.defaultName == null) ? (this.name != null) : (!NativeProjectElementDescriptorImpl.defaultName.equals(this.name)));
      case 3:
        return ((NativeProjectElementDescriptorImpl.defaultNamespace == null) ? (this.namespace != null) : (!NativeProjectElementDescriptorImpl.defaultNamespace.equals(this.namespace)));
      case 4:
        return (this.imports != null) && !this.imports.isEmpty();
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
    if (baseClass == IHaveVisibilityScope.class) {
      switch (derivedFeatureID) {
        default: return -1;
      }
    }
    if (baseClass == IHaveVisibilityProperty.class) {
      switch (derivedFeatureID) {
        case 1: return 0;
        default: return -1;
      }
    }
    if (baseClass == ProjectItem.class) {
      switch (derivedFeatureID) {
        default: return -1;
      }
    }
    if (baseClass == INamedElement.class) {
      switch (derivedFeatureID) {
        case 2: return 0;
        default: return -1;
      }
    }
    if (baseClass == ProjectElementDescriptor.class) {
      switch (derivedFeatureID) {
        case 3: return 1;
        case 4: return 2;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
    if (baseClass == IHaveVisibilityScope.class) {
      switch (baseFeatureID) {
        default: return -1;
      }
    }
    if (baseClass == IHaveVisibilityProperty.class) {
      switch (baseFeatureID) {
        case 0: return 1;
        default: return -1;
      }
    }
    if (baseClass == ProjectItem.class) {
      switch (baseFeatureID) {
        default: return -1;
      }
    }
    if (baseClass == INamedElement.class) {
      switch (baseFeatureID) {
        case 0: return 2;
        default: return -1;
      }
    }
    if (baseClass == ProjectElementDescriptor.class) {
      switch (baseFeatureID) {
        case 1: return 3;
        case 2: return 4;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    if (baseClass == IHaveVisibilityScope.class) {
      switch (baseOperationID) {
        default: return -1;
      }
    }
    if (baseClass == IHaveVisibilityProperty.class) {
      switch (baseOperationID) {
        case 0: return 0;
        case 1: return 1;
        default: return -1;
      }
    }
    if (baseClass == ProjectItem.class) {
      switch (baseOperationID) {
        default: return -1;
      }
    }
    if (baseClass == INamedElement.class) {
      switch (baseOperationID) {
        case 0: return 2;
        default: return -1;
      }
    }
    if (baseClass == ProjectElementDescriptor.class) {
      switch (baseOperationID) {
        case 1: return 3;
        case 2: return 4;
        case 3: return 5;
        default: return -1;
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws java.lang.reflect.InvocationTargetException {
    switch (operationID) {
      case 0:
        this.setVisibilityScope((VisibilityScope)arguments.get(0));
        return null;
      case 1:
        return getVisibilityScope();
      case 2:
        return getNameTerm();
      case 3:
        return getProjectElementKind();
      case 4:
        return getQNames();
      case 5:
        return toString();
    }
    return super.eInvoke(operationID, arguments);
  }
}
