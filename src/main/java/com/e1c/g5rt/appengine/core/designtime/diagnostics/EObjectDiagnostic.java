/*
 * Describes a problem with an EMF model object, optionally narrowed to one structural feature, and
 * finds where it lies in the YAML source the object was read from. The source path and positions
 * are not stored; they are looked up on each call through adapters attached to the objects.
 * format, getPath and getLocation therefore reflect whatever adapters are present when they are
 * called. The message and hint are fixed at construction, and the hint is reported as the
 * diagnostic code.
 */
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import com.e1c.annotations.Nullable;
import com.e1c.g5.runtime.core.designtime.espi.diagnostics.Diagnostic;
import com.e1c.g5.runtime.core.designtime.espi.SourcePath;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.INamedElement;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.SourcePathAdapter;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.PositionAdapter;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.YamlPosition;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.DataBinding;
import com.e1c.g5rt.appengine.core.designtime.source.project.yaml.EmfUtils;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.e1c.g5rt.utils.common.G5Strings;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class EObjectDiagnostic implements Diagnostic
{
	private final EObject object;
	@Nullable
	private final EStructuralFeature feature;
	private final String message;
	@Nullable
	private final String hint;

	/**
	 * Whole-object diagnostic: object and message must both be non-null, and with no feature the
	 * location is the object's own position.
	 */
	EObjectDiagnostic(EObject object, String message, @Nullable String hint)
	{
		G5Preconditions.checkArgumentNotNull(object);
		G5Preconditions.checkArgumentNotNull(message);
		this.object = object;
		this.message = message;
		this.feature = null;
		this.hint = hint;
	}

	/**
	 * Feature diagnostic: message and feature must be non-null, and the feature is checked against
	 * all structural features of the object's class, inherited ones included.
	 */
	EObjectDiagnostic(EObject object, EStructuralFeature feature, String message, @Nullable String hint)
	{
		G5Preconditions.checkArgumentNotNull(message);
		G5Preconditions.checkArgumentNotNull(feature);

		if (!object.eClass().getEAllStructuralFeatures().contains(feature))
		{
			// A feature that the class does not have is not rejected. The message instead gets an
			// internal-error note and the feature is dropped, so the location falls back to the
			// object. For example, a feature named name on class Field appends " Internal error:
			// Container Field does not contain feature name".
			message = message + " Internal error: Container " + object.eClass().getName()
					+ " does not contain feature " + feature.getName();
			feature = null;
		}

		// A DataBinding is replaced by its container and the feature holding it, so positions point
		// at the owning field. This happens even when the feature was dropped above.
		if (object instanceof DataBinding)
		{
			this.object = object.eContainer();
			this.feature = object.eContainingFeature();
		}
		else
		{
			this.object = object;
			this.feature = feature;
		}

		this.message = message;
		this.hint = hint;
	}

	public EObject getObject()
	{
		return object;
	}

	@Nullable
	public EStructuralFeature getFeature()
	{
		return feature;
	}

	public SourcePath getPath()
	{
		// Resolved from the stored object, which for a DataBinding is already its container.
		return SourcePathAdapter.findSourcePath(object);
	}

	/**
	 * Возвращает позицию, которая наиболее точно указывает на поля, из-за которых произошла ошибка.
	 * <br/>
	 * Если фича является ссылкой (EReference) и фича является многовалентной (много-ко-многим, или один-ко-многим),
	 * то точной позицией будет являться диапазон от левой границы первой фичи, указанной в ссылке и до правой границы последней фичи,
	 * указанной в ссылке.
	 */
	@Nullable
	public YamlPosition getLocation()
	{
		// With no position adapter on the object there is nothing to point at, so the result is
		// null and format leaves out line and column.
		PositionAdapter adapter = adapterOf(object);
		if (adapter == null)
		{
			return null;
		}

		if (feature == null)
		{
			return adapter.getPosition();
		}

		if (feature instanceof EReference)
		{
			// An unset reference has no target, so the object's own position is used.
			Object value = object.eGet(feature);
			if (value == null)
			{
				return adapter.getPosition();
			}

			if (feature.isMany())
			{
				// A many-valued reference holds a list of EObjects, and only its first and last
				// elements are consulted.
				List<EObject> list = (List<EObject>) value;
				if (list.isEmpty())
				{
					return adapter.getPosition();
				}

				PositionAdapter first = adapterOf(list.get(0));
				PositionAdapter last = adapterOf(list.get(list.size() - 1));
				if (first == null || last == null)
				{
					return adapter.getPosition();
				}
				return new YamlPosition(
						first.getPosition().getStartOffset(),
						last.getPosition().getEndOffset(),
						first.getPosition().getStartLine(),
						first.getPosition().getStartColumn(),
						last.getPosition().getEndLine(),
						last.getPosition().getEndColumn()
				);
			}
			else
			{
				// A single-valued reference is located at its target object when that object
				// carries a position adapter.
				PositionAdapter valueAdapter = adapterOf((EObject) value);
				if (valueAdapter == null)
				{
					return adapter.getPosition();
				}
				return valueAdapter.getPosition();
			}
		}

		// Any feature that is not a reference is treated as an attribute; if the adapter has no
		// position for it, the object's position is used.
		YamlPosition position = adapter.positionOf((EAttribute) feature);
		return position != null ? position : adapter.getPosition();
	}

	@Override
	public String format()
	{
		YamlPosition location = getLocation();
		if (location != null)
		{
			// Only the start of the location goes into the formatted text.
			return Diagnostic.format(getPath(), message, location.getStartLine(), location.getStartColumn());
		}
		else
		{
			return Diagnostic.format(getPath(), message, null, null);
		}
	}

	@Override
	public String getMessage()
	{
		return message;
	}

	@Override
	public String toString()
	{
		return format();
	}

	@Nullable
	private static PositionAdapter adapterOf(EObject object)
	{
		return EmfUtils.getAdapter(object, PositionAdapter.class);
	}

	private String qualifiedName()
	{
		Object value = feature == null ? null : object.eGet(feature);
		EObject o = value instanceof EObject ? (EObject) value : object;
		List<String> paths = new ArrayList<>();
		while (o != null)
		{
			if (o instanceof INamedElement && !(o instanceof ProjectElementDescriptor))
			{
				INamedElement iNamedElement = (INamedElement) o;
				if (!G5Strings.isNullOrBlank(iNamedElement.getName()))
				{
					paths.add(iNamedElement.getName());
				}
			}
			o = o.eContainer();
		}
		return StreamSupport.stream(Lists.reverse(paths)).collect(Collectors.joining("::"));
	}

	@Override
	public String getCode()
	{
		// A null hint becomes an empty code.
		return G5Strings.nullToEmptyString(hint);
	}

	@Override
	public List<SourcePath> getPaths()
	{
		return Collections.singletonList(getPath());
	}
}
