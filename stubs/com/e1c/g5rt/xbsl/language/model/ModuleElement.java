// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a node of a module at a source position (1-based line and column).
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public abstract class ModuleElement extends DynamicEObjectImpl {
    protected ModuleElement(EClass eClass) {
        super(eClass);
    }

    public int getLine() {
        return (Integer) eGet(XbslModel.INSTANCE.line);
    }

    public int getColumn() {
        return (Integer) eGet(XbslModel.INSTANCE.column);
    }

    public void setPosition(int line, int column) {
        eSet(XbslModel.INSTANCE.line, line);
        eSet(XbslModel.INSTANCE.column, column);
    }
}
