package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5.runtime.core.designtime.espi.SourcePath;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter that keeps the project context path on a model object. {@link #findProjectContext(EObject)} looks it up
 * on the root container and returns {@link SourcePath#empty() an empty path} when none is attached.
 */
public final class ProjectContextAdapter extends AdapterImpl
{
	private final SourcePath projectContext;

	public ProjectContextAdapter(SourcePath projectContext)
	{
		this.projectContext = projectContext;
	}

	public SourcePath getProjectContext()
	{
		return projectContext;
	}

	public static void attach(EObject element, SourcePath projectContext)
	{
		// Each call adds another adapter and never removes an earlier one, so attaching twice
		// leaves two adapters on the element.
		element.eAdapters().add(new ProjectContextAdapter(projectContext));
	}

	public static SourcePath findProjectContext(EObject element)
	{
		EObject root = element;
		// Climbs eContainer links to the top object, so any element of a tree finds the context
		// kept at its root. The element itself must not be null.
		while (root.eContainer() != null)
			root = root.eContainer();
		ProjectContextAdapter projectContext = EmfUtils.getAdapter(root, ProjectContextAdapter.class);
		if (projectContext == null)
		{
			return SourcePath.empty();
		}
		return projectContext.getProjectContext();
	}
}
