// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): the root of a parsed module, an EMF tree.
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

public abstract class ModuleTree extends DynamicEObjectImpl {
    protected ModuleTree(EClass eClass) {
        super(eClass);
    }
}
