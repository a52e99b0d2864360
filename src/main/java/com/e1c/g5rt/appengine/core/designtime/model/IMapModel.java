package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * A map model; adds no members to IReadableMapModel.
 */
public interface IMapModel extends IReadableMapModel {
}
