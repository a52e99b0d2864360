// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): a role of project artifacts whose elements are types of class T.
package com.e1c.g5rt.appengine.core.mdd.common.types;

public interface ArtifactRole<T extends MddType> {
}
