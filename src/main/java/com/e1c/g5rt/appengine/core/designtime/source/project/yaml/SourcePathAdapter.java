package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5.runtime.core.designtime.espi.SourcePath;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter that keeps the project context path on a model object. {@link #findSourcePath(EObject)} looks it up
 * on the root container and returns {@link SourcePath#empty() an empty path} when none is attached.
 */
public final class SourcePathAdapter extends AdapterImpl
{
	private final SourcePath sourcePath;

	public SourcePathAdapter(SourcePath sourcePath)
	{
		this.sourcePath = sourcePath;
	}

	public SourcePath getSourcePath()
	{
		return sourcePath;
	}

	public static void attach(EObject element, SourcePath sourcePath)
	{
		// Each call adds another adapter and never removes an earlier one, so attaching twice
		// leaves two adapters on the element.
		element.eAdapters().add(new SourcePathAdapter(sourcePath));
	}

	public static SourcePath findSourcePath(EObject element)
	{
		EObject root = element;
		// Climbs eContainer links to the top object, so any element of a tree finds the context
		// kept at its root. The element itself must not be null.
		while (root.eContainer() != null)
			root = root.eContainer();
		SourcePathAdapter sourcePath = EmfUtils.getAdapter(root, SourcePathAdapter.class);
		if (sourcePath == null)
		{
			return SourcePath.empty();
		}
		return sourcePath.getSourcePath();
	}
}
