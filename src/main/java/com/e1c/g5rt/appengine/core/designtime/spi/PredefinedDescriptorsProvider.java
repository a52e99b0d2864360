package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecLookup;
import com.e1c.g5rt.appengine.core.designtime.diagnostics.DiagnosticReporter;
import com.e1c.g5rt.types.utils.QName;
import static com.e1c.g5rt.utils.common.G5Preconditions.checkArgumentNotNull;
import com.e1c.g5rt.utils.common.Term;
import static com.google.common.base.Preconditions.checkArgument;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Хранилище предопределенных элементов языка.
 * 
 */
@DiScope
public interface PredefinedDescriptorsProvider {

	/**
	 * Терм характеризует предопределенный элемент и его состав.
	 *
	 */
	Set<Term> getTerms();

	/**
	 * Обрабатывает список предопределенных дескрипторов и строит EPackage для всех предопределенных дескрипторов с
	 * терминами из getTerms.
	 * 
	 * @param describedObjects
	 *            Список описаний предопределенных объектов (и дочерних)
	 * @param typeLookup
	 *            поиск спецификаций типов
	 * @param diagnostics
	 *            Позволяет транслировать ошибки трансформации объектов в EClass
	 * @return Сгенерированный пакет и индекс объектов, сгруппированных по fullName
	 */
	PredefinedPackage build(Collection<PartialDescriptor<?>> describedObjects, TypeSpecLookup typeLookup,
			DiagnosticReporter diagnostics);

	/**
	 * Пакет, собранный из EClass предопределенных объектов.
	 */
	public final class PredefinedPackage {
		/**
		 * Only a name starting with this prefix makes isPredefined return true; no other field is
		 * consulted.
		 */
		public static final String PREDEF_PREFIX = "#Predef#";
		private final String name;
		private final EPackage ePackage;
		private final Map<QName, Set<EClass>> classifiers;

		public PredefinedPackage(final String name, final Map<QName, Set<EClass>> classifiers) {

			checkArgumentNotNull(name);
			// An empty index is rejected. A null map fails here with NullPointerException, before
			// any argument check.
			checkArgument(!classifiers.isEmpty());

			this.name = name;
			// The map is stored as passed, not copied. Later changes by the caller show in
			// getClassifiers but not in the EPackage built on the next line.
			this.classifiers = classifiers;
			// Must stay after name and classifiers are assigned, because buildEPackage reads both.
			this.ePackage = buildEPackage();
		}

		/**
		 * @return Имя EPackage
		 */
		public String getName() {
			return name;
		}

		/**
		 * @return Сгенерированный пакет, включающий в себя все EClass из индекса
		 */
		public EPackage getEPackage() {
			return ePackage;
		}

		/**
		 * Индекс с описаниями предопределенных объектов.
		 * <p>
		 * Описание - множество EClass.
		 * 
		 * @return Индекс объектов, где ключом является полное имя
		 */
		public Map<QName, Set<EClass>> getClassifiers() {
			return classifiers;
		}

		/**
		 * @return Признак того, является ли данный пакет собранным из предопределенного
		 */
		public boolean isPredefined() {
			return name.startsWith(PREDEF_PREFIX);
		}

		/**
		 * Упаковывает все EClass из индекса в общий EPackage.
		 *
		 * @return пакет полностью описывающий предопределенный.
		 */
		private EPackage buildEPackage() {
			EPackage ep = EcoreFactory.eINSTANCE.createEPackage();
			ep.setName(name);
			for (Set<EClass> objectElements : classifiers.values()) {
				for (EClass ec : objectElements) {
					// getEClassifiers is an EMF containment list. Adding an EClass moves it out of
					// any package that held it before. An EClass listed under two keys is
					// contained only once.
					ep.getEClassifiers().add(ec);
				}
			}
			return ep;
		}

	}

}
