package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelObject;
import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Common abstract base whose instances can be held as contained children of another model object.
 */
public abstract class BaseModelObjectImpl extends MinimalEObjectImpl.Container implements ModelObject
{
	protected BaseModelObjectImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// Subclasses override this to report their own class.
		return ModelPackage.Literals.MODEL_OBJECT;
	}

}
