/*
 * Resolves types by name within namespace contexts. It also exposes the namespace registry,
 * element sets by artifact role and the type-name strings used in messages. getContextOf builds
 * the context for the English namespace an element is declared in, with that element as owner.
 * findByQName implements ITypeSpecByQNameProvider through lookupType with every namespace visible
 * at the same priority. It throws IllegalStateException instead of returning null when no spec is
 * found.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.ArtifactRole;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeLookupFilter;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.serv.ITypeSpecByQNameProvider;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.INamespaceRegistry;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.QName;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public interface TypeSpecResolver extends ITypeSpecByQNameProvider
{
	/**
	 * Ищет тип по имени в указанном контексте пространств имен.
	 */
	TypeLookupResult lookupType(Name name, INamespaceContext visibleNamespaces);

	INamespaceRegistry getNamespaceRegistry();

	/**
	 * Возвращает контекст пространства имен.
	 *
	 * @param namespace целевое пространство имен
	 * @param owner опциональный элемент-владелец
	 */
	INamespaceContext getContext(Namespace namespace, @Nullable ProjectElementDescriptor owner);

	/**
	 * Контекст пространства имен, в котором объявлен элемент.
	 */
	default INamespaceContext getContextOf(ProjectElementDescriptor owner)
	{
		// Only the English form of the owner's namespace is used to pick the context.
		return getContext(owner.getNamespace().en(), owner);
	}

	List<G5TypeSpec> lookupTypes(Name name, TypeLookupFilter namespacedTermItemEvaluator);

	<T extends MddType> Set<T> getElements(ArtifactRole<T> artifactRole);

	String typeName(IG5Type type);

	String typeNames(Collection<? extends IG5Type> types);

	@Override
	default G5TypeSpec findByQName(QName qName)
	{
		TypeLookupResult lookupResult = lookupType(qName, INamespaceContext.allVisibleSamePriority());
		// A result that carries only a list of names also counts as not found, so ambiguity fails
		// the same way as absence.
		if (lookupResult.getSpec() == null)
		{
			throw new IllegalStateException("Type " + qName + " not found");
		}
		return lookupResult.getSpec();
	}
}
