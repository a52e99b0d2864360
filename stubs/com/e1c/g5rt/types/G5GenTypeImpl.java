// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): a generic spec specialised with argument sets, or used raw (no arguments).
package com.e1c.g5rt.types;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.utils.common.LangAlias;

final class G5GenTypeImpl implements G5GenType {
    private final G5GenTypeSpec spec;
    /** One set per parameter; null for a raw type. */
    private final List<G5TypeSet> args;

    G5GenTypeImpl(G5GenTypeSpec spec, List<? extends Set<IG5Type>> args) {
        this.spec = spec;
        if (args == null) {
            this.args = null;
        } else {
            List<G5TypeSet> sets = new ArrayList<>(args.size());
            for (Set<IG5Type> arg : args) {
                sets.add(G5TypeSet.typeSet(arg));
            }
            this.args = Collections.unmodifiableList(sets);
        }
    }

    boolean isRaw() {
        return args == null;
    }

    boolean hasUnknownParams() {
        if (args == null) {
            return true;
        }
        for (G5TypeSet set : args) {
            for (IG5Type t : set) {
                if (IG5Type.hasUnknownParams(t)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public G5GenTypeSpec getSpec() {
        return spec;
    }

    @Override
    public Set<IG5Type> typeArg(int index) {
        return args == null ? G5TypeSet.emptyTypeSet() : args.get(index);
    }

    /** Same spec, and every type of each argument set fits the target's set; a raw target takes any arguments. */
    @Override
    public boolean canBeAssignedTo(IG5Type type) {
        if (type == ObjectG5Type.INSTANCE || equals(type)) {
            return true;
        }
        if (!(type instanceof G5GenType) || !spec.equals(type.getSpec())) {
            return false;
        }
        if (type instanceof G5GenTypeImpl && ((G5GenTypeImpl) type).isRaw()) {
            return true;
        }
        if (args == null) {
            return false;
        }
        G5GenType target = (G5GenType) type;
        for (int i = 0; i < args.size(); i++) {
            for (IG5Type t : args.get(i)) {
                if (!t.canBeAssignedTo(target.typeArg(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public String getSignature(LangAlias lang) {
        return G5TypesFormatter.format(this, lang, s -> s.getQNames().getFullName(lang));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof G5GenTypeImpl && spec.equals(((G5GenTypeImpl) o).spec)
                && Objects.equals(args, ((G5GenTypeImpl) o).args);
    }

    @Override
    public int hashCode() {
        return 31 * spec.hashCode() + Objects.hashCode(args);
    }

    @Override
    public String toString() {
        return getSignature(LangAlias.English);
    }
}
