// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): a metadata type that can own an .xbsl module; it is also its own type usage.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.types.G5SimpleType;

public interface IG5ExtendableType extends MddType, G5SimpleType {
}
