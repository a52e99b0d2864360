// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): what one metadata object generates: its type descriptors and the types they refer to.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import java.util.Collection;

public interface ITypeGenInfo {
    /** The types to build. */
    Collection<TypeDescriptor> getTypes();

    /** Referenced types, each a full-name String ("Std::String") or a QName; every one must resolve. */
    Collection<?> getTypeRefs();
}
