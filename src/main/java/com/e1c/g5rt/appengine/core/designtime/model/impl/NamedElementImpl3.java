package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelObject;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.appengine.core.designtime.model.NamespacedTermElement;
import com.e1c.g5rt.appengine.core.designtime.model.TermNamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.VisibilityHolder;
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
public abstract class NamedElementImpl3 extends MinimalEObjectImpl.Container implements TermNamedElement {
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
  protected UUID id = NamedElementImpl3.defaultId;
  
  /**
	 * The default value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
  protected static final VisibilityScopeEnum defaultVisibilityScopeEnum = VisibilityScopeEnum.SUBSYSTEM;
  
  /**
	 * The cached value of the '{@link #getVisibility() <em>Visibility</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVisibility()
	 * @generated
	 * @ordered
	 */
  protected VisibilityScopeEnum visibilityScopeEnum = NamedElementImpl3.defaultVisibilityScopeEnum;
  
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
  protected String name = NamedElementImpl3.defaultName;
  
  /**
   * The default value of the '{@link #getNamespaceTerm() <em>Namespace</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNamespaceTerm()
   * @generated
   * @ordered
   */
  protected static final NamespaceTerm defaultNamespaceTerm = null;
  
  /**
   * The cached value of the '{@link #getNamespaceTerm() <em>Namespace</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNamespaceTerm()
   * @generated
   * @ordered
   */
  protected NamespaceTerm namespaceTerm = NamedElementImpl3.defaultNamespaceTerm;
  
  /**
   * The cached value of the '{@link #getNamespaces() <em>Namespaces</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNamespaces()
   * @generated
   * @ordered
   */
  protected EList<NamespaceHolder> children;
  
  protected NamedElementImpl3() {
    super();
  }
  
