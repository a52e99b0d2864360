package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Marker subtype of ListModel; inherits the raw getItems contract unchanged.
 */
public interface ExtendedListModel extends ListModel {
}
