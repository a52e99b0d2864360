// Stand-in for the outside library com.e1c.g5rt.types (not served by any registry): readable type texts for messages.
package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.types.G5GenTypeSpec;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.G5TypesFormatter;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.serv.ITypeSpecByNameProvider;
import com.e1c.g5rt.utils.common.LangAlias;

/** Short names where the provider knows no other type of that name, full names otherwise. */
public final class TypePresentationUtils {
    private TypePresentationUtils() {
    }

    public static String typePres(IG5Type type, LangAlias lang, ITypeSpecByNameProvider provider) {
        return G5TypesFormatter.formatUnambiguous(type, lang, INamespaceContext.allImportedVisibleSamePriority(), provider);
    }

    public static String typePres(G5TypeSpec spec, LangAlias lang, ITypeSpecByNameProvider provider) {
        if (spec instanceof IG5Type) {
            return typePres((IG5Type) spec, lang, provider);
        }
        if (spec instanceof G5GenTypeSpec) {
            return typePres(IG5Type.makeRaw(spec), lang, provider);
        }
        return spec.getQNames().getFullName(lang);
    }

    public static String typePres(G5TypeSet types, LangAlias lang, ITypeSpecByNameProvider provider) {
        return G5TypesFormatter.formatUnambiguous(types, lang, INamespaceContext.allImportedVisibleSamePriority(), provider);
    }
}
