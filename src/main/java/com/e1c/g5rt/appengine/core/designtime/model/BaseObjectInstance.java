/*
 * An EObject subtype that declares no members beyond those EObject provides.
 */
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

public interface BaseObjectInstance extends EObject {
}
