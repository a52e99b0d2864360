// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a generic type declaration, specialised with one type set per parameter.
package com.e1c.g5rt.types;

import java.util.List;
import java.util.Set;

import com.e1c.g5rt.utils.common.Term;

public interface G5GenTypeSpec extends G5TypeSpec {
    int genParamsCount();

    Term genParamName(int index);

    /** Whether argument {@code index} satisfies its parameter's bound; unbounded by default. */
    default boolean checkBound(int index, List<Set<IG5Type>> args) {
        return true;
    }

    default G5GenType specialize(List<Set<IG5Type>> args) {
        return new G5GenTypeImpl(this, args);
    }
}
