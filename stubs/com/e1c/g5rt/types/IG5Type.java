// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a type usage: a simple type, or a generic spec with its argument sets.
package com.e1c.g5rt.types;

import java.util.Collection;
import java.util.Collections;

import com.e1c.g5rt.utils.common.LangAlias;

public interface IG5Type {
    G5TypeSpec getSpec();

    boolean canBeAssignedTo(IG5Type type);

    /** True if assignable to any of the types. */
    default boolean canBeAssignedTo(Collection<? extends IG5Type> types) {
        for (IG5Type t : types) {
            if (canBeAssignedTo(t)) {
                return true;
            }
        }
        return false;
    }

    default G5TypeSet asTypeSet() {
        return G5TypeSet.typeSet(Collections.singleton(this));
    }

    /** The fully qualified text of the type, in the grammar of {@link G5TypeNameParser}. */
    String getSignature(LangAlias lang);

    /** True for a generic type used without arguments, or one having such a type among its arguments. */
    static boolean hasUnknownParams(IG5Type type) {
        return type instanceof G5GenTypeImpl && ((G5GenTypeImpl) type).hasUnknownParams();
    }

    /** A generic spec used without arguments. */
    static IG5Type makeRaw(G5TypeSpec spec) {
        return new G5GenTypeImpl((G5GenTypeSpec) spec, null);
    }
}
