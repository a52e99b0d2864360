// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): makes the specs of the inner types a module declares.
package com.e1c.g5rt.xbsl.compiler;

import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.BslObjectType;
import com.e1c.g5rt.xbsl.api.ModuleName;
import com.e1c.g5rt.xbsl.engine.runtime.EnumTypeSpec;
import com.e1c.g5rt.xbsl.language.model.DeclarationNode;
import com.e1c.g5rt.xbsl.language.model.EnumDecl;
import com.e1c.g5rt.xbsl.language.model.TypeDecl;

/**
 * An inner type lives in the module's namespace; it is visible as far as both its declared scope
 * and its owner allow, and abstract when its owner is.
 */
public final class BslTypeFactory {
    private BslTypeFactory() {
    }

    public static QNames qNames(Term name, ModuleName module) {
        return QNames.create(module.getNamespace(), name);
    }

    public static BslObjectType objectType(TypeDecl declaration, ModuleName module, VisibilityScope ownerScope,
            boolean ownerAbstract) {
        return new BslObjectType(qNames(Term.term(declaration.getName()), module),
                scopeOf(declaration, ownerScope), ownerAbstract);
    }

    public static EnumTypeSpec enumType(EnumDecl declaration, ModuleName module, VisibilityScope ownerScope,
            boolean ownerAbstract) {
        return new EnumTypeSpec(qNames(Term.term(declaration.getName()), module),
                scopeOf(declaration, ownerScope), ownerAbstract);
    }

    /** The narrower of the two scopes (VisibilityScope runs from LOCAL to GLOBAL). */
    private static VisibilityScope scopeOf(DeclarationNode declaration, VisibilityScope ownerScope) {
        VisibilityScope declared = declaration.getScope();
        return declared == null || declared.compareTo(ownerScope) > 0 ? ownerScope : declared;
    }
}
