/*
 * Abstract EMF root class for project items: a minimal container-capable EObject that adds no
 * features and reports PROJECT_ITEM from the model package as its class.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectItem;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class ProjectItemImpl extends MinimalEObjectImpl.Container implements ProjectItem
{
	protected ProjectItemImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return ModelPackage.Literals.PROJECT_ITEM;
	}

}
