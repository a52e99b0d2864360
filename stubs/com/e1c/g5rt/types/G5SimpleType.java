// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a type without parameters, which is its own spec and its own usage.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.utils.common.LangAlias;

public interface G5SimpleType extends G5TypeSpec, IG5Type {
    @Override
    default G5TypeSpec getSpec() {
        return this;
    }

    @Override
    default boolean canBeAssignedTo(IG5Type type) {
        return equals(type) || type == ObjectG5Type.INSTANCE;
    }

    @Override
    default String getSignature(LangAlias lang) {
        return getQNames().getFullName(lang);
    }
}
