package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Extends IReadableArrayModel without adding members.
 */
public interface IArrayModel extends IReadableArrayModel {
}
