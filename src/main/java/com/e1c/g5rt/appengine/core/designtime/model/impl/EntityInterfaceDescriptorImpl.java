package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.EntityInterfaceDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ListFormName;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ObjectFormName;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entity Interface Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.EntityInterfaceDescriptorImpl#getIncludeInAutoInterface <em>Include In Auto Interface</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.EntityInterfaceDescriptorImpl#getListPresentation <em>List Presentation</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.EntityInterfaceDescriptorImpl#getObjectPresentation <em>Object Presentation</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.EntityInterfaceDescriptorImpl#getListForm <em>List Form</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.EntityInterfaceDescriptorImpl#getObjectForm <em>Object Form</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EntityInterfaceDescriptorImpl extends MinimalEObjectImpl.Container implements EntityInterfaceDescriptor {
    /**
     * The default value of the '{@link #getIncludeInAutoInterface() <em>Include In Auto Interface</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getIncludeInAutoInterface()
     * @generated
     * @ordered
     */
    protected static final Boolean includeInAutoInterfaceDefault = null;
    /**
     * The cached value of the '{@link #getIncludeInAutoInterface() <em>Include In Auto Interface</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getIncludeInAutoInterface()
     * @generated
     * @ordered
     */
    protected Boolean includeInAutoInterface = includeInAutoInterfaceDefault;
    /**
     * The default value of the '{@link #getListPresentation() <em>List Presentation</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getListPresentation()
     * @generated
     * @ordered
     */
    protected static final String listPresentationDefault = null;
    /**
     * The cached value of the '{@link #getListPresentation() <em>List Presentation</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getListPresentation()
     * @generated
     * @ordered
     */
    protected String listPresentation = listPresentationDefault;
    /**
     * The default value of the '{@link #getObjectPresentation() <em>Object Presentation</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectPresentation()
     * @generated
     * @ordered
     */
    protected static final String objectPresentationDefault = null;
    /**
     * The cached value of the '{@link #getObjectPresentation() <em>Object Presentation</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectPresentation()
     * @generated
     * @ordered
     */
    protected String objectPresentation = objectPresentationDefault;
    /**
     * The cached value of the '{@link #getListForm() <em>List Form</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getListForm()
     * @generated
     * @ordered
     */
    protected ListFormName listForm;
    /**
     * The cached value of the '{@link #getObjectForm() <em>Object Form</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getObjectForm()
     * @generated
     * @ordered
     */
    protected ObjectFormName objectForm;

    protected EntityInterfaceDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.ENTITY_INTERFACE_DESCRIPTOR;
    }

    @Override
    public Boolean getIncludeInAutoInterface() {
        return includeInAutoInterface;
    }

    @Override
    public void setIncludeInAutoInterface(Boolean newIncludeInAutoInterface) {
        Boolean oldIncludeInAutoInterface = includeInAutoInterface;
        includeInAutoInterface = newIncludeInAutoInterface;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIncludeInAutoInterface, includeInAutoInterface));
    }

    @Override
    public String getListPresentation() {
        return listPresentation;
    }

    @Override
    public void setListPresentation(String newListPresentation) {
        String oldListPresentation = listPresentation;
        listPresentation = newListPresentation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldListPresentation, listPresentation));
    }

    @Override
    public String getObjectPresentation() {
        return objectPresentation;
    }

    @Override
    public void setObjectPresentation(String newObjectPresentation) {
        String oldObjectPresentation = objectPresentation;
        objectPresentation = newObjectPresentation;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldObjectPresentation, objectPresentation));
    }

    @Override
    public ListFormName getListForm() {
        return listForm;
    }

    public NotificationChain basicSetTypeRef(ListFormName newTypeRef, NotificationChain msgs) {
        ListFormName oldTypeRef = listForm;
        listForm = newTypeRef;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTypeRef, newTypeRef);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setListForm(ListFormName newListForm) {
        if (newListForm != listForm) {
            NotificationChain msgs = null;
            if (listForm != null)
                msgs = ((InternalEObject)listForm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newListForm != null)
                msgs = ((InternalEObject)newListForm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetTypeRef(newListForm, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newListForm, newListForm));
    }

    @Override
    public ObjectFormName getObjectForm() {
        return objectForm;
    }

    public NotificationChain basicSetFormRef(ObjectFormName newFormRef, NotificationChain msgs) {
        ObjectFormName oldFormRef = objectForm;
        objectForm = newFormRef;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFormRef, newFormRef);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setObjectForm(ObjectFormName newObjectForm) {
        if (newObjectForm != objectForm) {
            NotificationChain msgs = null;
            if (objectForm != null)
                msgs = ((InternalEObject)objectForm).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newObjectForm != null)
                msgs = ((InternalEObject)newObjectForm).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetFormRef(newObjectForm, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newObjectForm, newObjectForm));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 3:
            return basicSetTypeRef(null, msgs);
        case 4:
            return basicSetFormRef(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getIncludeInAutoInterface();
        case 1:
            return getListPresentation();
        case 2:
            return getObjectPresentation();
        case 3:
            return getListForm();
        case 4:
            return getObjectForm();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setIncludeInAutoInterface((Boolean)newValue);
            return;
        case 1:
            setListPresentation((String)newValue);
            return;
        case 2:
            setObjectPresentation((String)newValue);
            return;
        case 3:
            setListForm((ListFormName)newValue);
            return;
        case 4:
            setObjectForm((ObjectFormName)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setIncludeInAutoInterface(includeInAutoInterfaceDefault);
            return;
        case 1:
            setListPresentation(listPresentationDefault);
            return;
        case 2:
            setObjectPresentation(objectPresentationDefault);
            return;
        case 3:
            setListForm((ListFormName)null);
            return;
        case 4:
            setObjectForm((ObjectFormName)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return includeInAutoInterfaceDefault == null ? includeInAutoInterface != null : !includeInAutoInterfaceDefault.equals(includeInAutoInterface);
        case 1:
            return listPresentationDefault == null ? listPresentation != null : !listPresentationDefault.equals(listPresentation);
        case 2:
            return objectPresentationDefault == null ? objectPresentation != null : !objectPresentationDefault.equals(objectPresentation);
        case 3:
            return listForm != null;
        case 4:
            return objectForm != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (includeInAutoInterface: ");
        result.append(includeInAutoInterface);
        result.append(", listPresentation: ");
        result.append(listPresentation);
        result.append(", objectPresentation: ");
        result.append(objectPresentation);
        result.append(')');
        return result.toString();
    }
} //EntityInterfaceDescriptorImpl
