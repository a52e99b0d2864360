// Stand-in for the outside library com.e1c.g5rt.appengine.core.bsl (not served by any registry): module identity, the system type names in a module's scope, and the environment of a declaration.
package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.e1c.g5rt.appengine.core.mdd.common.types.IG5ExtendableType;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeCatalog;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Namespace;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.xbsl.api.ModuleName;
import com.e1c.g5rt.xbsl.language.model.DeclarationNode;

public final class BslModuleApi {
    private BslModuleApi() {
    }

    /**
     * The module of {@code type} in namespace {@code ns}; its inner types live in the namespace
     * {@code ns::<type name>} (Russian: the type's Russian namespace when {@code ns} is its own).
     */
    public static ModuleName moduleName(IG5ExtendableType type, Namespace ns) {
        QNames owner = type.getQNames();
        Namespace ru = ns.equals(owner.enNamespace()) ? owner.ruNamespace() : ns;
        return new ModuleName(NamespaceTerm.create(child(ns, owner.enName()), child(ru, owner.ruName())));
    }

    private static Namespace child(Namespace ns, String segment) {
        List<String> segments = new ArrayList<>(ns.asStrings());
        segments.add(segment);
        return Namespace.create(segments);
    }

    /**
     * The names the built-in types and the owner type would have in the module's own namespace, in
     * every combination of namespace and name language. An inner type whose en and ru names are
     * both here would hide a system type.
     */
    public static Set<QName> moduleTypeNames(IG5ExtendableType type) {
        NamespaceTerm ns = moduleName(type, type.getQNames().enNamespace()).getNamespace();
        List<G5TypeSpec> system = new ArrayList<>(TypeCatalog.BUILT_IN);
        system.add(type);
        Set<QName> names = new HashSet<>();
        for (G5TypeSpec spec : system) {
            for (Namespace n : new Namespace[] {ns.en(), ns.ru()}) {
                names.add(QName.create(n, spec.getQNames().enName()));
                names.add(QName.create(n, spec.getQNames().ruName()));
            }
        }
        return names;
    }

    /**
     * The declared environment narrowed by the owner's; null when they exclude each other (a
     * client declaration in a server type, or the reverse).
     */
    public static EnvironmentKind environmentOf(DeclarationNode declaration, IG5ExtendableType type) {
        EnvironmentKind declared = declaration.getEnvironment();
        EnvironmentKind owner = type.getEnvironmentKind();
        if (declared == EnvironmentKind.EVERYWHERE) {
            return owner;
        }
        return owner == EnvironmentKind.EVERYWHERE || owner == declared ? declared : null;
    }
}
