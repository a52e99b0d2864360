package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 *	CheckPolicy<br/><br/>
 *	Политика проверки
 */
public enum CheckPolicy implements Enumerator {
	/**
	 * The '<em><b>Разрешить</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	ALLOW(0, "Allow", "Разрешить"),
	/**
	 * The '<em><b>Запретить Всегда</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	PROHIBIT_ALWAYS(1, "ProhibitAlways", "ЗапретитьВсегда");

	/**
	 * The '<em><b>Разрешить</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ALLOW
	 */
	public static final int ALLOW_VALUE = 0;
	/**
	 * The '<em><b>Запретить Всегда</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROHIBIT_ALWAYS
	 */
	public static final int PROHIBIT_ALWAYS_VALUE = 1;

	/**
	 * An array of all the '<em><b>Check Policy</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final CheckPolicy[] CHECK_POLICY_ARRAY =
		new CheckPolicy[] {
			ALLOW,
			PROHIBIT_ALWAYS,
		};

	/**
	 * A public read-only list of all the '<em><b>Check Policy</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final List<CheckPolicy> VALUES = Collections.unmodifiableList(Arrays.asList(CHECK_POLICY_ARRAY));

	/**
	 * Returns the '<em><b>Check Policy</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static CheckPolicy get(String literal) {
		// Compares against toString(), the literal "Разрешить" or "ЗапретитьВсегда". The match is
		// exact and case-sensitive.
		for (int i = 0; i < CHECK_POLICY_ARRAY.length; ++i) {
			CheckPolicy result = CHECK_POLICY_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null input yields null.
		return null;
	}

	/**
	 * Returns the '<em><b>Check Policy</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static CheckPolicy getByName(String name) {
		// Compares against the English name, "Allow" or "ProhibitAlways". A null name yields null.
		for (int i = 0; i < CHECK_POLICY_ARRAY.length; ++i) {
			CheckPolicy result = CHECK_POLICY_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Check Policy</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static CheckPolicy get(int value) {
		// Each literal carries its own value, its position in the declaration.
		switch (value) {
			case ALLOW_VALUE: return ALLOW;
			case PROHIBIT_ALWAYS_VALUE: return PROHIBIT_ALWAYS;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private CheckPolicy(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The value.
	 */
	private final int value;

	/**
	 * The name.
	 */
	private final String name;

	/**
	 * The literal.
	 */
	private final String literal;

	/**
	 * Returns the integer value of the '<em><b>Check Policy</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Check Policy</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Check Policy</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public String toString() {
		// Returns the literal, which is the text get(String) matches.
		return literal;
	}
}
