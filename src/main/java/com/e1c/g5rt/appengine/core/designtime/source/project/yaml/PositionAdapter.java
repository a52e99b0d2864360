/*
 * Attaches to an EMF object the YAML position of the object as a whole, plus a per-attribute
 * position map that exists only once a position has been recorded.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.annotations.Nullable;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;

public final class PositionAdapter extends AdapterImpl {

    private final YamlPosition position;
    /**
     * Stays null until the first putPosition, so positionOf returns null for every attribute of an
     * object that never recorded one.
     */
    private Map<EAttribute, YamlPosition> attributePositions;

    public PositionAdapter(YamlPosition position) {
        this.position = position;
    }

    public YamlPosition getPosition() {
        return position;
    }

    @Nullable
    public YamlPosition positionOf(EAttribute attribute) {
        if (attributePositions == null) {
            return null;
        }
        return attributePositions.get(attribute);
    }

    /**
     * Visible only within this package; a second put for the same attribute replaces the earlier
     * position.
     */
    void putPosition(EAttribute attribute, YamlPosition position) {
        if (attributePositions == null) {
            attributePositions = new HashMap<>(8);
        }
        attributePositions.put(attribute, position);
    }
}
