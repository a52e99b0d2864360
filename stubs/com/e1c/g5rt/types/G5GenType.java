// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a generic spec specialised with argument type sets.
package com.e1c.g5rt.types;

import java.util.Set;

public interface G5GenType extends IG5Type {
    @Override
    G5GenTypeSpec getSpec();

    /** The argument set of parameter {@code index}; empty for a raw type. */
    Set<IG5Type> typeArg(int index);
}
