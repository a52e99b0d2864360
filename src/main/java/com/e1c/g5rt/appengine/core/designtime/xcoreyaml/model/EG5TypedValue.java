/*
 * EMF model interface with one read-write IG5Type property.
 */
package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import com.e1c.g5rt.types.IG5Type;

import org.eclipse.emf.ecore.EObject;

public interface EG5TypedValue extends EObject {
    IG5Type getG5Type();

    void setG5Type(IG5Type g5Type);
}
