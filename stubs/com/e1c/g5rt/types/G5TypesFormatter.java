// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): writes types in the grammar of G5TypeNameParser, short names where unambiguous.
package com.e1c.g5rt.types;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.StringJoiner;
import java.util.function.Function;

import com.e1c.g5rt.types.base.FuncG5Type;
import com.e1c.g5rt.types.base.NullG5Type;
import com.e1c.g5rt.types.base.VoidG5Type;
import com.e1c.g5rt.types.serv.ITypeSpecByNameProvider;
import com.e1c.g5rt.types.utils.INamespaceContext;
import com.e1c.g5rt.types.utils.INamespaceContext.NsAvailability;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.NameLookup;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.LangAlias;

public final class G5TypesFormatter {
    private G5TypesFormatter() {
    }

    public static String formatUnambiguous(IG5Type type, LangAlias lang, INamespaceContext ctx,
            ITypeSpecByNameProvider provider) {
        return format(type, lang, spec -> unambiguousName(spec, lang, ctx, provider));
    }

    public static String formatUnambiguous(G5TypeSet types, LangAlias lang, INamespaceContext ctx,
            ITypeSpecByNameProvider provider) {
        return formatSet(types, lang, spec -> unambiguousName(spec, lang, ctx, provider));
    }

    /** The short name if it resolves to this spec alone in the context, else the full name. */
    private static String unambiguousName(G5TypeSpec spec, LangAlias lang, INamespaceContext ctx,
            ITypeSpecByNameProvider provider) {
        QNames qNames = spec.getQNames();
        String shortName = qNames.getName(lang);
        List<G5TypeSpec> found = NameLookup.filter(provider.findByName(new Name(shortName)), NsAvailability.Unqualified, ctx);
        return found.size() == 1 && found.get(0).equals(spec) ? shortName : qNames.getFullName(lang);
    }

    static String format(IG5Type type, LangAlias lang, Function<G5TypeSpec, String> specName) {
        if (type == VoidG5Type.INSTANCE) {
            return VoidG5Type.VOID_TERM.inLang(lang);
        }
        if (!(type instanceof G5GenType) || type instanceof G5GenTypeImpl && ((G5GenTypeImpl) type).isRaw()) {
            return specName.apply(type.getSpec());
        }
        G5GenType genType = (G5GenType) type;
        int count = genType.getSpec().genParamsCount();
        List<String> args = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            args.add(formatSet(genType.typeArg(i), lang, specName));
        }
        if (genType.getSpec() instanceof FuncG5Type) {
            return "(" + String.join(", ", args.subList(0, count - 1)) + ") -> " + args.get(count - 1);
        }
        return specName.apply(genType.getSpec()) + "<" + String.join(", ", args) + ">";
    }

    /** Alternatives joined by '|'; Null next to other types becomes a trailing '?'. */
    static String formatSet(Collection<? extends IG5Type> types, LangAlias lang, Function<G5TypeSpec, String> specName) {
        if (types.isEmpty()) {
            return G5Types.UNKNOWN.inLang(lang);
        }
        StringJoiner joiner = new StringJoiner("|");
        for (IG5Type type : types) {
            if (type != NullG5Type.INSTANCE) {
                joiner.add(format(type, lang, specName));
            }
        }
        if (joiner.length() == 0) {
            return specName.apply(NullG5Type.INSTANCE);
        }
        return types.contains(NullG5Type.INSTANCE) ? joiner + "?" : joiner.toString();
    }
}
