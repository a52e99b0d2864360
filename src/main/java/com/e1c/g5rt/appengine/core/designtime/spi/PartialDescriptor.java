package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.types.utils.INamespaceSet;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

import org.eclipse.emf.ecore.EObject;

/**
 * Содержит информацию о предопределенном объекте разработки.
 * 
 */
public final class PartialDescriptor<T extends EObject> {

	private final T descriptor;
	private final Term elementType;
	private final QName qName;
	private final UUID uuid;
	private final Namespace namespace;
	private final VisibilityScope visibilityScope;
	private final INamespaceSet projectElementContext;

	/**
	 * Создает новый объект PartialDescriptor. Параметры name и uuid не должны равняться null.
	 * 
	 * @param descriptor
	 *            {@link EObject} представление типа
	 * @param namespace
	 *            пространство имен владельца элемента
	 * @param name
	 *            короткое имя объекта
	 * @param uuid
	 *            UUID объекта
	 * @param elementType
	 *            Тип объекта верхнего уровня или модуля
	 */
	public PartialDescriptor(T descriptor, Namespace namespace, String name, UUID uuid, Term elementType,
			VisibilityScope visibilityScope, INamespaceSet projectElementContext) {
		// Only name and uuid are checked here; descriptor, namespace, elementType, visibilityScope
		// and projectElementContext are stored as given, even if null.
		G5Preconditions.checkArgumentNotNull(name);
		G5Preconditions.checkArgumentNotNull(uuid);

		this.descriptor = descriptor;
		this.elementType = elementType;
		this.namespace = namespace;
		this.uuid = uuid;
		// The qualified name is built once from the namespace and short name, so getQName and
		// toString always agree with getNamespace for the life of the object.
		this.qName = QName.create(namespace, name);
		this.visibilityScope = visibilityScope;
		this.projectElementContext = projectElementContext;
	}

	/**
	 * @return {@link EObject} - представление типа
	 */
	public T getDescriptor() {
		return descriptor;
	}

	/**
	 * @return возвращает пространство имен
	 */
	public Namespace getNamespace() {
		return namespace;
	}

	/**
	 * @return полное имя объекта
	 */
	public QName getQName() {
		return qName;
	}

	/**
	 * @return Тип объекта верхнего уровня или модуля
	 */
	public Term getElementType() {
		return elementType;
	}

	/**
	 * Определяет идентификатор объекта метаданных
	 * 
	 * @return {@link UUID}
	 */
	public UUID getId() {
		return uuid;
	}

	@Override
	public String toString() {
		// Prints the full qualified name, not the EObject descriptor.
		return qName.getFullName();
	}

	public VisibilityScope getVisibilityScope() {
		return visibilityScope;
	}

	public INamespaceSet getProjectElementContext() {
		return projectElementContext;
	}

}
