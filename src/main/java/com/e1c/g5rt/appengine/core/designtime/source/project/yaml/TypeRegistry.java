package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecLookup.TypeSpecEntry;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.Name;
import com.e1c.g5rt.types.utils.QName;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.SetMultimap;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import java8.util.function.Function;

import org.eclipse.emf.ecore.EDataType;

/**
 * Lookup from EDataType to its G5TypeSpec and string converters, plus an index by type name. It is
 * built by TypeRegistryBuilder. Only nameIndex is copied here; the three maps are kept as they are
 * passed in.
 */
public final class TypeRegistry {

    /** Пустой реестр. */
    public static final TypeRegistry EMPTY = new TypeRegistry(ImmutableSetMultimap.of(),
            Collections.emptyMap(),
            Collections.emptyMap(),
            Collections.emptyMap()
    );

    /** Индекс по имени типа. */
    private final ImmutableSetMultimap<String, TypeSpecEntry> nameIndex;
    /** Мапинг из {@link EDataType} в {@link G5TypeSpec}. */
    private final Map<EDataType, G5TypeSpec> typeSpecs;
    /** Мапинг из {@link EDataType} в соответствующую функцию .toString. */
    private final Map<EDataType, Function<?, String>> toStringFunctions;
    /** Мапинг из {@link EDataType} в соответствующую функцию .fromString. */
    private final Map<EDataType, Function<String , ?>> fromStringFunctions;

    /**
     * Union of the keys of all three maps. A type registered with converters but no spec is still
     * found by findTypeByJavaClass and findTypeByInstance.
     */
    private final Set<EDataType> allTypes;

    /**
     * Конструктор.
     * @param nameIndex индекс по имени.
     * @param typeSpecMap мапинг из {@link EDataType} в {@link G5TypeSpec}.
     * @param toStringFunctions мапинг из {@link EDataType} в соответствующую функцию .toString.
     * @param fromStringFunctions мапинг из {@link EDataType} в соответствующую функцию .fromString.
     */
    TypeRegistry(SetMultimap<String, TypeSpecEntry> nameIndex,
                 Map<EDataType, G5TypeSpec> typeSpecMap,
                 Map<EDataType, Function<?, String>> toStringFunctions,
                 Map<EDataType, Function<String, ?>> fromStringFunctions) {
        this.nameIndex = ImmutableSetMultimap.copyOf(nameIndex);
        this.typeSpecs = typeSpecMap;
        this.toStringFunctions = toStringFunctions;
        this.fromStringFunctions = fromStringFunctions;
        // The capacity is the sum of the three map sizes, so it is an upper bound. A type present
        // in all three maps is counted three times but stored once.
        this.allTypes = new HashSet<>(typeSpecMap.size() + toStringFunctions.size() + fromStringFunctions.size());
        this.allTypes.addAll(this.typeSpecs.keySet());
        this.allTypes.addAll(this.toStringFunctions.keySet());
        this.allTypes.addAll(this.fromStringFunctions.keySet());
    }

    /**
     * Возвращает коллекцию спецификаций.
     */
    public Collection<G5TypeSpec> getTypeSpecs() {
        return this.typeSpecs.values();
    }

    /** Поиск типа для указанного Java-класса. */
    @Nullable
    public EDataType findTypeByJavaClass(Class<?> clazz) {
        // HashSet order is unspecified. If several types match the same class, which one is
        // returned is not fixed.
        for (EDataType type : this.allTypes) {
            // Both sides go through toWrapperClass and are then compared by identity, not by
            // assignability.
            if (EmfUtils.toWrapperClass(type.getInstanceClass()) == EmfUtils.toWrapperClass(clazz)) {
                return type;
            }
        }
        return null;
    }

    /** Найти тип, соответствующий значению. */
    @Nullable
    public EDataType findTypeByInstance(Object instance) {
        // Returns the first type that accepts the value. With overlapping instance classes the
        // winner depends on set order.
        for (EDataType type : this.allTypes) {
            if (type.isInstance(instance)) {
                return type;
            }
        }
        return null;
    }

    /** Поиск {@link TypeSpecEntry}'s по указанному {@link Name}. */
    public List<TypeSpecEntry> findObjects(Name name) {
        // A QName narrows the simple-name match to entries whose spec declares that exact QName. A
        // plain Name returns every entry under the simple name.
        if (name instanceof QName) {
            return findObjectsByQName((QName) name);
        } else {
            return ImmutableList.copyOf(this.nameIndex.get(name.getName()));
        }
    }

    @Nonnull
    private List<TypeSpecEntry> findObjectsByQName(QName name) {
        // Candidates come from the simple-name index first; an empty collection leads to an empty
        // result.
        ImmutableCollection<TypeSpecEntry> objects = this.nameIndex.get(name.getName());
        TypeSpecEntry qNameTypeSpecEntry = null;
        // Only the first matching entry is kept, so the result holds at most one element.
        for (TypeSpecEntry entry : objects) {
            if (entry.typeSpec.getQNames().hasQName(name)) {
                qNameTypeSpecEntry = entry; break;
            }
        }

        if (qNameTypeSpecEntry != null) {
            return Collections.singletonList(qNameTypeSpecEntry);
        } else {
            return Collections.emptyList();
        }
    }

    /** Возвращает {@link G5TypeSpec} для указанного {@link EDataType}. */
    @Nullable
    public G5TypeSpec getTypeSpec(EDataType type) {
        return typeSpecs.get(type);
    }

    /** Возвращает функцию .toString для указанного {@link EDataType}. */
    @Nullable
    public Function<?, String> getToStringFunction(EDataType type) {
        return toStringFunctions.get(type);
    }

    /** Возвращает функцию .fromString для указанного {@link EDataType}. */
    @Nullable
    public Function<String, ?> getFromStringFunction(EDataType type) {
        return fromStringFunctions.get(type);
    }

    /**
     * These package-private accessors let TypeRegistryBuilder.addRegistry merge one registry into
     * another.
     */
    Map<EDataType, Function<String, ?>> getFromStringFunctions() {
        return fromStringFunctions;
    }

    Map<EDataType, Function<?, String>> getToStringFunctions() {
        return toStringFunctions;
    }

    Map<EDataType, G5TypeSpec> getTypeSpecMap() {
        return typeSpecs;
    }

    ImmutableSetMultimap<String, TypeSpecEntry> getNameIndex() {
        return nameIndex;
    }

}
