/*
 * Empty marker over EObject, extended by ProjectElementDescriptor and SubsystemDescriptor.
 */
package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

public interface ProjectItem extends EObject {
}
