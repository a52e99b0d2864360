// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): the concrete environment types (one per kind other than EVERYWHERE) and the cache setting.
package com.e1c.g5rt.appengine.core.mdd.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypeRegistry;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public final class EnvironmentTypes {
    private final List<IEnvironmentType> all;
    private final boolean strongCache;

    /** {@code strongCache} false lets cached data be dropped under memory pressure. */
    public EnvironmentTypes(boolean strongCache) {
        List<IEnvironmentType> types = new ArrayList<>();
        for (EnvironmentKind kind : EnvironmentKind.values()) {
            if (kind != EnvironmentKind.EVERYWHERE) {
                types.add(EnvironmentTypeRegistry.typeOf(kind));
            }
        }
        this.all = Collections.unmodifiableList(types);
        this.strongCache = strongCache;
    }

    public Iterable<IEnvironmentType> getAll() {
        return all;
    }

    public boolean isStrongCache() {
        return strongCache;
    }
}
