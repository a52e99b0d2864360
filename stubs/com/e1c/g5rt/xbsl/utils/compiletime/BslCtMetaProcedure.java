// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a compile-time method that returns nothing.
package com.e1c.g5rt.xbsl.utils.compiletime;

import java.util.List;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QNames;

public final class BslCtMetaProcedure extends BslCtMetaMethod {
    public BslCtMetaProcedure(G5TypeSpec owner, QNames name, List<BslMetaParameter> parameters) {
        super(owner, name, parameters);
    }
}
