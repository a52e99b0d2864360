package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Joins RawListLeaf and ObjectListNode; getItems comes from the ObjectListNode default.
 */
public interface TypedObjectListNode extends RawListLeaf, ObjectListNode {
}
