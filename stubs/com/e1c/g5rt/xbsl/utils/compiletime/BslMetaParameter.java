// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a parameter of a compile-time method: bilingual name and allowed types.
package com.e1c.g5rt.xbsl.utils.compiletime;

import java.util.List;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.utils.common.Term;

public final class BslMetaParameter {
    public final Term name;
    public final List<G5SimpleType> allowedTypes;

    private BslMetaParameter(Term name, List<G5SimpleType> allowedTypes) {
        this.name = name;
        this.allowedTypes = allowedTypes;
    }

    public static BslMetaParameter param(String en, String ru, List<G5SimpleType> allowedTypes) {
        return new BslMetaParameter(Term.term(en, ru), allowedTypes);
    }
}
