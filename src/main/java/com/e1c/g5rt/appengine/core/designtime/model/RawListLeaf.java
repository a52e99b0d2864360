package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Marker over ExtendedListModel; declares nothing beyond the raw items list.
 */
public interface RawListLeaf extends ExtendedListModel {
}
