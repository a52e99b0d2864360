package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ModuleDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.NativeProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.source.project.ModuleInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.IG5ExtendableType;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class ModuleDescriptorImpl extends NativeProjectElementDescriptorImpl implements ModuleDescriptor {
  /**
   * The default value of the '{@link #getOwner() <em>Owner</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwner()
   * @generated
   * @ordered
   */
  protected static final IG5ExtendableType defaultOwner = null;
  
  /**
   * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getOwner()
   * @generated
   * @ordered
   */
  protected IG5ExtendableType owner = ModuleDescriptorImpl.defaultOwner;
  
  /**
   * The default value of the '{@link #getModuleInfo() <em>Module Info</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModuleInfo()
   * @generated
   * @ordered
   */
  protected static final ModuleInfo defaultModuleInfo = null;
  
  /**
   * The cached value of the '{@link #getModuleInfo() <em>Module Info</em>}' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModuleInfo()
   * @generated
   * @ordered
   */
  protected ModuleInfo moduleInfo = ModuleDescriptorImpl.defaultModuleInfo;
  
  /**
   * The default value of the '{@link #getModuleNamespace() <em>Module Namespace</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModuleNamespace()
   * @generated
   * @ordered
   */
  protected static final Namespace defaultModuleNamespace = null;
  
  /**
   * The cached value of the '{@link #getModuleNamespace() <em>Module Namespace</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getModuleNamespace()
   * @generated
   * @ordered
   */
  protected Namespace moduleNamespace = ModuleDescriptorImpl.defaultModuleNamespace;
  
  protected ModuleDescriptorImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return ModelPackage.Literals.MODULE_DESCRIPTOR;
  }
  
  @Override
  public IG5ExtendableType getOwner() {
    return owner;
  }
  
  @Override
  public void setOwner(final IG5ExtendableType newOwner) {
    IG5ExtendableType oldOwner = owner;
    owner = newOwner;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOwner, owner));
  }
  
  @Override
  public ModuleInfo getModuleInfo() {
    return moduleInfo;
  }
  
  @Override
  public void setModuleInfo(final ModuleInfo newModuleInfo) {
    ModuleInfo oldModuleInfo = moduleInfo;
    moduleInfo = newModuleInfo;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldModuleInfo, moduleInfo));
  }
  
  @Override
  public Namespace getModuleNamespace() {
    return moduleNamespace;
  }
  
  @Override
  public void setModuleNamespace(final Namespace newModuleNamespace) {
    Namespace oldModuleNamespace = moduleNamespace;
    moduleNamespace = newModuleNamespace;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldModuleNamespace, moduleNamespace));
  }
  
  @Override
  public Term getProjectElementKind() {
    return Term.term("#Module");
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 5:
        return getOwner();
      case 6:
        return getModuleInfo();
      case 7:
        return getModuleNamespace();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 5:
        setOwner(((IG5ExtendableType)newValue));
        return;
      case 6:
        setModuleInfo(((ModuleInfo)newValue));
        return;
      case 7:
        setModuleNamespace(((Namespace)newValue));
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 5:
        setOwner(ModuleDescriptorImpl.defaultOwner);
        return;
      case 6:
        setModuleInfo(ModuleDescriptorImpl.defaultModuleInfo);
        return;
      case 7:
        setModuleNamespace(ModuleDescriptorImpl.defaultModuleNamespace);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 5:
        return ((ModuleDescriptorImpl.defaultOwner == null) ? (this.owner != null) : (!ModuleDescriptorImpl.defaultOwner.equals(this.owner)));
      case 6:
        return ((ModuleDescriptorImpl.defaultModuleInfo == null) ? (this.moduleInfo != null) : (!ModuleDescriptorImpl.defaultModuleInfo.equals(this.moduleInfo)));
      case 7:
        return ((ModuleDescriptorImpl.defaultModuleNamespace == null) ? (this.moduleNamespace != null) : (!ModuleDescriptorImpl.defaultModuleNamespace.equals(this.moduleNamespace)));
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    if (baseClass == ProjectElementDescriptor.class) {
      switch (baseOperationID) {
        case 1: return 6;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    if (baseClass == NativeProjectElementDescriptor.class) {
      switch (baseOperationID) {
        case 3: return 6;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws java.lang.reflect.InvocationTargetException {
    switch (operationID) {
      case 6:
        return getProjectElementKind();
    }
    return super.eInvoke(operationID, arguments);
  }
  
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();
    
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (owner: ");
    result.append(owner);
    result.append(", moduleInfo: ");
    result.append(moduleInfo);
    result.append(", moduleNamespace: ");
    result.append(moduleNamespace);
    result.append(')');
    return result.toString();
  }
}
