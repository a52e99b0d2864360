// Stand-in for the outside library com.e1c.g5rt.appengine.core.rtmetadata (not served by any registry): the runtime metadata the compiler hands to a BslCompileSpi (not read by this project).
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IRtMetadataProvider {
}
