package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Set;

/**
 * Фабрика для создания {@link DataTypeProvider.DataTypeMapping} по заданным спецификациям типов
 * исполнения.
 * 
 */
@DiScope
public interface DataTypeMappingFactory {

	/**
	 * Возвращает структуру типов {@link DataTypeProvider.DataTypeMapping} по заданным спецификациям
	 * типов исполнения
	 * 
	 * @param typeSpecs спецификации типов исполнения
	 * @return структуры типов
	 */
	Set<DataTypeProvider.DataTypeMapping<?>> createMappings(Iterable<? extends G5TypeSpec> typeSpecs);
	
	
}
