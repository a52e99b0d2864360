/*
 * Holds one set of project element descriptors, the subsystem bindings and a map from each
 * namespace to a set of namespaces. The models set is wrapped as unmodifiable once, in the
 * constructor. The bindings are wrapped on each getBindings call, and the namespace map is
 * returned as it was passed. The wrappers do not copy, so later changes to the caller's
 * collections show through all three getters.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.types.utils.Namespace;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ModelSnapshot
{
	private final Set<ProjectElementDescriptor> models;
	private final Collection<SubsystemDescriptor> bindings;
	private final Map<Namespace, Set<Namespace>> namespaceMap;

	public ModelSnapshot(Set<ProjectElementDescriptor> models, Collection<SubsystemDescriptor> bindings, Map<Namespace, Set<Namespace>> namespaceMap)
	{
		this.models = Collections.unmodifiableSet(models);
		this.bindings = bindings;
		this.namespaceMap = namespaceMap;
	}

	public Set<ProjectElementDescriptor> getModels()
	{
		return models;
	}

	public Collection<SubsystemDescriptor> getBindings()
	{
		return Collections.unmodifiableCollection(bindings);
	}

	public Map<Namespace, Set<Namespace>> getNamespaceMap()
	{
		return namespaceMap;
	}
}
