// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): an immutable, ordered set of types (a union), with its builder.
package com.e1c.g5rt.types;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.e1c.g5rt.types.G5TypeNameParser.G5TypeName;
import com.e1c.g5rt.types.base.FuncG5Type;
import com.e1c.g5rt.types.base.NullG5Type;
import com.e1c.g5rt.types.serv.ITypeSpecByNameProvider;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.NameLookup;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.utils.common.LangAlias;

public final class G5TypeSet extends AbstractSet<IG5Type> implements Set<IG5Type> {
    private static final G5TypeSet EMPTY = new G5TypeSet(Collections.emptySet());

    private final Set<IG5Type> types;

    private G5TypeSet(Set<IG5Type> types) {
        this.types = Collections.unmodifiableSet(types);
    }

    public static G5TypeSet emptyTypeSet() {
        return EMPTY;
    }

    public static G5TypeSet typeSet(Collection<? extends IG5Type> types) {
        return types instanceof G5TypeSet ? (G5TypeSet) types : new G5TypeSet(new LinkedHashSet<>(types));
    }

    public static G5TypeSetBuilder builder() {
        return new G5TypeSetBuilder();
    }

    /**
     * Resolves a compound type text. Qualified names go to the provider and are filtered by the context;
     * a bare name is only taken as a generic parameter of {@code owner} and never reaches the provider.
     * Names that do not resolve to exactly one spec are skipped.
     */
    public static G5TypeSet resolveBySignature(String signature, ITypeSpecByNameProvider provider,
            INamespaceContext ctx, G5GenType owner) {
        G5TypeSetBuilder builder = builder();
        for (G5TypeName name : G5TypeNameParser.parseCompound(signature)) {
            builder.addAll(resolve(name, provider, ctx, owner));
        }
        return builder.build();
    }

    private static Set<? extends IG5Type> resolve(G5TypeName name, ITypeSpecByNameProvider provider,
            INamespaceContext ctx, G5GenType owner) {
        if (name.isFunc) {
            return Collections.singleton(FuncG5Type.funcSpec(name.args.size() - 1)
                    .specialize(resolveArgs(name.args, provider, ctx, owner)));
        }
        if (!(name.name instanceof QName)) {
            if (owner != null && name.args.isEmpty()) {
                for (int i = 0; i < owner.getSpec().genParamsCount(); i++) {
                    if (owner.getSpec().genParamName(i).hasValue(name.name.getName())) {
                        return owner.typeArg(i);
                    }
                }
            }
            return Collections.emptySet();
        }
        if (NullG5Type.TYPE_NAME.hasQName((QName) name.name)) {
            return Collections.singleton(NullG5Type.INSTANCE);
        }
        List<G5TypeSpec> specs = NameLookup.filter(provider.findByName(name.name), name.name.getNsAvailability(), ctx);
        if (specs.size() != 1) {
            return Collections.emptySet();
        }
        G5TypeSpec spec = specs.get(0);
        if (spec instanceof G5SimpleType) {
            return Collections.singleton((G5SimpleType) spec);
        }
        if (name.args.isEmpty()) {
            return Collections.singleton(IG5Type.makeRaw(spec));
        }
        return Collections.singleton(((G5GenTypeSpec) spec).specialize(resolveArgs(name.args, provider, ctx, owner)));
    }

    private static List<Set<IG5Type>> resolveArgs(List<List<G5TypeName>> args, ITypeSpecByNameProvider provider,
            INamespaceContext ctx, G5GenType owner) {
        List<Set<IG5Type>> result = new ArrayList<>(args.size());
        for (List<G5TypeName> arg : args) {
            G5TypeSetBuilder builder = builder();
            for (G5TypeName name : arg) {
                builder.addAll(resolve(name, provider, ctx, owner));
            }
            result.add(builder.build());
        }
        return result;
    }

    /** The only type of a one-type set. */
    public IG5Type getSingleType() {
        if (types.size() != 1) {
            throw new IllegalStateException("Not a single type: " + this);
        }
        return types.iterator().next();
    }

    @Override
    public Iterator<IG5Type> iterator() {
        return types.iterator();
    }

    @Override
    public int size() {
        return types.size();
    }

    @Override
    public boolean contains(Object o) {
        return types.contains(o);
    }

    @Override
    public String toString() {
        return G5TypesFormatter.formatSet(this, LangAlias.English, s -> s.getQNames().getFullNameEn());
    }

    public static final class G5TypeSetBuilder {
        private final Set<IG5Type> types = new LinkedHashSet<>();

        public G5TypeSetBuilder addAll(Collection<? extends IG5Type> add) {
            types.addAll(add);
            return this;
        }

        public int size() {
            return types.size();
        }

        public G5TypeSet build() {
            return types.isEmpty() ? EMPTY : new G5TypeSet(new LinkedHashSet<>(types));
        }
    }
}
