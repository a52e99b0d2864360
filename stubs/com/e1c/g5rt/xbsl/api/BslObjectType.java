// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): a type declared inside a module (structure, exception or typed literal); it is its own spec.
package com.e1c.g5rt.xbsl.api;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5InnerTypeSpec;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

public class BslObjectType implements G5TypeSpec, IG5InnerTypeSpec {
    private final QNames qNames;
    private final VisibilityScope visibilityScope;
    private final boolean isAbstract;

    public BslObjectType(QNames qNames, VisibilityScope visibilityScope, boolean isAbstract) {
        this.qNames = qNames;
        this.visibilityScope = visibilityScope;
        this.isAbstract = isAbstract;
    }

    @Override
    public QNames getQNames() {
        return qNames;
    }

    @Override
    public VisibilityScope getVisibilityScope() {
        return visibilityScope;
    }

    @Override
    public boolean isAbstract() {
        return isAbstract;
    }

    @Override
    public G5TypeSpec getSpec() {
        return this;
    }

    @Override
    public Term getOwnName() {
        return qNames.getName();
    }

    @Override
    public String toString() {
        return qNames.getFullNameEn();
    }
}
