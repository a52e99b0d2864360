// Stand-in for the outside library com.e1c.g5rt.appengine.core.mdd (not served by any registry): the TypeMapFactory in use, with the two plain MddType classes it can build.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java8.util.function.Function;

/**
 * Each descriptor becomes an instance of its type class, made through the class's public
 * constructor taking the descriptor. Every type reference is resolved first, so an unknown
 * reference fails the build.
 */
public class MddTypeRegistry implements TypeMapFactory {

    /** A type with the descriptor's names, scope and environment. */
    public static class BasicType implements MddType {
        private final TypeDescriptor descriptor;

        public BasicType(TypeDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public QNames getQNames() {
            return descriptor.getQNames();
        }

        @Override
        public VisibilityScope getVisibilityScope() {
            return descriptor.getVisibilityScope();
        }

        @Override
        public EnvironmentKind getEnvironmentKind() {
            return descriptor.getEnvironmentKind();
        }

        @Override
        public String toString() {
            return getQNames().getFullNameEn();
        }
    }

    /** A type that can own a module. */
    public static class ExtendableType extends BasicType implements IG5ExtendableType {
        public ExtendableType(TypeDescriptor descriptor) {
            super(descriptor);
        }
    }

    @Override
    public Map<ITypeGenInfo, Collection<MddType>> build(Collection<ITypeGenInfo> infos,
            Function<Object, G5TypeSpec> byFullName, Function<Object, G5TypeSpec> byQName) {
        Map<ITypeGenInfo, Collection<MddType>> result = new LinkedHashMap<>();
        for (ITypeGenInfo info : infos) {
            for (Object ref : info.getTypeRefs()) {
                (ref instanceof QName ? byQName : byFullName).apply(ref);
            }
            List<MddType> types = new ArrayList<>();
            for (TypeDescriptor descriptor : info.getTypes()) {
                try {
                    types.add(descriptor.getTypeClass().getConstructor(TypeDescriptor.class).newInstance(descriptor));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Cannot build type " + descriptor, e);
                }
            }
            result.put(info, types);
        }
        return result;
    }
}
