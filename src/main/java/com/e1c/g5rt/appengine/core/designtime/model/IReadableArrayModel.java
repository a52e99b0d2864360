package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * A readable array model; adds no members to IReadableCollectionModel.
 */
public interface IReadableArrayModel extends IReadableCollectionModel {
}
