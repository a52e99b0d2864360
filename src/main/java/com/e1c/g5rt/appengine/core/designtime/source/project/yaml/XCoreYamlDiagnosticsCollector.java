package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com._1c.g5.dsl.yaml.yaml.KeyValuePair;
import com._1c.g5.dsl.yaml.yaml.Scalar;
import com._1c.g5.dsl.yaml.yaml.Sequence;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import org.eclipse.emf.ecore.EObject;

/**
 * Собирает информацию о диагностических ошибках и предупреждениях при разборе YAML-ных файлов проекта.
 */
public final class XCoreYamlDiagnosticsCollector {

	/**
	 * Insertion-ordered set. Because Diagnostic equality ignores the message, a second report with
	 * the same reason on the same element is dropped and the first message is kept.
	 */
	final Set<Diagnostic> diagnostics = new LinkedHashSet<>();

	/**
	 * Returns the live set, not a copy, so anything a caller adds or removes changes this
	 * collector.
	 */
	public Set<Diagnostic> getDiagnostics() {
		return diagnostics;
	}

	public boolean hasDiagnostics() {
		return !diagnostics.isEmpty();
	}

	@Override
	public String toString() {
		return diagnostics.toString();
	}

	public static final class Diagnostic {

		private final EObject element;
		private final Reason reason;
		private final String message;

		Diagnostic(Reason reason, String message, EObject element) {
			Objects.requireNonNull(reason);
			Objects.requireNonNull(element);
			Objects.requireNonNull(message);
			this.element = element;
			this.reason = reason;
			this.message = message;
		}

		public EObject getElement() {
			return element;
		}

		public YamlPosition getPosition() {
			return YamlPosition.forObject(element);
		}

		public Reason getReason() {
			return reason;
		}

		public String getMessage() {
			return message;
		}

		@Override
		public boolean equals(Object o) {
			if (o == null) {
				return false;
			}
			if (o == this) {
				return true;
			}
			if (o.getClass() != Diagnostic.class) {
				return false;
			}
			Diagnostic another = (Diagnostic) o;
			// Only reason and element take part in equality, and hashCode uses the same two
			// fields, so two diagnostics differing only in message count as duplicates.
			return reason.equals(another.reason) && element.equals(another.element);
		}

		@Override
		public int hashCode() {
			return 31 * element.hashCode() + reason.hashCode();
		}

		@Override
		public String toString() {
			return getMessage();
		}

		/**
		 * Walks from the element up to the root and joins named segments with "::". For example,
		 * key "name" inside the third mapping of a sequence under key "items" gives
		 * "items[2]::name".
		 */
		public String getPath() {
			List<String> path = new ArrayList<>();
			Integer idx = null;
			EObject currentElement = element;
			while (currentElement != null) {
				String currentSegment = null;
				if (currentElement instanceof Scalar) {
					// A scalar held by a pair is skipped so that the pair contributes its key
					// once. Only scalars outside a pair, such as sequence items, name themselves.
					if (!(currentElement.eContainer() instanceof KeyValuePair)) {
						currentSegment = ((Scalar) currentElement).getValue();
					}
				} else if (currentElement instanceof KeyValuePair) {
					currentSegment = ((KeyValuePair) currentElement).getKey().getValue();
				}
				if (currentSegment != null) {
					path.add(idx == null ? currentSegment : currentSegment + "[" + idx + "]");
					// A pending index attaches only to the next named segment above. Unnamed nodes
					// such as a mapping pass it upward unchanged.
					idx = null;
				}
				EObject container = currentElement.eContainer();
				if (container instanceof Sequence) {
					// Zero-based position in the sequence. The sequence node itself is skipped, so
					// its index lands on the enclosing named ancestor.
					idx = ((Sequence) container).getElements().indexOf(currentElement);
					container = container.eContainer();
				}
				currentElement = container;
			}
			return StreamSupport.stream(Lists.reverse(path)).collect(Collectors.joining("::"));
		}
	}

	public enum Reason {
		/**
		 * Неизвестное свойство.
		 */
		UNKNOWN_PROPERTY,
		/**
		 * Дублируемое значение у свойства сопоставимого типа.
		 */
		DUPLICATE_PROPERTY_VALUE,
		/**
		 * Значение свойства не может быть множественным.
		 */
		MULTINAMED_PROPERTY,
		/**
		 * Свойство является того типа, что неподдерживается.
		 */
		BAD_TYPE_PROPERTY,
		/**
		 * Неизвестный тип полиморфного свойства.
		 */
		UNKNOWN_POLY_TYPE_VALUE,
		/**
		 * Значение полиморфного свойства должно быть строкой.
		 */
		BAD_POLY_TYPE_VALUE,
		/**
		 * У полиморфного свойства должен быть тип.
		 */
		NO_POLY_TYPE_VALUE,
		/**
		 * Неоднозначный тип полиморфного свойства.
		 */
		AMBIG_POLY_TYPE_VALUE,
		/**
		 * Повреждена структура модели.
		 */
		BROKEN_STRUCTURE,
		/**
		 * Нет возможных типов для поиска.
		 */
		NO_POSSIBLE_TYPES,
		/**
		 * Неоднозначность имен свойства.
		 */
		AMBIG_PROPERTY_NAME,
		/**
		 * Обязательное поле пустое.
		 */
		NO_REQUIRED_FIELD,
		/**
		 * Несовпадение числа аргументов типа.
		 */
		WRONG_GEN_ARGS_COUNT,
		/**
		 * Использование дженерика без аргументов типа.
		 */
		RAW_TYPE,
		/**
		 * Создание экземпляра дженерика без аргументов типа.
		 */
		RAW_INSTANCE,
		/**
		 * Аргументы типа указаны для типа, не являющегося дженериком.
		 */
		TYPE_NOT_GENERIC,
		/**
		 * Аргумент типа не входит в границы параметра типа.
		 */
		WRONG_GEN_BOUND,
		/**
		 * Не виден данный тип данных.
		 */
		INVISIBLE_TYPE
	}
}
