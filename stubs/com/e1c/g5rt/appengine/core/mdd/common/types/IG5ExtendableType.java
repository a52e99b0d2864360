// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): a metadata type that can own an .xbsl module.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5TypeSpec;

public interface IG5ExtendableType extends MddType {
    default G5TypeSpec getSpec() {
        return this;
    }
}
