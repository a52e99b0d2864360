package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Described;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NamespacedTermHolder;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Native Package Base</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.model.impl.NativePackageBaseImpl#getDescription <em>Description</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class NativePackageBaseImpl extends NamespacedNamedImpl implements NamespacedTermHolder {
    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
		protected static final String nativePackageDefault = null;
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
		protected String nativePackage = nativePackageDefault;

		protected NativePackageBaseImpl() { }

		@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.NAMESPACED_TERM_HOLDER;
	}

		@Override
		public String getDescription() {
		return nativePackage;
	}

		@Override
		public void setDescription(String newDescription) {
		String oldDescription = nativePackage;
		nativePackage = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, nativePackage));
	}

		@Override
		public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 3:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

		@Override
		public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 3:
			setDescription((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

		@Override
		public void eUnset(int featureID) {
		switch (featureID) {
		case 3:
			setDescription(nativePackageDefault);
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
		if (baseClass == Described.class) {
			switch (derivedFeatureID) {
			case 3: return 0;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

		@Override
		public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Described.class) {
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

} //NativePackageBaseImpl
