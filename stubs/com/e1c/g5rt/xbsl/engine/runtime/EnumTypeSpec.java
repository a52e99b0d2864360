// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): an enumeration declared inside a module.
package com.e1c.g5rt.xbsl.engine.runtime;

import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.xbsl.api.BslObjectType;

public final class EnumTypeSpec extends BslObjectType {
    public EnumTypeSpec(QNames qNames, VisibilityScope visibilityScope, boolean isAbstract) {
        super(qNames, visibilityScope, isAbstract);
    }
}
