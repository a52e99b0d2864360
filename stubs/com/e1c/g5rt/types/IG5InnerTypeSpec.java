// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a type declared inside a module, with its own short name.
package com.e1c.g5rt.types;

import com.e1c.g5rt.utils.common.Term;

public interface IG5InnerTypeSpec {
    G5TypeSpec getSpec();

    Term getOwnName();
}
