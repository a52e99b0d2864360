// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a method known at compile time: owner type (null for none), name and parameters.
package com.e1c.g5rt.xbsl.utils.compiletime;

import java.util.List;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QNames;

public abstract class BslCtMetaMethod {
    public final G5TypeSpec owner;
    public final QNames name;
    public final List<BslMetaParameter> parameters;

    protected BslCtMetaMethod(G5TypeSpec owner, QNames name, List<BslMetaParameter> parameters) {
        this.owner = owner;
        this.name = name;
        this.parameters = parameters;
    }
}
