package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * A map model; adds no members to TypedListModel.
 */
public interface ExtendedEntity extends TypedListModel {
}
