package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptor;

import java.util.Collection;

/**
 * Транслирует описание метаданных в описатели типов.
 */
@DiScope
public interface TypeGenInfoProvider {

	/**
	 * Результат генерации: описатели типов.
	 */
	final class GenerationResult {

		private final Collection<TypeDescriptor> types;

		/**
		 * Создает новый БЕЗ ВАЛИДАЦИИ объект экземпляр {@link GenerationResult}.
		 * 
		 * @param types
		 *            описатели типов
		 */
		public GenerationResult(Collection<TypeDescriptor> types) {
			// The collection is stored as given, with no null check or copy, so later changes by
			// the caller are visible through getTypes.
			this.types = types;
		}

		public Collection<TypeDescriptor> getTypes() {
			return types;
		}
	}

	/**
	 * Результат генерации: информация о типах исполнения.
	 */
	final class TypeGenInfoResult {

		/**
		 * Информация о типах исполнения.
		 */
		private final Collection<ITypeGenInfo> typeGenInfos;

		/**
		 * Создает новый БЕЗ ВАЛИДАЦИИ объект экземпляр {@link TypeGenInfoResult}.
		 *
		 * @param typeGenInfos
		 *            информация о типах исполнения
		 */
		public TypeGenInfoResult(Collection<ITypeGenInfo> typeGenInfos) {
			// The collection is stored as given, with no null check or copy, so later changes by
			// the caller are visible through getTypeGenInfos.
			this.typeGenInfos = typeGenInfos;
		}

		/**
		 * @return информация о типах исполнения.
		 */
		public Collection<ITypeGenInfo> getTypeGenInfos() {
			return typeGenInfos;
		}

	}

	/**
	 * Трансформирует описание проекта для заданного набора контейнеров описателей элементов разработки.
	 *
	 * @param containers
	 *            набор контейнеров описателей элементов разработки
	 * @param predefined
	 *            описатели предопределенных объектов
	 * @return структура, содержащая информацию о проекте
	 */
	GenerationResult generate(Collection<SubsystemDescriptor> containers, Collection<PartialDescriptor<?>> predefined);

	/**
	 * Трансформирует описание проекта для заданного набора контейнеров описателей элементов разработки.
	 *
	 * @param containers
	 *            набор контейнеров описателей элементов разработки
	 * @param predefined
	 *            описатели предопределенных объектов
	 * @param context
	 *            контекст генератора
	 * @return структура, содержащая информацию о проекте
	 */
	TypeGenInfoResult generateWithContext(Collection<SubsystemDescriptor> containers,
			Collection<PartialDescriptor<?>> predefined, GeneratorContext context);

}
