// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a module element that declares types by its own form (here: typed literals).
package com.e1c.g5rt.xbsl.language.model;

import org.eclipse.emf.ecore.EClass;

public abstract class TypeDeclaration extends DeclarationNode {
    protected TypeDeclaration(EClass eClass) {
        super(eClass);
    }
}
