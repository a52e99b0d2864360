package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Joins namespaced term, visibility and identity contracts; adds no members.
 */
public interface TermNamedElement extends NamespacedTermElement, VisibilityHolder, Identified {
}
