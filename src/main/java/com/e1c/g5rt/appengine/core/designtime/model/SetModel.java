package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Joins ISetModel and ReadableSetModel; getItems comes from ReadableSetModel.
 */
public interface SetModel extends ISetModel, ReadableSetModel {
}
