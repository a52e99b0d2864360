// Stand-in for the outside library com.e1c.g5rt.appengine.core.bsl (not served by any registry): inner types a module element declares, with where they come from.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.IG5InnerTypeSpec;
import com.e1c.g5rt.xbsl.api.ModuleName;
import com.e1c.g5rt.xbsl.language.model.ModuleElement;

public final class BslTypeEntries {
    private BslTypeEntries() {
    }

    /** An inner type, its environment, the module it comes from and the element that declares it. */
    public static final class Entry implements ModuleBindings.Binding {
        public final IG5InnerTypeSpec spec;
        public final EnvironmentKind environment;
        public final ModuleName origin;
        public final ModuleElement location;

        public Entry(IG5InnerTypeSpec spec, EnvironmentKind environment, ModuleName origin, ModuleElement location) {
            this.spec = spec;
            this.environment = environment;
            this.origin = origin;
            this.location = location;
        }
    }
}
