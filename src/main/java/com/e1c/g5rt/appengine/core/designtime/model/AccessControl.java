package com.e1c.g5rt.appengine.core.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 *	AccessControl<br/><br/>
 *	Контроль доступа
 */
public enum AccessControl implements Enumerator {
	/**
	 * The '<em><b>Разрешено Администраторам</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	PERMIT_ADMINS(0, "PermitAdmins", "РазрешеноАдминистраторам"),
	/**
	 * The '<em><b>Разрешено Аутентифицированным</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	PERMIT_AUTHENTICATED(1, "PermitAuthenticated", "РазрешеноАутентифицированным"),
	/**
	 * The '<em><b>Разрешено Всем</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	PERMIT_EVERYONE(2, "PermitEveryone", "РазрешеноВсем"),
	/**
	 * The '<em><b>Разрешения Вычисляются</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	PERMISSIONS_COMPUTED(3, "PermissionsComputed", "РазрешенияВычисляются"),
	/**
	 * The '<em><b>Разрешения Вычисляются Для Каждого Объекта</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	PERMISSIONS_COMPUTED_FOR_EACH_OBJECT(4, "PermissionsComputedForEachObject", "РазрешенияВычисляютсяДляКаждогоОбъекта");

	/**
	 * The '<em><b>Разрешено Администраторам</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PERMIT_ADMINS
	 */
	public static final int PERMIT_ADMINS_VALUE = 0;
	/**
	 * The '<em><b>Разрешено Аутентифицированным</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PERMIT_AUTHENTICATED
	 */
	public static final int PERMIT_AUTHENTICATED_VALUE = 1;
	/**
	 * The '<em><b>Разрешено Всем</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PERMIT_EVERYONE
	 */
	public static final int PERMIT_EVERYONE_VALUE = 2;
	/**
	 * The '<em><b>Разрешения Вычисляются</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PERMISSIONS_COMPUTED
	 */
	public static final int PERMISSIONS_COMPUTED_VALUE = 3;
	/**
	 * The '<em><b>Разрешения Вычисляются Для Каждого Объекта</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PERMISSIONS_COMPUTED_FOR_EACH_OBJECT
	 */
	public static final int PERMISSIONS_COMPUTED_FOR_EACH_OBJECT_VALUE = 4;

	/**
	 * An array of all the '<em><b>Control</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private static final AccessControl[] ACCESS_CONTROL_ARRAY =
		new AccessControl[] {
			PERMIT_ADMINS,
			PERMIT_AUTHENTICATED,
			PERMIT_EVERYONE,
			PERMISSIONS_COMPUTED,
			PERMISSIONS_COMPUTED_FOR_EACH_OBJECT,
		};

	/**
	 * A public read-only list of all the '<em><b>Control</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final List<AccessControl> VALUES = Collections.unmodifiableList(Arrays.asList(ACCESS_CONTROL_ARRAY));

	/**
	 * Returns the '<em><b>Control</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static AccessControl get(String literal) {
		// Compares against toString(), which is the literal such as "РазрешеноВсем", not the
		// English name. The match is exact and case-sensitive, and the first match in array order
		// wins.
		for (int i = 0; i < ACCESS_CONTROL_ARRAY.length; ++i) {
			AccessControl result = ACCESS_CONTROL_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// An unknown literal gives null, and so does a null argument, since equals(null) is false.
		return null;
	}

	/**
	 * Returns the '<em><b>Control</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static AccessControl getByName(String name) {
		// Compares against the English name such as "PermitEveryone". A null name yields null
		// rather than an exception.
		for (int i = 0; i < ACCESS_CONTROL_ARRAY.length; ++i) {
			AccessControl result = ACCESS_CONTROL_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Control</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static AccessControl get(int value) {
		// Each literal carries its own value, its position in the declaration.
		switch (value) {
			case PERMIT_ADMINS_VALUE: return PERMIT_ADMINS;
			case PERMIT_AUTHENTICATED_VALUE: return PERMIT_AUTHENTICATED;
			case PERMIT_EVERYONE_VALUE: return PERMIT_EVERYONE;
			case PERMISSIONS_COMPUTED_VALUE: return PERMISSIONS_COMPUTED;
			case PERMISSIONS_COMPUTED_FOR_EACH_OBJECT_VALUE: return PERMISSIONS_COMPUTED_FOR_EACH_OBJECT;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	private AccessControl(int value, String name, String literal) {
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
	 * Returns the integer value of the '<em><b>Control</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public int getValue() {
	  return value;
	}

	/**
	 * Returns the name of the '<em><b>Control</b></em>' literal.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public String getName() {
	  return name;
	}

	/**
	 * Returns the literal value of the '<em><b>Control</b></em>' literal.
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
		// Returns the literal, not the constant name, so string conversion and get(String) use the
		// same text.
		return literal;
	}
}
