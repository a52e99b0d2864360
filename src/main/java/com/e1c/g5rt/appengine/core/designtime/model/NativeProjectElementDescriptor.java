package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Joins project element, visibility and identity contracts; adds no members.
 */
public interface NativeProjectElementDescriptor extends ProjectElementDescriptor, IHaveVisibilityProperty, IIdentifiedElement {
}
