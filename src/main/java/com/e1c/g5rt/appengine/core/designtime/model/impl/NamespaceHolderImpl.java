package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NamespaceHolder;
import com.e1c.g5rt.types.utils.Namespace;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

@SuppressWarnings("all")
public class NamespaceHolderImpl extends MinimalEObjectImpl.Container implements NamespaceHolder {
  /**
   * The default value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNamespace()
   * @generated
   * @ordered
   */
  protected static final Namespace defaultNamespace = null;
  
  /**
   * The cached value of the '{@link #getNamespace() <em>Namespace</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNamespace()
   * @generated
   * @ordered
   */
  protected Namespace namespace = NamespaceHolderImpl.defaultNamespace;
  
  protected NamespaceHolderImpl() {
    super();
  }
  
  protected EClass eStaticClass() {
    return ModelPackage.Literals.NAMESPACE_HOLDER;
  }
  
  @Override
  public Namespace getNamespace() {
    return namespace;
  }
  
  @Override
  public void setNamespace(final Namespace newNamespace) {
    Namespace oldNamespace = namespace;
    namespace = newNamespace;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldNamespace, namespace));
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return getNamespace();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        setNamespace(((Namespace)newValue));
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        setNamespace(NamespaceHolderImpl.defaultNamespace);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return ((NamespaceHolderImpl.defaultNamespace == null) ? (this.namespace != null) : (!NamespaceHolderImpl.defaultNamespace.equals(this.namespace)));
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();
    
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (namespace: ");
    result.append(namespace);
    result.append(')');
    return result.toString();
  }
}
