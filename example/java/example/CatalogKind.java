/*
 * Gives the library the single Catalog element descriptor and the EPackage that defines its class,
 * both read from CatalogPackage. HostModule binds this provider into the set of predefined type
 * providers.
 */
package example;

import com.e1c.g5rt.appengine.core.designtime.ElementTypeRegistry.ElementDescriptor;
import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedTypeProvider;

import java.util.Collections;
import java.util.Set;

import javax.inject.Inject;

import org.eclipse.emf.ecore.EPackage;

/**
 * Registers the one element kind of the example, Catalog/Справочник.
 */
final class CatalogKind implements PredefinedTypeProvider {

    @Inject
    CatalogKind() {
    }

    @Override
    public Set<ElementDescriptor> getDescriptors() {
        // First access to CatalogPackage runs its static initializer, which builds the class.
        return Collections.singleton(ElementDescriptor.of(CatalogPackage.CATALOG));
    }

    @Override
    public Set<EPackage> getEPackages() {
        return Collections.singleton(CatalogPackage.PACKAGE);
    }
}
