package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.EG5TypedValue;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreyamlPackage;
import com.e1c.g5rt.types.IG5Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <p>
 * An implementation of the model object '
 * <em><b>EG5 Typed Value</b></em>'.
 * </p>
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.
 * EG5TypedValueImpl#getG5Type <em>G5 Type</em>}</li>
 * </ul>
 */
public abstract class EG5TypedValueImpl extends MinimalEObjectImpl.Container implements EG5TypedValue {

	/**
	 * The cached value of the '{@link #getG5Type() <em>G5 Type</em>}' attribute.
	 *
	 * @see #getG5Type()
	 */
	protected IG5Type g5Type;
	/**
	 * The default value of the '{@link #getG5Type() <em>G5 Type</em>}' attribute.
	 *
	 * @see #getG5Type()
	 */
	protected static final IG5Type G5_TYPE_EDEFAULT = null;

	/**
	 * <p>
	 * Creates an instance of the model object '
	 * <em><b>EG5 Typed Value</b></em>'.
	 * </p>
	 */
	protected EG5TypedValueImpl() {
		super();
		// The type starts as null, so eIsSet reports it unset until a non-null type is assigned.
		this.g5Type = G5_TYPE_EDEFAULT;
	}

	/**
	 * <p>
	 * Returns the meta object for class '{@link com.e1c.g5rt.appengine.core.
	 * com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.EG5TypedValue <em>EG5 Typed Value</em>}'.
	 * </p>
	 *
	 * @return the meta object for class '<em>EG5 Typed Value</em>'.
	 * @see com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.EG5TypedValue
	 */
	@Override
	protected EClass eStaticClass() {
		// Although this class is abstract, it reports the EG5TypedValue class. Subclasses that do not
		// override this share that class, and any feature they add must be numbered from
		// EG5_TYPED_VALUE_FEATURE_COUNT (1).
		return XcoreyamlPackage.ClassLiterals.EG5_TYPED_VALUE;
	}

	@Override
	public IG5Type getG5Type() {
		return this.g5Type;
	}

	@Override
	public void setG5Type(IG5Type newG5Type) {
		IG5Type oldG5Type = this.g5Type;
		this.g5Type = newG5Type;
		// A SET notification with the old and new type is sent only when EMF requires
		// notification.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, XcoreyamlPackage.EG5_TYPED_VALUE__G5_TYPE, oldG5Type,
					this.g5Type));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case XcoreyamlPackage.EG5_TYPED_VALUE__G5_TYPE:
			return getG5Type();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case XcoreyamlPackage.EG5_TYPED_VALUE__G5_TYPE:
			setG5Type((IG5Type) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case XcoreyamlPackage.EG5_TYPED_VALUE__G5_TYPE:
			setG5Type(G5_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case XcoreyamlPackage.EG5_TYPED_VALUE__G5_TYPE:
			// The default is null, so any non-null type counts as set.
			return G5_TYPE_EDEFAULT == null ? this.g5Type != null : !G5_TYPE_EDEFAULT.equals(this.g5Type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (g5Type: ");
		result.append(this.g5Type);
		result.append(')');
		return result.toString();
	}

} // EG5TypedValueImpl
