package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Readable map model that also carries the IMapModel contract; declares nothing itself.
 */
public interface MapModel extends ReadableMapModel, IMapModel {
}
