package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.g5rt.appengine.core.designtime.model.NamespaceContainer;
import com.e1c.g5rt.appengine.core.designtime.model.NamespacedTermElement;
import com.e1c.g5rt.types.utils.Namespace;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ModelSnapshot
{
	private final Set<NamespacedTermElement> models;
	private final Collection<NamespaceContainer> bindings;
	private final Map<Namespace, Set<Namespace>> namespaceMap;

	/**
	 * Only models is wrapped here. bindings is wrapped on each read, and namespaceMap is kept as
	 * passed, so later changes to the passed collections show through.
	 */
	public ModelSnapshot(Set<NamespacedTermElement> models, Collection<NamespaceContainer> bindings, Map<Namespace, Set<Namespace>> namespaceMap)
	{
		this.models = Collections.unmodifiableSet(models);
		this.bindings = bindings;
		this.namespaceMap = namespaceMap;
	}

	public Set<NamespacedTermElement> getModels()
	{
		return models;
	}

	public Collection<NamespaceContainer> getBindings()
	{
		return Collections.unmodifiableCollection(bindings);
	}

	public Map<Namespace, Set<Namespace>> getNamespaceMap()
	{
		// Returned as passed, without an unmodifiable wrapper.
		return namespaceMap;
	}
}
