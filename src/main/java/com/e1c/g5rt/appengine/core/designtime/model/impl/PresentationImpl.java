package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.KeyedStringElement;
import com.e1c.g5rt.appengine.core.designtime.model.KeyedStringVariant;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.SettingsElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Presentation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.PresentationImpl#getFlag <em>Flag</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.PresentationImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.PresentationImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.PresentationImpl#getKeyedItem <em>Keyed Item</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.PresentationImpl#getKeyedVariant <em>Keyed Variant</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PresentationImpl extends MinimalEObjectImpl.Container implements SettingsElement {
    /**
     * The default value of the '{@link #getFlag() <em>Flag</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getFlag()
     * @generated
     * @ordered
     */
    protected static final Boolean includeInAutoInterfaceDefault = null;
    /**
     * The cached value of the '{@link #getFlag() <em>Flag</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getFlag()
     * @generated
     * @ordered
     */
    protected Boolean includeInAutoInterface = includeInAutoInterfaceDefault;
    /**
     * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getKey()
     * @generated
     * @ordered
     */
    protected static final String listPresentationDefault = null;
    /**
     * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getKey()
     * @generated
     * @ordered
     */
    protected String listPresentation = listPresentationDefault;
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected static final String objectPresentationDefault = null;
    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected String objectPresentation = objectPresentationDefault;
    /**
     * The cached value of the '{@link #getKeyedItem() <em>Keyed Item</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getKeyedItem()
     * @generated
     * @ordered
     */
    protected KeyedStringElement typeRef;
    /**
     * The cached value of the '{@link #getKeyedVariant() <em>Keyed Variant</em>}' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getKeyedVariant()
     * @generated
     * @ordered
     */
    protected KeyedStringVariant formRef;

    protected PresentationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.SETTINGS_ELEMENT;
    }

    @Override
    public Boolean getFlag() {
        return includeInAutoInterface;
    }

    @Override
    public void setFlag(Boolean newFlag) {
        Boolean oldFlag = includeInAutoInterface;
        includeInAutoInterface = newFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFlag, includeInAutoInterface));
    }

    @Override
    public String getKey() {
        return listPresentation;
    }

    @Override
    public void setKey(String newKey) {
        String oldKey = listPresentation;
        listPresentation = newKey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKey, listPresentation));
    }

    @Override
    public String getValue() {
        return objectPresentation;
    }

    @Override
    public void setValue(String newValue) {
        String oldValue = objectPresentation;
        objectPresentation = newValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, objectPresentation));
    }

    @Override
    public KeyedStringElement getKeyedItem() {
        return typeRef;
    }

    public NotificationChain basicSetTypeRef(KeyedStringElement newTypeRef, NotificationChain msgs) {
        KeyedStringElement oldTypeRef = typeRef;
        typeRef = newTypeRef;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldTypeRef, newTypeRef);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setKeyedItem(KeyedStringElement newKeyedItem) {
        if (newKeyedItem != typeRef) {
            NotificationChain msgs = null;
            if (typeRef != null)
                msgs = ((InternalEObject)typeRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newKeyedItem != null)
                msgs = ((InternalEObject)newKeyedItem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetTypeRef(newKeyedItem, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newKeyedItem, newKeyedItem));
    }

    @Override
    public KeyedStringVariant getKeyedVariant() {
        return formRef;
    }

    public NotificationChain basicSetFormRef(KeyedStringVariant newFormRef, NotificationChain msgs) {
        KeyedStringVariant oldFormRef = formRef;
        formRef = newFormRef;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFormRef, newFormRef);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setKeyedVariant(KeyedStringVariant newKeyedVariant) {
        if (newKeyedVariant != formRef) {
            NotificationChain msgs = null;
            if (formRef != null)
                msgs = ((InternalEObject)formRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newKeyedVariant != null)
                msgs = ((InternalEObject)newKeyedVariant).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetFormRef(newKeyedVariant, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newKeyedVariant, newKeyedVariant));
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
            return getFlag();
        case 1:
            return getKey();
        case 2:
            return getValue();
        case 3:
            return getKeyedItem();
        case 4:
            return getKeyedVariant();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setFlag((Boolean)newValue);
            return;
        case 1:
            setKey((String)newValue);
            return;
        case 2:
            setValue((String)newValue);
            return;
        case 3:
            setKeyedItem((KeyedStringElement)newValue);
            return;
        case 4:
            setKeyedVariant((KeyedStringVariant)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setFlag(includeInAutoInterfaceDefault);
            return;
        case 1:
            setKey(listPresentationDefault);
            return;
        case 2:
            setValue(objectPresentationDefault);
            return;
        case 3:
            setKeyedItem((KeyedStringElement)null);
            return;
        case 4:
            setKeyedVariant((KeyedStringVariant)null);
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
            return typeRef != null;
        case 4:
            return formRef != null;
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
} //PresentationImpl
