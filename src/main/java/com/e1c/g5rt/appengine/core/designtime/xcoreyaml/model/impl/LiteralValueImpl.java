package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.LiteralValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <p>An implementation of the model object '<em><b>Literal Value</b></em>'.</p>
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.LiteralValueImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class LiteralValueImpl extends MinimalEObjectImpl.Container implements LiteralValue {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 *
	 * @see #getValue()
	 */
	protected static final Object VALUE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 *
	 * @see #getValue()
	 */
	protected Object value = VALUE_EDEFAULT;

	/**
	 * <p>Creates an instance of the model object '<em><b>Literal Value</b></em>'.</p>
	 */
	protected LiteralValueImpl() {
		super();
	}

	/**
	 * <p>Returns the meta object for class '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.LiteralValue <em>Value
	 * Holder</em>}'.</p>
	 *
	 * @return the meta object for class '<em>Literal Value</em>'.
	 * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.LiteralValue
	 */
	@Override
	protected EClass eStaticClass() {
		// The class metadata is LITERAL_VALUE, but the feature IDs come from the REFERENCE_*
		// constants, where LITERAL_VALUE__VALUE is 0.
		return XcoreyamlPackage.ClassLiterals.LITERAL_VALUE;
	}

	/**
	 * <p>Returns the value of the '<em><b>Value</b></em>' attribute.</p>
	 *
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(Object)
	 * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage#getLiteralValue_Value()
	 */
	@Override
	public Object getValue() {
		return this.value;
	}

	/**
	 * <p>Sets the value of the '{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.LiteralValue#getValue <em>Value</em>}'
	 * attribute.</p>
	 *
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	@Override
	public void setValue(Object value) {
		Object oldValue = this.value;
		// The value is an attribute and is stored as is. An EObject assigned here keeps its
		// current container, unlike the value object of a DataBinding.
		this.value = value;
		if (this.eNotificationRequired()) {
			// A SET notification is sent even when the value is unchanged.
			this.eNotify(
					new ENotificationImpl(this, Notification.SET, XcoreyamlPackage.LITERAL_VALUE__VALUE, oldValue, this.value));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case XcoreyamlPackage.LITERAL_VALUE__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case XcoreyamlPackage.LITERAL_VALUE__VALUE:
			setValue(newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case XcoreyamlPackage.LITERAL_VALUE__VALUE:
			// Unsetting restores the null default and sends a normal SET notification.
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case XcoreyamlPackage.LITERAL_VALUE__VALUE:
			// The default is null, so any non-null value counts as set.
			return VALUE_EDEFAULT == null ? this.value != null : !VALUE_EDEFAULT.equals(this.value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: "); //$NON-NLS-1$
		result.append(this.value);
		result.append(')');
		return result.toString();
	}

} //LiteralValueImpl
