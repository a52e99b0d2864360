package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticReporter;
import com.e1c.g5rt.utils.common.LangAlias;

/**
 * Контекст, предоставляющий сервисы компонентам в рамках одного процесса генерации кода.
 *
 */
public interface GeneratorContext {

	/**
	 * @return реализация сервиса определения полного имени типа
	 */
	TypeNameResolver getNameResolver();

	/**
	 * @return реализация сервиса формирования описаний диагностик при трансляции
	 */
	DiagnosticReporter getDiagnostics();

	/**
	 * @return реализация сервиса определения относительных имен структурных элементов языка
	 */
	LangAlias getLangAlias();

}
