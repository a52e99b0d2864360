// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): builds the runtime types of each ITypeGenInfo.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import java.util.Collection;
import java.util.Map;

import com.e1c.g5rt.types.G5TypeSpec;

import java8.util.function.Function;

public interface TypeMapFactory {
    /**
     * {@code byFullName} resolves a String full name, {@code byQName} a QName; either throws
     * TypeSpecNotFoundException for an unknown type.
     */
    Map<ITypeGenInfo, Collection<MddType>> build(Collection<ITypeGenInfo> infos,
            Function<Object, G5TypeSpec> byFullName, Function<Object, G5TypeSpec> byQName);
}
