// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): the shared base of the built-in singleton types in Std.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

abstract class StdSimpleG5Type implements G5SimpleType {
    private final QNames qNames;

    StdSimpleG5Type(QNames qNames) {
        this.qNames = qNames;
    }

    StdSimpleG5Type(String en, String ru) {
        this(QNames.inStd(en, ru));
    }

    @Override
    public QNames getQNames() {
        return qNames;
    }

    @Override
    public VisibilityScope getVisibilityScope() {
        return VisibilityScope.GLOBAL;
    }

    @Override
    public String toString() {
        return qNames.getFullNameEn();
    }
}
