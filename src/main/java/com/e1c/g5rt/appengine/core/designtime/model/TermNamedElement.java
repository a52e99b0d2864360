package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Joins namespaced term, environment and identity contracts; adds no members.
 */
public interface TermNamedElement extends NamespacedTermElement, EnvironmentHolder, Identified {
}
