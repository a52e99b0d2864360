// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): the catalog of platform types: the built-in types, the Std generic platform types, the Std enumerations, Std::Project and any extra specs.
package com.e1c.g5rt.appengine.core.mdd.common.types.providers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.e1c.g5rt.appengine.core.mdd.common.environments.EnvironmentTypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.localization.LanguageCodeG5Enum;
import com.e1c.g5rt.appengine.core.mdd.common.prjdescr.ProjectDescriptorTypes;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddType;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5GenTypeSpec;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.DateG5Type;
import com.e1c.g5rt.types.base.DateTimeG5Type;
import com.e1c.g5rt.types.base.DurationG5Type;
import com.e1c.g5rt.types.base.InstantG5Type;
import com.e1c.g5rt.types.base.NullG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.TimeG5Type;
import com.e1c.g5rt.types.base.TypeG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.base.UuidG5Type;
import com.e1c.g5rt.types.base.VersionG5Type;
import com.e1c.g5rt.types.enums.TimeUnitG5Enum;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.NamespaceUtils;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

/**
 * Specs are indexed by short name in both languages. A spec is available in every environment,
 * except an MddType bound to the server or the client, which is available only there.
 */
public class TypeCatalog {
    /** The built-in simple types, all in Std. */
    public static final List<G5SimpleType> BUILT_IN = Collections.unmodifiableList(Arrays.<G5SimpleType>asList(
            StringG5Type.INSTANCE, NumberG5Type.INSTANCE, BooleanG5Type.INSTANCE, UuidG5Type.INSTANCE,
            InstantG5Type.INSTANCE, DateTimeG5Type.INSTANCE, DateG5Type.INSTANCE, TimeG5Type.INSTANCE,
            DurationG5Type.INSTANCE, VersionG5Type.INSTANCE, TypeG5Type.INSTANCE, UndefinedG5Type.INSTANCE,
            NullG5Type.INSTANCE, ObjectG5Type.INSTANCE));

    /** The Std generic platform types that the project's model names in its type annotations. */
    public static final List<G5TypeSpec> PLATFORM = Collections.unmodifiableList(Arrays.asList(
            platform("Std::Collections", "Стд::Коллекции", "Array", "Массив", "ItemType"),
            platform("Std::Collections", "Стд::Коллекции", "ReadableArray", "ЧитаемыйМассив", "ItemType"),
            platform("Std::Collections", "Стд::Коллекции", "Set", "Множество", "ItemType"),
            platform("Std::Collections", "Стд::Коллекции", "ReadableSet", "ЧитаемоеМножество", "ItemType"),
            platform("Std::Collections", "Стд::Коллекции", "Map", "Соответствие", "KeyType", "ValueType"),
            platform("Std::Collections", "Стд::Коллекции", "ReadableMap", "ЧитаемоеСоответствие", "KeyType", "ValueType"),
            platform("Std", "Стд", "KeyAndValue", "КлючИЗначение", "KeyType", "ValueType"),
            platform("Std", "Стд", "Range", "Диапазон", "BoundType"),
            platform("Std", "Стд", "ClosedRange", "ЗакрытыйДиапазон", "BoundType"),
            platform("Std::Interface::Commands", "Стд::Интерфейс::Команды", "Command", "Команда"),
            platform("Std::Interface::Commands", "Стд::Интерфейс::Команды", "CommandInterfaceGroup", "ГруппаКомандногоИнтерфейса", "ItemType"),
            platform("Std::Interface::Commands", "Стд::Интерфейс::Команды", "CommandInterfaceFragment", "ФрагментКомандногоИнтерфейса", "ItemType"),
            platform("Std::ObjectStorage", "Стд::ХранилищеОбъектов", "BinaryObject.Reference", "ДвоичныйОбъект.Ссылка")));

    private static G5TypeSpec platform(String ns, String nsRu, String name, String nameRu, String... params) {
        QNames qNames = QNames.create(NamespaceTerm.create(ns, nsRu), Term.term(name, nameRu));
        return new G5GenTypeSpec() {
            public QNames getQNames() { return qNames; }
            public VisibilityScope getVisibilityScope() { return VisibilityScope.GLOBAL; }
            public int genParamsCount() { return params.length; }
            public Term genParamName(int index) { return Term.term(params[index]); }
            public String toString() { return qNames.getFullNameEn(); }
        };
    }

    private final Set<G5TypeSpec> specs = new LinkedHashSet<>();
    private final Map<String, List<G5TypeSpec>> byName = new HashMap<>();

    public TypeCatalog(Collection<? extends G5TypeSpec> extraSpecs) {
        specs.addAll(BUILT_IN);
        specs.addAll(PLATFORM);
        specs.add(TimeUnitG5Enum.Second.getG5Type());
        specs.add(LanguageCodeG5Enum.en.getG5Type());
        specs.add(ProjectDescriptorTypes.PROJECT_TYPE);
        specs.addAll(extraSpecs);
        for (G5TypeSpec spec : specs) {
            index(spec.getQNames().enName(), spec);
            if (!spec.getQNames().isNameSameInTwoLangs()) {
                index(spec.getQNames().ruName(), spec);
            }
        }
    }

    private void index(String name, G5TypeSpec spec) {
        List<G5TypeSpec> list = byName.computeIfAbsent(name, k -> new ArrayList<>());
        if (!list.contains(spec)) {
            list.add(spec);
        }
    }

    /** The spec with this full name ("Std::String" or "Стд::Строка"), or null. */
    public G5TypeSpec findSpec(String fullName) {
        Name name = NamespaceUtils.parseFullName(fullName);
        List<G5TypeSpec> found = name instanceof QName ? findTypes(name, null) : Collections.emptyList();
        return found.size() == 1 ? found.get(0) : null;
    }

    /** A QName matches in either language exactly; a plain Name matches the short name. */
    public List<G5TypeSpec> findTypes(Name name, TypeLookupFilter filter) {
        List<G5TypeSpec> result = new ArrayList<>();
        for (G5TypeSpec spec : byName.getOrDefault(name.getName(), Collections.emptyList())) {
            if ((!(name instanceof QName) || spec.getQNames().hasQName((QName) name))
                    && (filter == null || filter.accept(spec))) {
                result.add(spec);
            }
        }
        return result;
    }

    public List<G5TypeSpec> getTypes(TypeLookupFilter filter) {
        List<G5TypeSpec> result = new ArrayList<>();
        for (G5TypeSpec spec : specs) {
            if (filter == null || filter.accept(spec)) {
                result.add(spec);
            }
        }
        return result;
    }

    public boolean isAvailableIn(G5TypeSpec spec, IEnvironmentType environment) {
        EnvironmentKind kind = spec instanceof MddType ? ((MddType) spec).getEnvironmentKind() : EnvironmentKind.EVERYWHERE;
        return kind == EnvironmentKind.EVERYWHERE || EnvironmentTypeRegistry.typeClassOf(kind).isInstance(environment);
    }
}
