package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.AliasedTerm;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.NamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.NamespacedTermElement;
import com.e1c.g5rt.appengine.core.designtime.model.ScopedElement;
import com.e1c.g5rt.appengine.core.designtime.model.TermNamedElement;
import com.e1c.g5rt.appengine.core.designtime.model.VisibilityHolder;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Abstract EMF implementation that stores a presentation string and exposes it as the alias; in
 * this class's numbering the presentation is feature 5.
 */
public abstract class LocalizedPresentationImpl extends NamedElementImpl3 implements ScopedElement {

	/**
	 * Null default, so eIsSet counts any non-null presentation as set, including an empty string.
	 */
	protected static final String defaultPresentation = null;

	protected String presentation = defaultPresentation;

	protected LocalizedPresentationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModelPackage.Literals.LOCALIZED_PRESENTATION;
	}

	@Override
	public String getAlias() {
		return this.presentation;
	}
	
	@Override
	public void setAlias(String newPresentation) {
		String oldPresentation = this.presentation;
		this.presentation = newPresentation;
		if (eNotificationRequired()) {
			// Sends a SET notification (type 1) for feature 5 only when adapters are listening;
			// the value is stored either way.
			eNotify(new ENotificationImpl(this, 1, 5, oldPresentation, this.presentation));			
		}
	}

	@Override
	public VisibilityScope getVisibilityScope() {
		// Always GLOBAL; no field backs it, so it cannot vary per instance.
		return VisibilityScope.GLOBAL;
	}

	@Override
	public Term getTerm() {
		String alias = getAlias();
		// A null alias and an empty alias both give a name-only term; alias "" yields
		// Term.term(name), not Term.term(name, "").
		if (alias != null && !alias.isEmpty())
			return Term.term(getName(), alias);
		return Term.term(getName());
	}

	/**
	 * <c>presentation</c> field view
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
 		switch (featureID) {
 			case 5:
 				return getAlias();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <c>presentation</c> field set
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setAlias((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <c>presentation</c> field clear
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				// Unsetting goes through setAlias, so listeners also get a notification for the
				// return to null.
				setAlias(defaultPresentation);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <c>presentation</c> equality check 
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Since defaultPresentation is null, this reduces to presentation != null.
				return defaultPresentation == null ? presentation != null : !defaultPresentation.equals(presentation);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <code>presentation</code> to <code>alias</code> redirection
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature 5 to AliasedTerm's feature 1, so reflective access through the
		// interface's alias reaches the presentation field; other AliasedTerm features map to -1.
		if (baseClass == AliasedTerm.class) {
			switch (derivedFeatureID) {
				case 5: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <code>alias</code> to <code>presentation</code> redirection
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AliasedTerm.class) {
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
		// getTerm, 7 is getVisibilityScope.
		if (baseClass == VisibilityHolder.class) {
			switch (baseOperationID) {
				case 1: return 7;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == NamedElement.class) {
			switch (baseOperationID) {
				case 0: return 6;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == NamespacedTermElement.class) {
			switch (baseOperationID) {
				case 0: return 6;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == TermNamedElement.class) {
			switch (baseOperationID) {
				case 1: return 7;
				case 2: return 6;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == AliasedTerm.class) {
			switch (baseOperationID) {
				case 1: return 6;
				// Unlike the other branches, unmapped AliasedTerm operations give -1 instead of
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
				return getTerm();
			case 7:
				return getVisibilityScope();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// An unresolved proxy prints only the superclass form, without the presentation.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (nameRu: ").append(presentation).append(')');
		return result.toString();
	}
}
