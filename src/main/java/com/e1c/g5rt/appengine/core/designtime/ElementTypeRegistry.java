/*
 * Contract for finding an element descriptor by object-type name, together with the terms and
 * EPackages behind the registered descriptors. ElementDescriptor pairs a native element EClass
 * with an optional extension EClass, a separate element-type EClass and an extended flag. Its
 * factory methods fix these combinations, and the private constructor checks them. The element
 * class must be a concrete subtype of NATIVE_ELEMENT, and any extension class must be a concrete
 * subtype of EXTENSION_ELEMENT. Both classes must also yield the same term from their prototypes,
 * so one descriptor is never split between two object types.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.EmfUtils;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Set;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

@DiScope
public interface ElementTypeRegistry
{
	@Nullable
	ElementDescriptor findDescriptor(String objectType);
	Collection<Term> getTerms();
	Set<EPackage> getEPackages();

	final class ElementDescriptor
	{
		private final EClass elementClass;
		private final EClass extensionClass;
		private final EClass elementType;
		private final boolean extended;

		public static ElementDescriptor of(EClass eClass)
		{
			// The element type defaults to the element class itself; only ofWithElementType sets a
			// different one.
			return new ElementDescriptor(eClass, eClass, null, false);
		}

		public static ElementDescriptor ofExtension(EClass extensionEClass)
		{
			// The class is stored as the element class, so it must still pass the NATIVE_ELEMENT
			// check; only the extended flag differs from of.
			return new ElementDescriptor(extensionEClass, extensionEClass, null, true);
		}

		public static ElementDescriptor withExtension(EClass base, EClass extension)
		{
			G5Preconditions.checkArgumentNotNull(extension);
			return new ElementDescriptor(base, base, extension, false);
		}

		public static ElementDescriptor ofExtensionWithNative(EClass nativeClass, EClass extension)
		{
			G5Preconditions.checkArgumentNotNull(extension);
			// Like withExtension, but the extended flag is set, so the same class pair is marked
			// as extended.
			return new ElementDescriptor(nativeClass, nativeClass, extension, true);
		}

		public static ElementDescriptor ofWithElementType(EClass eClass, EClass elementType)
		{
			G5Preconditions.checkArgumentNotNull(elementType);
			// Only this factory sets an element type that differs from the element class, and that
			// type is not checked against NATIVE_ELEMENT.
			return new ElementDescriptor(eClass, elementType, null, false);
		}

		private ElementDescriptor(EClass elementClass, EClass elementType, @Nullable EClass extensionClass, boolean extended)
		{
			G5Preconditions.checkArgumentNotNull(elementClass);
			this.elementClass = checkExtension(ModelPackage.Literals.NATIVE_ELEMENT, elementClass);
			this.extensionClass = checkExtension(ModelPackage.Literals.EXTENSION_ELEMENT, extensionClass);
			this.elementType = elementType;
			this.extended = extended;
			// Both terms are read from EMF prototypes. For example, a native class for one term
			// paired with an extension for another fails here.
			if (extensionClass != null && !termOf(elementClass).equals(termOf(extensionClass)))
			{
				throw new IllegalArgumentException("Different elementTypes for native and extension");
			}
		}

		public Term getTerm()
		{
			// Computed from the element class prototype on every call rather than stored, so it
			// always matches the element class.
			return termOf(elementClass);
		}

		public EClass getElementClass()
		{
			return elementClass;
		}

		@Nullable
		public EClass getExtensionClass()
		{
			return extensionClass;
		}

		public EClass getElementType()
		{
			return elementType;
		}

		public boolean isExtended()
		{
			return extended;
		}

		@Nullable
		private static EClass checkExtension(EClass baseClass, @Nullable EClass potentialExtension)
		{
			if (potentialExtension == null) return null;

			// Abstract classes and interfaces are rejected even when they are proper subtypes,
			// because a concrete class is required.
			if (baseClass.isSuperTypeOf(potentialExtension) && !(potentialExtension.isAbstract() || potentialExtension.isInterface()))
				return potentialExtension;

			throw new IllegalStateException("Wrong Descriptor EClass");
		}

		private static Term termOf(EClass model)
		{
			// The term is read from the EMF prototype instance; the cast fails if that instance is
			// not a ProjectElementDescriptor.
			return ((ProjectElementDescriptor) EmfUtils.getPrototype(model)).getProjectElementKind();
		}
	}
}
