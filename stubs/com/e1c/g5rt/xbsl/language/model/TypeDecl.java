// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a structure or exception declaration.
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.ecore.EClass;

public abstract class TypeDecl extends DeclarationNode {
    protected TypeDecl(EClass eClass) {
        super(eClass);
    }
}
