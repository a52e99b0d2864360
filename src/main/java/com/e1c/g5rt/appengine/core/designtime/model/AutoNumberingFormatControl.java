package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 *	AutoNumberingFormatControl<br/><br/>
 *	Контроль формата автонумерации
 */
public enum AutoNumberingFormatControl implements Enumerator {
	/**
	 * The '<em><b>Строгий</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	STRICT(0, "Strict", "Строгий"),
	/**
	 * The '<em><b>Выключено</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DISABLED(1, "Disabled", "Выключено");

	/**
	 * The '<em><b>Строгий</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STRICT
	 */
	public static final int STRICT_VALUE = 0;
	/**
	 * The '<em><b>Выключено</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DISABLED
	 */
	public static final int DISABLED_VALUE = 1;

	/**
	 * An array of all the '<em><b>Auto Numbering Format Control</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final AutoNumberingFormatControl[] AUTO_NUMBERING_FORMAT_CONTROL_ARRAY =
		new AutoNumberingFormatControl[] {
			STRICT,
			DISABLED,
		};

	/**
	 * A public read-only list of all the '<em><b>Auto Numbering Format Control</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final List<AutoNumberingFormatControl> VALUES = Collections.unmodifiableList(Arrays.asList(AUTO_NUMBERING_FORMAT_CONTROL_ARRAY));

	/**
	 * Returns the '<em><b>Auto Numbering Format Control</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static AutoNumberingFormatControl get(String literal) {
		// Compares against toString(), which is the literal such as "Строгий", not the English
		// name. The match is exact and case-sensitive.
		for (int i = 0; i < AUTO_NUMBERING_FORMAT_CONTROL_ARRAY.length; ++i) {
			AutoNumberingFormatControl result = AUTO_NUMBERING_FORMAT_CONTROL_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null input yields null, never an exception.
		return null;
	}

	/**
	 * Returns the '<em><b>Auto Numbering Format Control</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static AutoNumberingFormatControl getByName(String name) {
		// Compares against the English name, "Strict" or "Disabled". A null name yields null.
		for (int i = 0; i < AUTO_NUMBERING_FORMAT_CONTROL_ARRAY.length; ++i) {
			AutoNumberingFormatControl result = AUTO_NUMBERING_FORMAT_CONTROL_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Auto Numbering Format Control</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static AutoNumberingFormatControl get(int value) {
		// Each literal carries its own value, its position in the declaration.
		switch (value) {
			case STRICT_VALUE: return STRICT;
			case DISABLED_VALUE: return DISABLED;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private AutoNumberingFormatControl(int value, String name, String literal) {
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
	 * Returns the integer value of the '<em><b>Auto Numbering Format Control</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Auto Numbering Format Control</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Auto Numbering Format Control</b></em>' literal.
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
		// The literal, not the constant name, is the string form used by get(String).
		return literal;
	}
}
