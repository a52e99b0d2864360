/*
 * Turns each predefined element descriptor into a type descriptor. The type is named from the
 * element's namespace and simple name, keeps the element's visibility scope, is available in every
 * environment kind, and is marked extendable. generate returns the descriptors as a flat list.
 * generateWithContext wraps each one in its own ITypeGenInfo, which also lists references to the
 * built-in Uuid and String types. Both methods ignore the subsystem collection and the context,
 * and both build through typeOf, so they give the same types in input order.
 */
package example;

import com.e1c.g5rt.appengine.core.designtime.model.SubsystemDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.GeneratorContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.TypeGenInfoProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDescriptor;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UuidG5Type;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Gives each element its type: the element Sales/Customers.yaml gets the type Sales::Customers,
 * with the element's visibility scope, available everywhere, able to own the module
 * Sales/Customers.xbsl. The type refers to Std::Uuid and Std::String (its items' id and name).
 */
final class CatalogTypes implements TypeGenInfoProvider {

    @Inject
    CatalogTypes() {
    }

    @Override
    public GenerationResult generate(Collection<SubsystemDescriptor> environments,
            Collection<PartialDescriptor<?>> predefined) {
        // Sized to the input, one type per element; empty input gives an empty result.
        List<TypeDescriptor> types = new ArrayList<>(predefined.size());
        for (PartialDescriptor<?> element : predefined) {
            types.add(typeOf(element));
        }
        return new GenerationResult(types);
    }

    @Override
    public TypeGenInfoResult generateWithContext(Collection<SubsystemDescriptor> containers,
            Collection<PartialDescriptor<?>> predefined, GeneratorContext context) {
        List<ITypeGenInfo> infos = new ArrayList<>(predefined.size());
        for (PartialDescriptor<?> element : predefined) {
            TypeDescriptor type = typeOf(element);
            // Each info holds exactly one type, captured from this loop pass.
            infos.add(new ITypeGenInfo() {
                @Override
                public Collection<TypeDescriptor> getTypes() {
                    return Collections.singletonList(type);
                }

                @Override
                public Collection<?> getTypeRefs() {
                    // Two different name forms are returned: en() of the Uuid names and the
                    // English full name of the String names.
                    return Arrays.asList(UuidG5Type.INSTANCE.getQNames().en(),
                            StringG5Type.INSTANCE.getQNames().getFullNameEn());
                }

                @Override
                public String toString() {
                    // Delegates to the type, so logs show the type instead of an anonymous class
                    // name.
                    return type.toString();
                }
            });
        }
        return new TypeGenInfoResult(infos);
    }

    private static TypeDescriptor typeOf(PartialDescriptor<?> element) {
        // Only the element's simple name is used, under its namespace, e.g. element Customers in
        // namespace Sales becomes Sales::Customers.
        QNames names = QNames.create(NamespaceTerm.create(element.getNamespace()),
                Term.term(element.getQName().getName()));
        // The ExtendableType class marks the type as extendable, which lets a module be attached
        // to it.
        return new TypeDescriptor(names, element.getVisibilityScope(), EnvironmentKind.EVERYWHERE,
                MddTypeRegistry.ExtendableType.class);
    }
}
