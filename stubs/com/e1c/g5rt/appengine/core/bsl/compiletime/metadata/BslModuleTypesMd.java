// Stand-in for the outside library com.e1c.g5rt.appengine.core.bsl (not served by any registry): the types and enumerations a module declares, by name in declaration order.
package com.e1c.g5rt.appengine.core.bsl.compiletime.metadata;

import java.util.List;
import java.util.Map;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.VisibilityScope;

/** Built by {@link BslModuleTypesMdBuilder}; the maps and lists are unmodifiable. */
public record BslModuleTypesMd(Map<String, TypeMd> types, Map<String, EnumMd> enums) {

    public enum BslTypeClass {
        STRUCTURE,
        EXCEPTION
    }

    public record TypeMd(BslTypeClass typeClass, VisibilityScope scope, EnvironmentKind environment) {
    }

    /** {@code defaultValueIndex} is -1 when no item is the default. */
    public record EnumMd(List<String> items, int defaultValueIndex, VisibilityScope scope,
            EnvironmentKind environment) {
    }

    public boolean isEmpty() {
        return types.isEmpty() && enums.isEmpty();
    }
}
