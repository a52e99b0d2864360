package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Joins ProjectElementDescriptor with IExternalElement; adds no members.
 */
public interface ExternalProjectElementDescriptor extends ProjectElementDescriptor, IExternalElement {
}
