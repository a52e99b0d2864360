/*
 * Indexes type specs so they can be looked up by qualified name or by short name. register files
 * each spec under its English and Russian qualified names and groups it under their short names,
 * and the find methods and allTypes read those two maps. A qualified name maps to just one spec,
 * while a short name may collect many specs.
 */
package com.e1c.g5rt.appengine.core.designtime;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.QName;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TypeSpecRegistry {
    private final Map<QName, G5TypeSpec> typesByQName;
    /**
     * Maps each short name to every spec registered under it; it is a set, so registering the same
     * spec again adds nothing.
     */
    private final Map<String, Set<G5TypeSpec>> typesByName;

    public TypeSpecRegistry() {
        typesByQName = new HashMap<>();
        typesByName = new HashMap<>();
    }

    public TypeSpecRegistry(Collection<? extends G5TypeSpec> specs) {
        this(specs.size());
        for (G5TypeSpec spec : specs) {
            register(spec);
        }
    }

    public TypeSpecRegistry(int size) {
        typesByQName = new HashMap<>(size);
        // The short-name map is sized at one and a half times the spec count, e.g. size 10 gives
        // 15.
        typesByName = new HashMap<>(size + (size / 2));
    }

    public void register(G5TypeSpec spec) {
        var en = spec.getQNames().en();
        var ru = spec.getQNames().ru();
        putByQName(en, spec);
        putByName(en.getName(), spec);
        // When both QNames are equal the spec is filed once; otherwise it is filed under both.
        if (!en.equals(ru)) {
            putByQName(ru, spec);
            putByName(ru.getName(), spec);
        }
    }

    private void putByQName(QName qName, G5TypeSpec spec) {
        var oldType = typesByQName.put(qName, spec);
        // Registering an equal spec again is accepted; a different spec under the same QName
        // throws.
        if (oldType != null && !oldType.equals(spec)) {
            throw new IllegalArgumentException(
                    "Not unique type name: " + qName.getFullName()
                            + " types id: " + oldType.getUniqueId() + ", " + spec.getUniqueId());
        }
    }

    private void putByName(String name, G5TypeSpec spec) {
        var set = typesByName.get(name);
        if (set == null) {
            set = new HashSet<>();
            typesByName.put(name, set);
        }
        set.add(spec);
    }

    public G5TypeSpec findByQName(QName qName) {
        return typesByQName.get(qName);
    }

    public Set<G5TypeSpec> findByName(Name name) {
        // A QName is looked up exactly, giving zero or one spec; any other Name matches by its
        // short name only.
        if (name instanceof QName qName) {
            var spec = typesByQName.get(qName);
            if (spec == null) {
                return Collections.emptySet();
            } else {
                return Collections.singleton(spec);
            }
        } else {
            var set = typesByName.get(name.getName());
            if (set == null) {
                return Collections.emptySet();
            } else {
                return set;
            }
        }
    }

    public Collection<G5TypeSpec> allTypes() {
        // A spec with distinct English and Russian QNames appears twice in this view.
        return typesByQName.values();
    }

}
