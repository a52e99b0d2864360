package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.IDualNamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.IHaveVisibilityProperty;
import com.e1c.g5rt.appengine.core.designtime.model.INamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NativeProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.PredefinedProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract EMF implementation that stores the Russian name of IDualNamedElement; in this class's
 * numbering it is feature 5.
 */
public abstract class PredefinedProjectElementDescriptorImpl extends NativeProjectElementDescriptorImpl implements PredefinedProjectElementDescriptor {

	/**
	 * Null default, so eIsSet counts any non-null nameRu as set, including an empty string.
	 */
	protected static final String defaultNameRu = null;

	protected String nameRu = defaultNameRu;

	protected PredefinedProjectElementDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.PREDEFINED_PROJECT_ELEMENT_DESCRIPTOR;
	}

	@Override
	public String getNameRu() {
		return this.nameRu;
	}
	
	@Override
	public void setNameRu(String newNameRu) {
		String oldNameRu = this.nameRu;
		this.nameRu = newNameRu;
		if (eNotificationRequired()) {
			// Sends a SET notification (type 1) for feature 5 only when adapters are listening;
			// the value is stored either way.
			eNotify(new ENotificationImpl(this, 1, 5, oldNameRu, this.nameRu));			
		}
	}

	@Override
	public VisibilityScope getVisibilityScope() {
		// Always GLOBAL; no field backs it, so it cannot vary per instance.
		return VisibilityScope.GLOBAL;
	}

	@Override
	public Term getNameTerm() {
		String alias = getNameRu();
		// A null alias and an empty alias both give a name-only term; alias "" yields
		// Term.term(name), not Term.term(name, "").
		if (alias != null && !alias.isEmpty())
			return Term.term(getName(), alias);
		return Term.term(getName());
	}

	/**
	 * <c>nameRu</c> field view
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
 		switch (featureID) {
 			case 5:
 				return getNameRu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <c>nameRu</c> field set
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setNameRu((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <c>nameRu</c> field clear
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting goes through setNameRu, so listeners also get a notification for the
				// return to null.
				setNameRu(defaultNameRu);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <c>nameRu</c> equality check 
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Since defaultNameRu is null, this reduces to nameRu != null.
				return defaultNameRu == null ? nameRu != null : !defaultNameRu.equals(nameRu);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * this class's <code>nameRu</code> to the interface's <code>nameRu</code>
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature 5 to IDualNamedElement's feature 1, so reflective access through the
		// interface's nameRu reaches this field; other IDualNamedElement features map to -1.
		if (baseClass == IDualNamedElement.class) {
			switch (derivedFeatureID) {
				case 5: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * the interface's <code>nameRu</code> to this class's <code>nameRu</code>
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IDualNamedElement.class) {
			switch (baseFeatureID) {
				case 1: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Maps operation IDs of the implemented interfaces to the IDs of this class
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates each interface's operation ID to the IDs handled by eInvoke below: 6 is
		// getNameTerm, 7 is getVisibilityScope.
		if (baseClass == IHaveVisibilityProperty.class) {
			switch (baseOperationID) {
				case 1: return 7;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == INamedElement.class) {
			switch (baseOperationID) {
				case 0: return 6;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == ProjectElementDescriptor.class) {
			switch (baseOperationID) {
				case 0: return 6;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == NativeProjectElementDescriptor.class) {
			switch (baseOperationID) {
				case 1: return 7;
				case 2: return 6;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == IDualNamedElement.class) {
			switch (baseOperationID) {
				case 1: return 6;
				// Unlike the other branches, unmapped IDualNamedElement operations give -1 instead of
				// asking the superclass.
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <c>term</c> and <c>visibilityScope</c> operations
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws java.lang.reflect.InvocationTargetException {
		switch (operationID) {
			case 6:
				return getNameTerm();
			case 7:
				return getVisibilityScope();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form, without the Russian name.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (nameRu: ").append(nameRu).append(')');
		return result.toString();
	}
}
