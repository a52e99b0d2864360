package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Marker over IReadableSetModel; declares nothing beyond the raw items list.
 */
public interface ISetModel extends IReadableSetModel {
}
