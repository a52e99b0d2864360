// Stand-in for the outside library com.e1c.g5rt.appengine.core.bsl (not served by any registry): builders of BslModuleTypesMd and its entries.
package com.e1c.g5rt.appengine.core.bsl.compiletime.metadata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.VisibilityScope;

public final class BslModuleTypesMdBuilder {
    private final Map<String, BslModuleTypesMd.TypeMd> types = new LinkedHashMap<>();
    private final Map<String, BslModuleTypesMd.EnumMd> enums = new LinkedHashMap<>();

    public static BslModuleTypesMdBuilder create() {
        return new BslModuleTypesMdBuilder();
    }

    public BslModuleTypesMdBuilder addTypes(String name, BslModuleTypesMd.TypeMd type) {
        types.put(name, type);
        return this;
    }

    public BslModuleTypesMdBuilder addEnums(String name, BslModuleTypesMd.EnumMd enumMd) {
        enums.put(name, enumMd);
        return this;
    }

    public BslModuleTypesMd build() {
        return new BslModuleTypesMd(Collections.unmodifiableMap(new LinkedHashMap<>(types)),
                Collections.unmodifiableMap(new LinkedHashMap<>(enums)));
    }

    public static final class TypeMdBuilder {
        private BslModuleTypesMd.BslTypeClass typeClass;
        private VisibilityScope scope;
        private EnvironmentKind environment;

        public static TypeMdBuilder create() {
            return new TypeMdBuilder();
        }

        public TypeMdBuilder setTypeClass(BslModuleTypesMd.BslTypeClass typeClass) {
            this.typeClass = typeClass;
            return this;
        }

        public TypeMdBuilder setScope(VisibilityScope scope) {
            this.scope = scope;
            return this;
        }

        public TypeMdBuilder setEnvironment(EnvironmentKind environment) {
            this.environment = environment;
            return this;
        }

        public BslModuleTypesMd.TypeMd build() {
            return new BslModuleTypesMd.TypeMd(typeClass, scope, environment);
        }
    }

    public static final class EnumMdBuilder {
        private final List<String> items = new ArrayList<>();
        private int defaultValueIndex = -1;
        private VisibilityScope scope;
        private EnvironmentKind environment;

        public static EnumMdBuilder create() {
            return new EnumMdBuilder();
        }

        public EnumMdBuilder addItems(String item) {
            items.add(item);
            return this;
        }

        public EnumMdBuilder setDefaultValueIndex(int defaultValueIndex) {
            this.defaultValueIndex = defaultValueIndex;
            return this;
        }

        public EnumMdBuilder setScope(VisibilityScope scope) {
            this.scope = scope;
            return this;
        }

        public EnumMdBuilder setEnvironment(EnvironmentKind environment) {
            this.environment = environment;
            return this;
        }

        public BslModuleTypesMd.EnumMd build() {
            return new BslModuleTypesMd.EnumMd(Collections.unmodifiableList(new ArrayList<>(items)),
                    defaultValueIndex, scope, environment);
        }
    }
}
