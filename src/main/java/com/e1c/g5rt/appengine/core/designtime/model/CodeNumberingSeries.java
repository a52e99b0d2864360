package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 *	CodeNumberingSeries<br/><br/>
 *	CodeNumberingSeries Defines the modes for the code numbering
 */
public enum CodeNumberingSeries implements Enumerator {
	/**
	 * The '<em><b>Префикс</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	PREFIX(0, "Prefix", "Префикс"),
	/**
	 * The '<em><b>Постфикс</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	POSTFIX(1, "Postfix", "Постфикс"),
	/**
	 * The '<em><b>Владелец</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	OWNER(2, "Owner", "Владелец"),
	/**
	 * The '<em><b>Сквозная</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	THROUGH(3, "Through", "Сквозная");

	/**
	 * The '<em><b>Префикс</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PREFIX
	 */
	public static final int PREFIX_VALUE = 0;
	/**
	 * The '<em><b>Постфикс</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POSTFIX
	 */
	public static final int POSTFIX_VALUE = 1;
	/**
	 * The '<em><b>Владелец</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #OWNER
	 */
	public static final int OWNER_VALUE = 2;
	/**
	 * The '<em><b>Сквозная</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #THROUGH
	 */
	public static final int THROUGH_VALUE = 3;

	/**
	 * An array of all the '<em><b>Code Numbering Series</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final CodeNumberingSeries[] CODE_NUMBERING_SERIES_ARRAY =
		new CodeNumberingSeries[] {
			PREFIX,
			POSTFIX,
			OWNER,
			THROUGH,
		};

	/**
	 * A public read-only list of all the '<em><b>Code Numbering Series</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final List<CodeNumberingSeries> VALUES = Collections.unmodifiableList(Arrays.asList(CODE_NUMBERING_SERIES_ARRAY));

	/**
	 * Returns the '<em><b>Code Numbering Series</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static CodeNumberingSeries get(String literal) {
		// Compares against toString(), the literal such as "Префикс", not the English name. The
		// match is exact and case-sensitive, and the first match in array order wins.
		for (int i = 0; i < CODE_NUMBERING_SERIES_ARRAY.length; ++i) {
			CodeNumberingSeries result = CODE_NUMBERING_SERIES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null input yields null.
		return null;
	}

	/**
	 * Returns the '<em><b>Code Numbering Series</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static CodeNumberingSeries getByName(String name) {
		// Compares against the English name such as "Prefix". A null name yields null.
		for (int i = 0; i < CODE_NUMBERING_SERIES_ARRAY.length; ++i) {
			CodeNumberingSeries result = CODE_NUMBERING_SERIES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Code Numbering Series</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static CodeNumberingSeries get(int value) {
		// Each literal carries its own value, its position in the declaration.
		switch (value) {
			case PREFIX_VALUE: return PREFIX;
			case POSTFIX_VALUE: return POSTFIX;
			case OWNER_VALUE: return OWNER;
			case THROUGH_VALUE: return THROUGH;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private CodeNumberingSeries(int value, String name, String literal) {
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
	 * Returns the integer value of the '<em><b>Code Numbering Series</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Code Numbering Series</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Code Numbering Series</b></em>' literal.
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
		// The literal, not the constant name, is the string form and is what get(String) matches.
		return literal;
	}
}
