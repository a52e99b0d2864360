package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.types.G5TypeSpec;
import static com.e1c.g5rt.utils.common.G5Preconditions.checkArgumentNotNull;

import java.util.Collection;

import java8.util.function.Function;

import org.eclipse.emf.ecore.EDataType;

/**
 * Интерфейс для описания стандартных типов данных платформы.
 * <p>
 * Задает правила для преобразования типов G5 к DataType EMF, в соответствии с которыми производится трансляция типов.
 * 
 */
@DiScope
public interface DataTypeProvider {

	/**
	 * Соответствие типа данных EMF типу исполнения и функции преобразования значений к строке и из строки.
	 *
	 * @param <T> E-object данных типа метаданных
	 */
	final class DataTypeMapping<T> {

		private final EDataType dataType;
		private final G5TypeSpec typeSpec;

		/**
		 * Both functions are null when the two-argument constructor is used, so callers of the
		 * getters must check for null.
		 */
		private final Function<T, String> toStringFunction;
		private final Function<String, T> fromStringFunction;

		/**
		 * Параметры dataType, toStringFunction и fromStringFunction не могут иметь значения {@code null}
		 * 
		 * @param dataType
		 *            ID семантического типа
		 * @param typeSpec
		 *            тип исполнения
		 * @param toStringFunction
		 *            метод преобразования к строке
		 * @param fromStringFunction
		 *            метод преобразования из строки
		 */
		public DataTypeMapping(EDataType dataType, @Nullable G5TypeSpec typeSpec, Function<T, String> toStringFunction,
				Function<String, T> fromStringFunction) {
			// In this form typeSpec may be null but both conversion functions are required.
			checkArgumentNotNull(dataType);
			checkArgumentNotNull(toStringFunction);
			checkArgumentNotNull(fromStringFunction);

			this.dataType = dataType;
			this.typeSpec = typeSpec;
			this.toStringFunction = toStringFunction;
			this.fromStringFunction = fromStringFunction;
		}

		/**
		 * Параметры dataType и typeSpec не могут иметь значения {@code null}
		 * 
		 * @param dataType
		 *            ID семантического типа
		 * @param typeSpec
		 *            тип исполнения
		 */
		public DataTypeMapping(EDataType dataType, G5TypeSpec typeSpec) {
			// In this form typeSpec is required and both functions are left null. So every mapping
			// has a type spec, or both functions, or both.
			checkArgumentNotNull(dataType);
			checkArgumentNotNull(typeSpec);

			this.dataType = dataType;
			this.typeSpec = typeSpec;
			this.toStringFunction = null;
			this.fromStringFunction = null;
		}

		/**
		 * @return ID семантического типа
		 */
		public EDataType getDataType() {
			return dataType;
		}

		/**
		 * @return тип исполнения
		 */
		public G5TypeSpec getTypeSpec() {
			// May be null for mappings built with the four-argument constructor.
			return typeSpec;
		}

		/**
		 * @return метод преобразования к строке
		 */
		@Nullable
		public Function<T, String> getToStringFunction() {
			return toStringFunction;
		}

		/**
		 * @return метод преобразования из строки
		 */
		@Nullable
		public Function<String, T> getFromStringFunction() {
			return fromStringFunction;
		}

	}

	/**
	 * Возвращает список типов, соответствующий системным типам данных для
	 * отображения на фазе разработки.
	 * 
	 * @return список системных типов данных
	 */
	Collection<DataTypeMapping<?>> getMappings();
	
}
