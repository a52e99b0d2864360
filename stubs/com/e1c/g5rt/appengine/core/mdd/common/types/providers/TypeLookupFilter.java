// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): narrows a catalog lookup; a null filter keeps everything.
package com.e1c.g5rt.appengine.core.mdd.common.types.providers;

import com.e1c.g5rt.types.G5TypeSpec;

public interface TypeLookupFilter {
    boolean accept(G5TypeSpec spec);
}
