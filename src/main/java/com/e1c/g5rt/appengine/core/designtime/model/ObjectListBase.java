package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Extends ExtendedHolder without adding members.
 */
public interface ObjectListBase extends ExtendedHolder {
}
