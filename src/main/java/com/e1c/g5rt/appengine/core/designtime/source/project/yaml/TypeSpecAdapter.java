/*
 * Attaches a collection of type-spec entries to an EMF object; each entry pairs a spec with an
 * enabled flag that starts true and can be changed only from within this package.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.types.G5TypeSpec;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;

public final class TypeSpecAdapter extends AdapterImpl {

    private final Collection<TypeSpecEntry> entries;

    public TypeSpecAdapter(Collection<TypeSpecEntry> entries) {
        this.entries = entries;
    }

    public static Collection<TypeSpecEntry> entriesOf(EObject instance) {
        TypeSpecAdapter adapter = EmfUtils.getAdapter(instance, TypeSpecAdapter.class);
        if (adapter == null) {
            // An object without the adapter yields an empty immutable set rather than null.
            return Collections.emptySet();
        }
        // Returns the collection the adapter was built with, not a copy.
        return adapter.entries;
    }

    public static final class TypeSpecEntry {
        public final G5TypeSpec spec;
        /**
         * Package-private so only code in this package can disable an entry.
         */
        boolean enabled;

        {
            enabled = true;
        }

        TypeSpecEntry(G5TypeSpec spec) {
            this.spec = spec;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
