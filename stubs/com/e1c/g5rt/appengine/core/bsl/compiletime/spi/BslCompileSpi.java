// Stand-in for the outside library com.e1c.g5rt.appengine.core.bsl (not served by any registry): an extension point the compiler asks, per module owner type, for extra compile-time methods.
package com.e1c.g5rt.appengine.core.bsl.compiletime.spi;

import java.util.List;

import com.e1c.g5rt.appengine.core.mdd.common.types.IG5ExtendableType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IRtMetadataProvider;
import com.e1c.g5rt.xbsl.utils.compiletime.BslCtMetaMethod;

public interface BslCompileSpi {
    /** Null when this extension adds nothing to the type's module. */
    Result compile(IG5ExtendableType type, IRtMetadataProvider metadata);

    /** Methods the module may declare; {@code optional} true: it need not declare them. */
    final class Result {
        public final List<BslCtMetaMethod> methods;
        public final boolean optional;

        public Result(List<BslCtMetaMethod> methods, boolean optional) {
            this.methods = methods;
            this.optional = optional;
        }
    }
}