  protected EClass eStaticClass() {
    return ModelPackage.Literals.TERM_NAMED_ELEMENT;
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
  public VisibilityScopeEnum getVisibility() {
    return visibilityScopeEnum;
  }
  
  @Override
  public void setVisibility(final VisibilityScopeEnum newVisibility) {
    VisibilityScopeEnum oldVisibility = visibilityScopeEnum;
    visibilityScopeEnum = ((newVisibility == null) ? NamedElementImpl3.defaultVisibilityScopeEnum : newVisibility);
    boolean oldVisibilityESet = visibilityScopeSet;
    visibilityScopeSet = true;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVisibility, visibilityScopeEnum, !oldVisibilityESet));
  }
  
  @Override
  public void clearVisibility() {
    VisibilityScopeEnum oldVisibility = visibilityScopeEnum;
    boolean oldVisibilityESet = visibilityScopeSet;
    visibilityScopeEnum = NamedElementImpl3.defaultVisibilityScopeEnum;
    visibilityScopeSet = false;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldVisibility, NamedElementImpl3.defaultVisibilityScopeEnum, oldVisibilityESet));
  }
  
  @Override
  public boolean isVisibilityLocked() {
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
  public NamespaceTerm getNamespaceTerm() {
    return namespaceTerm;
  }
  
  @Override
  public void setNamespaceTerm(final NamespaceTerm newNamespace) {
    NamespaceTerm oldNamespace = namespaceTerm;
    namespaceTerm = newNamespace;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNamespace, namespaceTerm));
  }
  
  @Override
  public EList<NamespaceHolder> getNamespaces() {
    if (children == null) {
      children = new EObjectContainmentEList<NamespaceHolder>(NamespaceHolder.class, this, 4);
    }
    return children;
  }
  
  /**
   * Delegates to the operation that overrides this one in the concrete EClass.
   */
  @Override
  public Term getTerm2() {
    try {
      EOperation _termNamedElement_getTerm2Operation = ModelPackage.Literals.TERM_NAMED_ELEMENT_GET_TERM2;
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
    return QNames.create(this.getNamespaceTerm(), this.getTerm());
  }
  
  @Override
  public String toString() {
    String _xblockexpression = null;
    {
      final String typeName = this.getTerm2().ru();
      String _name = this.getName();
      String _plus = (typeName + " ");
      _xblockexpression = _plus = (_plus + _name);
    }
    return _xblockexpression;
  }
  
  @Override
  public Term getTerm() {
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
          this.setVisibility(VisibilityScopeEnum.SUBSYSTEM);
        } else {
          boolean _equals_3 = Objects.equal(scope, VisibilityScope.PROJECT);
          if (_equals_3) {
            this.setVisibility(VisibilityScopeEnum.PROJECT);
          } else {
            boolean _equals_4 = Objects.equal(scope, VisibilityScope.GLOBAL);
            if (_equals_4) {
              this.setVisibility(VisibilityScopeEnum.GLOBAL);
            }
          }
        }
      }
    }
  }
  
  @Override
  public VisibilityScope getVisibilityScope() {
    VisibilityScope _xifexpression = null;
    VisibilityScopeEnum _visibility = this.getVisibility();
    boolean _equals = Objects.equal(_visibility, null);
    if (_equals) {
      _xifexpression = VisibilityScope.SUBSYSTEM;
    } else {
      VisibilityScope _xifexpression_1 = null;
      VisibilityScopeEnum _visibility_1 = this.getVisibility();
      boolean _equals_1 = Objects.equal(_visibility_1, VisibilityScopeEnum.SUBSYSTEM);
      if (_equals_1) {
        _xifexpression_1 = VisibilityScope.SUBSYSTEM;
      } else {
        VisibilityScope _xifexpression_2 = null;
        VisibilityScopeEnum _visibility_2 = this.getVisibility();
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
        return ((InternalEList<?>)getNamespaces()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return getId();
      case 1:
        return getVisibility();
      case 2:
        return getName();
      case 3:
        return getNamespaceTerm();
      case 4:
        return getNamespaces();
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
        setVisibility(((VisibilityScopeEnum)newValue));
        return;
      case 2:
        setName(((String)newValue));
        return;
      case 3:
        setNamespaceTerm(((NamespaceTerm)newValue));
        return;
      case 4:
        getNamespaces().clear();
        getNamespaces().addAll(((Collection<? extends NamespaceHolder>)newValue));
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        setId(NamedElementImpl3.defaultId);
        return;
      case 1:
        clearVisibility();
        return;
      case 2:
        setName(NamedElementImpl3.defaultName);
        return;
      case 3:
        setNamespaceTerm(NamedElementImpl3.defaultNamespaceTerm);
        return;
      case 4:
        getNamespaces().clear();
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return ((NamedElementImpl3.defaultId == null) ? (this.id != null) : (!NamedElementImpl3.defaultId.equals(this.id)));
      case 1:
        return isVisibilityLocked();
      case 2:
        return ((NamedElementImpl3.defaultName == null) ? (this.name != null) : (!NamedElementImpl3.defaultName.equals(this.name)));
      case 3:
        return ((NamedElementImpl3.defaultNamespaceTerm == null) ? (this.namespaceTerm != null) : (!NamedElementImpl3.defaultNamespaceTerm.equals(this.namespaceTerm)));
      case 4:
        return (this.children != null) && !this.children.isEmpty();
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
    if (baseClass == VisibilityHolder.class) {
      switch (derivedFeatureID) {
        case 1: return 0;
        default: return -1;
      }
    }
    if (baseClass == ModelObject.class) {
      switch (derivedFeatureID) {
        default: return -1;
      }
    }
    if (baseClass == NamedElement.class) {
      switch (derivedFeatureID) {
        case 2: return 0;
        default: return -1;
      }
    }
    if (baseClass == NamespacedTermElement.class) {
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
    if (baseClass == VisibilityHolder.class) {
      switch (baseFeatureID) {
        case 0: return 1;
        default: return -1;
      }
    }
    if (baseClass == ModelObject.class) {
      switch (baseFeatureID) {
        default: return -1;
      }
    }
    if (baseClass == NamedElement.class) {
      switch (baseFeatureID) {
        case 0: return 2;
        default: return -1;
      }
    }
    if (baseClass == NamespacedTermElement.class) {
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
    if (baseClass == VisibilityHolder.class) {
      switch (baseOperationID) {
        case 0: return 0;
        case 1: return 1;
        default: return -1;
      }
    }
    if (baseClass == ModelObject.class) {
      switch (baseOperationID) {
        default: return -1;
      }
    }
    if (baseClass == NamedElement.class) {
      switch (baseOperationID) {
        case 0: return 2;
        default: return -1;
      }
    }
    if (baseClass == NamespacedTermElement.class) {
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
        return getTerm();
      case 3:
        return getTerm2();
      case 4:
        return getQNames();
      case 5:
        return toString();
    }
    return super.eInvoke(operationID, arguments);
  }
}
