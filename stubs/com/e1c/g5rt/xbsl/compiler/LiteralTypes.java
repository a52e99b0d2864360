// Stand-in for the outside library com.e1c.g5rt.xbsl (not served by any registry): the Std simple types usable in typed literals, and the inner type a typed literal stands for.
package com.e1c.g5rt.xbsl.compiler;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslTypeEntries;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.LangAlias;
import com.e1c.g5rt.utils.common.Term;
import com.e1c.g5rt.xbsl.api.BslObjectType;
import com.e1c.g5rt.xbsl.api.ModuleName;
import com.e1c.g5rt.xbsl.language.model.LiteralNode;

/**
 * A literal {@code String{10}} (or {@code Строка{10}}) stands for the inner type named
 * "String{10}" / "Строка{10}" in the module's namespace, available everywhere; the same literal
 * written again names the same type.
 */
public final class LiteralTypes {
    private final List<G5SimpleType> simpleTypes;

    /** {@code simpleTypes} must all be in Std. */
    public LiteralTypes(Collection<? extends G5SimpleType> simpleTypes) {
        this.simpleTypes = List.copyOf(simpleTypes);
    }

    public Collection<G5SimpleType> getSimpleTypes() {
        return simpleTypes;
    }

    public Collection<BslTypeEntries.Entry> createLiteralType(LangAlias lang, ModuleName module,
            VisibilityScope scope, G5SimpleType type, String value, LiteralNode literal) {
        Term name = Term.term(type.getQNames().enName() + "{" + value + "}",
                type.getQNames().ruName() + "{" + value + "}");
        BslObjectType spec = new BslObjectType(BslTypeFactory.qNames(name, module), scope, false);
        return Collections.singletonList(new BslTypeEntries.Entry(spec, EnvironmentKind.EVERYWHERE, module, literal));
    }
}
