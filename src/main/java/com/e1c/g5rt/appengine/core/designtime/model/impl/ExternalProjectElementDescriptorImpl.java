package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ExternalProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.IExternalElement;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>External Project Element Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.ExternalProjectElementDescriptorImpl#getNativePackage <em>Native Package</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class ExternalProjectElementDescriptorImpl extends ProjectElementDescriptorImpl implements ExternalProjectElementDescriptor {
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

		protected ExternalProjectElementDescriptorImpl() { }

		@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.EXTERNAL_PROJECT_ELEMENT_DESCRIPTOR;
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNativePackage, nativePackage));
	}

		@Override
		public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getNativePackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

		@Override
		public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setNativePackage((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

		@Override
		public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setNativePackage(nativePackageDefault);
			return;
		}
		super.eUnset(featureID);
	}

		@Override
		public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 3:
			return nativePackageDefault == null ? nativePackage != null : !nativePackageDefault.equals(nativePackage);
		}
		return super.eIsSet(featureID);
	}

		@Override
		public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IExternalElement.class) {
			switch (derivedFeatureID) {
			case 3: return 0;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

		@Override
		public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IExternalElement.class) {
			switch (baseFeatureID) {
			case 0: return 3;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

		@Override
		public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (nativePackage: ");
		result.append(nativePackage);
		result.append(')');
		return result.toString();
	}

} //ExternalProjectElementDescriptorImpl
