package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.utils.common.collections.G5Lists;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import java8.util.Maps;
import java8.util.stream.StreamSupport;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * EMF-утилиты.
 */
public final class EmfUtils {

	public static final EClass EOBJECT = EcorePackage.Literals.EOBJECT;

	private static final Map<EClass, EObject> PROTOTYPES = new ConcurrentHashMap<>();

	private EmfUtils() {
	}

	public static EObject create(EClass eClass) {
		return eClass.getEPackage().getEFactoryInstance().create(eClass);
	}

	/**
	 * One shared instance per class, created on first request; callers only read it.
	 */
	public static EObject getPrototype(EClass eClass) {
		return Maps.computeIfAbsent(PROTOTYPES, eClass, EmfUtils::create);
	}

	/**
	 * Является ли второй тип подтипом первого.
	 *
	 * @param model          EMF-тип.
	 * @param instance EMF-тип.
	 * @return {@code true} если тип {@code instance} является подтипом типа {@code model}.
	 */
	public static boolean isAssignable(EClassifier model, EClassifier instance) {
		// A model of EOBJECT accepts any instance, including data types.
		if (model == EOBJECT) {
			return true;
		} else if (instance instanceof EClass) {
			if (model instanceof EClass) {
				return ((EClass) model).isSuperTypeOf((EClass) instance);
			} else {
				// A class instance fits a data-type model only when that data type's instance
				// class is Object.
				return model.getInstanceClass() == Object.class;
			}
		} else {
			if (model instanceof EClass) {
				return false;
			}
			// Boxed classes are compared so primitives match their wrappers; model Integer with
			// instance int gives true.
			return toWrapperClass(model.getInstanceClass())
					.isAssignableFrom(toWrapperClass(instance.getInstanceClass()));
		}
	}

	/**
	 * Structural comparison over all attributes and containments; non-containment references are
	 * not compared. Both arguments must be non-null.
	 */
	public static boolean equalEObjects(EObject eo1, EObject eo2) {
		if (!eo1.eClass().equals(eo2.eClass())) {
			return false;
		}
		for (EStructuralFeature feature : G5Lists.concat(eo1.eClass().getEAllAttributes(), eo1.eClass().getEAllContainments())) {
			if (!equalValues(eo1.eGet(feature), eo2.eGet(feature))) {
				return false;
			}
		}
		return true;
	}

	public static boolean equalLists(EList<?> l1, EList<?> l2) {
		if (l1.size() != l2.size()) {
			return false;
		}
		for (int idx = 0; idx < l1.size(); ++idx) {
			if (!equalValues(l1.get(idx), l2.get(idx))) {
				return false;
			}
		}
		return true;
	}

	public static boolean equalValues(Object o1, Object o2) {
		if (o1 == null && o2 == null) {
			return true;
		}
		if (o1 == null || o2 == null) {
			return false;
		}
		if (o1 instanceof EObject) {
			return equalEObjects((EObject) o1, (EObject) o2);
		}
		if (o1 instanceof EList && o2 instanceof EList) {
			return equalLists((EList<?>) o1, (EList<?>) o2);
		}
		return o1.equals(o2);
	}

	public static Class<?> toWrapperClass(Class<?> primitiveClass) {
		// Non-primitive classes are returned unchanged. Primitives not listed below, such as void,
		// end in IllegalStateException.
		if (!primitiveClass.isPrimitive()) {
			return primitiveClass;
		}
		if (primitiveClass.equals(boolean.class)) {
			return Boolean.class;
		}
		if (primitiveClass.equals(int.class)) {
			return Integer.class;
		}
		if (primitiveClass.equals(double.class)) {
			return Double.class;
		}
		if (primitiveClass.equals(float.class)) {
			return Float.class;
		}
		if (primitiveClass.equals(long.class)) {
			return Long.class;
		}
		if (primitiveClass.equals(short.class)) {
			return Short.class;
		}
		if (primitiveClass.equals(char.class)) {
			return Character.class;
		}
		if (primitiveClass.equals(byte.class)) {
			return Byte.class;
		}
		throw new IllegalStateException();
	}

	/**
	 * Возвращает адаптер объекта заданного типа.
	 *
	 * @param object   объект, у которого необходимо получить адаптер.
	 * @param clazz    тип адаптера, который возвращается.
	 * @param <T>      тип адаптера, который возвращается.
	 *
	 * @return {@code Adapter} указанного типа, либо {@code null},
	 * если адаптер указанного типа не определён в заданном объекте.
	 */
	@Nullable
	@SuppressWarnings("unchecked")
	public static <T extends Adapter> T getAdapter(EObject object, Class<T> clazz) {
		// When several adapters match, findAny does not specify which one is returned.
		return (T) StreamSupport.stream(object.eAdapters())
				.filter(clazz::isInstance)
				.findAny()
				.orElse(null);
	}

	/**
	 * Follows containers to the top. An object with no container is its own root.
	 */
	public static EObject getRoot(EObject eObject) {
		EObject part = eObject;
		while (true) {
			EObject container = part.eContainer();
			if (container == null) {
				return part;
			}
			part = container;
		}
	}
	
}
