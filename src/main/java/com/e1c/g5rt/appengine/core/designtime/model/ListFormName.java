package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Marker subtype of FormName; keeps only the inherited value attribute.
 */
public interface ListFormName extends FormName {
}
