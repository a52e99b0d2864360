package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Marker subtype of IReadableCollectionModel; inherits the raw getItems contract unchanged.
 */
public interface IReadableSetModel extends IReadableCollectionModel {
}
