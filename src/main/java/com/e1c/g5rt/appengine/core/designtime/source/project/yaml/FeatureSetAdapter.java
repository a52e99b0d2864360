/*
 * Marks an EMF object with a set of structural features so callers can ask whether a given feature
 * is recorded for it; an object without this adapter reports no features.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import java.util.Set;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public final class FeatureSetAdapter extends AdapterImpl {

    private final Set<EStructuralFeature> features;

    public FeatureSetAdapter(Set<EStructuralFeature> features) {
        this.features = features;
    }

    /**
     * Returns false when the instance has no FeatureSetAdapter, otherwise asks the attached set.
     */
    public static boolean hasFeature(EObject instance, EStructuralFeature feature) {
        FeatureSetAdapter adapter = EmfUtils.getAdapter(instance, FeatureSetAdapter.class);
        if (adapter == null) {
            return false;
        }
        return adapter.containsFeature(feature);
    }

    public boolean containsFeature(EStructuralFeature feature) {
        return features.contains(feature);
    }
}
