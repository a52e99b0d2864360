package com.e1c.g5rt.appengine.core.designtime.spi;

import java.util.Collections;
import java.util.Set;

import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.ElementTypeRegistry.ElementDescriptor;

import org.eclipse.emf.ecore.EPackage;

/**
 * Хранилище предопределенных элементов языка.
 *
 */
@DiScope
public interface PredefinedTypeProvider {

	/**
	 * Возвращает дескрипторы, содержащие информацию о предопределенных типах.
	 *
	 * @return дескрипторы для трансляции типов
	 */
	Set<ElementDescriptor> getDescriptors();

	/**
	 * @return Список пакетов; по умолчанию пустой
	 */
	default Set<EPackage> getEPackages() {
		// Returns an immutable empty set. Providers without their own packages need not override
		// this, and callers must not add to the result.
		return Collections.emptySet();
	}

}
