package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.model.TypeNameHolder;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeConstraint;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.INamespaceSet;
import com.e1c.g5rt.types.utils.IQNamed;
import com.e1c.g5rt.types.utils.Namespace;

import java.util.Collections;
import java.util.List;

/**
 * Реализация данного интерфейса определяет полное имя типа.
 *
 */
public interface TypeNameResolver {

	/**
	 * Ищет полное имя типа. Полное имя типа позволяет однозначно идентифицировать
	 * тип в системе.
	 *
	 * @param elementNamespace контекст определения типа
	 * @param namespaceSet полный контекст определения типа
	 * @param environmentKind окружение, в котором расположена сущность, тип которой ищется
	 * @param element сущность, тип которой ищется
	 * @param alias алиас типа
	 * @return полное имя типа. Если тип не найден, то возвращается {@code null}.
	 */
	@Nullable
	IQNamed resolve(Namespace elementNamespace, INamespaceSet namespaceSet, EnvironmentKind environmentKind,
			TypeNameHolder element, List<TypeConstraint> alias);

	/**
	 * Ищет полное имя типа. Полное имя типа позволяет однозначно идентифицировать
	 * тип в системе.
	 * <p>
	 * Упрощенный вариант метода {@link #resolve(Namespace, INamespaceSet, EnvironmentKind, TypeNameHolder, List)}.
	 */
	@Nullable
	default IQNamed resolve(Namespace elementNamespace, INamespaceSet namespaceSet, EnvironmentKind environmentKind,
			TypeNameHolder element, TypeConstraint alias) {
		// Wraps the single constraint in an immutable one-element list. A null alias becomes a
		// list holding one null, not an empty list. Implementations of the list form must
		// therefore accept null elements and must not modify the list.
		return resolve(elementNamespace, namespaceSet, environmentKind, element, Collections.singletonList(alias));
	}

}
