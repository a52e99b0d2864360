package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * List and object presentations and the include-in-auto-interface flag, plus the contained list
 * and object forms. The two forms are distinct types sharing FormName, so one cannot be passed
 * where the other is expected. The flag is a boxed Boolean; check for null before unboxing.
 */
public interface EntityInterfaceDescriptor extends EObject {

 /**
   * @return  the value of the '<em>Include In Auto Interface</em>' attribute.
   */
  public Boolean getIncludeInAutoInterface();

  /**
   * @param value  the new value of the '<em>Include In Auto Interface</em>' attribute.
   */
  public void setIncludeInAutoInterface(final Boolean value);

  /**
   * @return  the value of the '<em>List Presentation</em>' attribute.
   */
  public String getListPresentation();

  /**
   * @param value  the new value of the '<em>List Presentation</em>' attribute.
   */
  public void setListPresentation(final String value);

  /**
   * @return  the value of the '<em>Object Presentation</em>' attribute.
   */
  public String getObjectPresentation();

  /**
   * @param value  the new value of the '<em>Object Presentation</em>' attribute.
   */
  public void setObjectPresentation(final String value);

  /**
   * @return  the value of the '<em>List Form</em>' containment reference.
   */
  public ListFormName getListForm();

  /**
   * @param value  the new value of the '<em>List Form</em>' containment reference.
   */
  public void setListForm(final ListFormName value);

  /**
   * @return  the value of the '<em>Object Form</em>' containment reference.
   */
  public ObjectFormName getObjectForm();

  /**
   * @param value  the new value of the '<em>Object Form</em>' containment reference.
   */
  public void setObjectForm(final ObjectFormName value);
}
