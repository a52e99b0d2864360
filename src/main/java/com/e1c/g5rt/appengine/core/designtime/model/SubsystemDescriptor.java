package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.Namespace;

import org.eclipse.emf.common.util.EList;

/**
 * One Namespace value, contained usings and one contained user interface; setting a user
 * interface already contained elsewhere moves it here.
 */
public interface SubsystemDescriptor extends ProjectItem {
  /**
   * @return  the value of the '<em>Namespace</em>' attribute.
   */
  public Namespace getNamespace();

  /**
   * @param value  the new value of the '<em>Namespace</em>' attribute.
   */
  public void setNamespace(final Namespace value);

  /**
   * @return  the value of the '<em>Usings</em>' containment reference list.
   */
  public EList<NamespaceHolder> getUsings();

  /**
   * @return  the value of the '<em>User Interface</em>' containment reference.
   */
  public SubsystemInterfaceDescriptor getUserInterface();

  /**
   * @param value  the new value of the '<em>User Interface</em>' containment reference.
   */
  public void setUserInterface(final SubsystemInterfaceDescriptor value);

}
