package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Marker subtype of KeyedStringBase; keeps only the inherited code attribute.
 */
public interface KeyedStringElement extends KeyedStringBase {
}
