package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Adds nothing to RangeModel; exists as a separate model type.
 */
public interface ClosedRangeModel extends RangeModel {
}
