/*
 * Combines ReadableArrayModel with the IArrayModel contract and declares no members of its own.
 */
package com.e1c.g5rt.appengine.core.designtime.model;

public interface ArrayModel extends ReadableArrayModel, IArrayModel {
}
