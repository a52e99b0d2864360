package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Joins NamespacedTermElement with Described; adds no members.
 */
public interface NamespacedTermHolder extends NamespacedTermElement, Described {
}
