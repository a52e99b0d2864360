package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 *	AutoNumberingPeriodicity<br/><br/>
 *	Периодичность автонумерации
 */
public enum AutoNumberingPeriodicity implements Enumerator {
	/**
	 * The '<em><b>НеИспользуется</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	NOT_USED(0, "NotUsed", "НеИспользуется"),
	/**
	 * The '<em><b>День</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	DAY(1, "Day", "День"),
	/**
	 * The '<em><b>Месяц</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	MONTH(2, "Month", "Месяц"),
	/**
	 * The '<em><b>Год</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	YEAR(3, "Year", "Год");

	/**
	 * The '<em><b>НеИспользуется</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NOT_USED
	 */
	public static final int NOT_USED_VALUE = 0;
	/**
	 * The '<em><b>День</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DAY
	 */
	public static final int DAY_VALUE = 1;
	/**
	 * The '<em><b>Месяц</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MONTH
	 */
	public static final int MONTH_VALUE = 2;
	/**
	 * The '<em><b>Год</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #YEAR
	 */
	public static final int YEAR_VALUE = 3;

	/**
	 * An array of all the '<em><b>Auto Numbering Periodicity</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final AutoNumberingPeriodicity[] AUTO_NUMBERING_PERIODICITY_ARRAY =
		new AutoNumberingPeriodicity[] {
			NOT_USED,
			DAY,
			MONTH,
			YEAR,
		};

	/**
	 * A public read-only list of all the '<em><b>Auto Numbering Periodicity</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final List<AutoNumberingPeriodicity> VALUES = Collections.unmodifiableList(Arrays.asList(AUTO_NUMBERING_PERIODICITY_ARRAY));

	/**
	 * Returns the '<em><b>Auto Numbering Periodicity</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static AutoNumberingPeriodicity get(String literal) {
		// Compares against toString(), the literal such as "День". The match is exact and
		// case-sensitive, and the first match in array order wins.
		for (int i = 0; i < AUTO_NUMBERING_PERIODICITY_ARRAY.length; ++i) {
			AutoNumberingPeriodicity result = AUTO_NUMBERING_PERIODICITY_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Unknown or null input yields null.
		return null;
	}

	/**
	 * Returns the '<em><b>Auto Numbering Periodicity</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static AutoNumberingPeriodicity getByName(String name) {
		// Compares against the English name such as "Day". A null name yields null.
		for (int i = 0; i < AUTO_NUMBERING_PERIODICITY_ARRAY.length; ++i) {
			AutoNumberingPeriodicity result = AUTO_NUMBERING_PERIODICITY_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Auto Numbering Periodicity</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static AutoNumberingPeriodicity get(int value) {
		// Each literal carries its own value, its position in the declaration.
		switch (value) {
			case NOT_USED_VALUE: return NOT_USED;
			case DAY_VALUE: return DAY;
			case MONTH_VALUE: return MONTH;
			case YEAR_VALUE: return YEAR;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private AutoNumberingPeriodicity(int value, String name, String literal) {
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
	 * Returns the integer value of the '<em><b>Auto Numbering Periodicity</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Auto Numbering Periodicity</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Auto Numbering Periodicity</b></em>' literal.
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
