package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.NamespaceTerm;

/**
 * Сервис предопределенных подсистем
 * 
 */
public interface PredefinedSubsystems {

	/**
	 * Регистратор предопределенных подсистем
	 * 
	 * @param consumer потребитель подсистем
	 */
	void register(SubsystemRegistrar consumer);

	/**
	 * Интерфейс, позволяющий регистрировать предопределенные подсистемы при помощи сервиса
	 * {@link PredefinedSubsystems}.
	 * 
	 */
	public interface SubsystemRegistrar {

		/**
		 * Зарегистрировать предопределенную / стандартную подсистему без аттрибутов.
		 *
		 * @param subsystemName имя регистрируемой подсистемы
		 * @param container содержимое регистрируемой подсистемы
		 * @param isPredefined true - предопределенная, false - стандартная подсистема
		 */
		default void register(NamespaceTerm subsystemName, SubsystemDescriptor container, boolean isPredefined) {
			// Passes null attributes on, so every implementation of registerPredefinedSubsystem
			// must accept a null attribute context.
			registerPredefinedSubsystem(subsystemName, container, null, isPredefined);
		}

		/**
		 * Зарегистрировать предопределенную / стандартную подсистему с учетом технологически-зависимых (G5RT-specific)
		 * аттрибутов.
		 *
		 * @param subsystemName имя регистрируемой подсистемы
		 * @param container содержимое регистрируемой подсистемы
		 * @param attributes аттрибуты подсистемы. Технологически-зависимого (G5RT-specific) характера.
		 * @param isPredefined true - предопределенная, false - стандартная подсистема
		 */
		void registerPredefinedSubsystem(NamespaceTerm subsystemName, SubsystemDescriptor container,
				INamespaceContext attributes, boolean isPredefined);

	}

}
