/*
 * Abstract EMF model class: reflective eInvoke sends operation ID 4 to getHandlersOwner and hands
 * every other ID to the superclass, while eStaticClass reports PROJECT_ELEMENT_WITH_HANDLERS.
 */
package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ModelPackage;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectElementWithHandlers;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * Abstract; adds getHandlersOwner as operation 4 on top of ProjectElementDescriptorImpl's operations 0 to 3.
 */
public abstract class ProjectElementWithHandlersImpl extends ProjectElementDescriptorImpl implements ProjectElementWithHandlers {

    protected ProjectElementWithHandlersImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ModelPackage.Literals.PROJECT_ELEMENT_WITH_HANDLERS;
    }

    @Override
    public Class<? extends MddType> getHandlersOwner() {
        // Throws on every call, whether called directly or through eInvoke with ID 4, so only a
        // subclass override yields an owner type.
        throw new UnsupportedOperationException();
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) throws java.lang.reflect.InvocationTargetException {
        switch (operationID) {
            case 4:
                return getHandlersOwner();
        }
        // Unmatched IDs fall through here, which keeps the superclass operations reachable by
        // reflection.
        return super.eInvoke(operationID, arguments);
    }
}//TypedNamespaced
