package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.TypeSpecLookup.TypeSpecEntry;
import com.e1c.g5rt.appengine.core.designtime.spi.DataTypeProvider.DataTypeMapping;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.SetMultimap;

import java8.util.function.Function;

import org.eclipse.emf.ecore.EDataType;

/**
 * Collects type registrations and produces a TypeRegistry. The ImmutableMap builders reject
 * duplicate keys when build() is called, so registering one EDataType twice fails there, whether
 * directly or through addRegistry.
 */
public final class TypeRegistryBuilder {

    /**
     * A set multimap stores an equal entry under the same name only once.
     */
    private final SetMultimap<String, TypeSpecEntry> nameToObjects = HashMultimap.create();
    private final ImmutableMap.Builder<EDataType, G5TypeSpec> typeSpecBuilder = new ImmutableMap.Builder<>();
    private final ImmutableMap.Builder<EDataType, Function<?, String>> toStringBuilder = new ImmutableMap.Builder<>();
    private final ImmutableMap.Builder<EDataType, Function<String , ?>> fromStringBuilder = new ImmutableMap.Builder<>();

    public static TypeRegistryBuilder create() {
        return new TypeRegistryBuilder();
    }

    /**
     * Merges every part of reg. Any EDataType already added to this builder makes build() fail.
     */
    public TypeRegistryBuilder addRegistry(TypeRegistry reg) {
        this.nameToObjects.putAll(reg.getNameIndex());
        this.typeSpecBuilder.putAll(reg.getTypeSpecMap());
        this.toStringBuilder.putAll(reg.getToStringFunctions());
        this.fromStringBuilder.putAll(reg.getFromStringFunctions());
        return this;
    }

    /**
     * Регистрация типа.
     */
    public TypeRegistryBuilder addDescriptor(DataTypeMapping descr) {
        return this.addTypeWithConverters(
                descr.getDataType(),
                descr.getTypeSpec(),
                descr.getToStringFunction(),
                descr.getFromStringFunction());
    }

    /**
     * Регистрация типа с прикладными типами и соответствующим EDataType.
     */
    public TypeRegistryBuilder addType(EDataType dataType, G5TypeSpec typeSpec) {
        return this.addTypeWithConverters(dataType, typeSpec, null, null);
    }

    /**
     * Регистрация типа с прикладными типами и соответствующим EDataType, а также способ преобразования значений в
     * значения типов, для которых этот тип прикладной.
     * @param dataType - {@link EDataType EDataType} который имеет указанное представление в модели.
     * @param typeSpec - соответствующий {@link G5TypeSpec} (может быть null, но тогда toStringMapper обязателен).
     * @param toStringMapper - функция для преобразования значений типа в строковое представление.
     * @param fromStringMapper - функция для преобразования строковых представлений значений типа.
     */
    public <T> TypeRegistryBuilder addTypeWithConverters(EDataType dataType, @Nullable G5TypeSpec typeSpec,
                                                         @Nullable Function<T, String> toStringMapper,
                                                         @Nullable Function<String, T> fromStringMapper) {
        G5Preconditions.checkArgumentNotNull(dataType);
        // A type needs either a spec or converters; passing both as null is rejected.
        Preconditions.checkArgument(typeSpec != null || toStringMapper != null);
        // Converters come in pairs: both are given or neither.
        Preconditions.checkArgument((toStringMapper == null && fromStringMapper == null) ||
                (toStringMapper != null && fromStringMapper != null));
        if (typeSpec != null) {
            typeSpecBuilder.put(dataType, typeSpec);

            QNames qNames = typeSpec.getQNames();
            TypeSpecEntry entry = new TypeSpecEntry(typeSpec, dataType);
            String enName = qNames.enName();
            nameToObjects.put(enName, entry);
            // The entry is indexed under the English name, and under the Russian name only when it
            // differs, so lookup works in either language.
            if (!qNames.isNameSameInTwoLangs()) {
                String ruName = qNames.ruName();
                nameToObjects.put(ruName, entry);
            }
        }

        if (toStringMapper != null) {
            toStringBuilder.put(dataType, toStringMapper);
        }
        if (fromStringMapper != null) {
            fromStringBuilder.put(dataType, fromStringMapper);
        }

        return this;
    }

    /**
     * Создает TypeRegistry из текущего состояния класса.
     *
     * @return собранный TypeRegistry.
     */
    public TypeRegistry build() {
        // TypeRegistry copies the name index, so later additions to this builder do not change a
        // registry already built.
        return new TypeRegistry(this.nameToObjects, this.typeSpecBuilder.build(),
            this.toStringBuilder.build(), this.fromStringBuilder.build());
    }
}
