/*
 * A Dagger component built from the library's ComponentModule and HostModule. Its methods give the
 * project loader, the YAML generator, type lookup, the namespace and element-type registries, the
 * source index and the compile SPIs. The caller supplies the ComponentModule instance through the
 * factory; Main passes ComponentModule.empty().
 */
package example;

import com.e1c.g5rt.appengine.core.bsl.compiletime.spi.BslCompileSpi;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScoped;
import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.ElementTypeRegistry;
import com.e1c.g5rt.appengine.core.designtime.NamespaceContextRegistry;
import com.e1c.g5rt.appengine.core.designtime.ProjectSourceIndex;
import com.e1c.g5rt.appengine.core.designtime.TypeLookupFactory;
import com.e1c.g5rt.appengine.core.designtime.component.ComponentModule;
import com.e1c.g5rt.appengine.core.designtime.source.project.ProjectSourceLoader;
import com.e1c.g5rt.appengine.core.designtime.source.project.YamlSourceGenerator;

import java.util.Set;

import dagger.Component;

/**
 * The host's component over the library's ComponentModule. It carries both scopes because the
 * library uses both.
 */
@DiScope
@ComponentScoped
@Component(modules = {ComponentModule.class, HostModule.class})
public interface Designtime {

    ProjectSourceLoader loader();

    YamlSourceGenerator yaml();

    TypeLookupFactory types();

    NamespaceContextRegistry namespaces();

    ElementTypeRegistry elementTypes();

    ProjectSourceIndex sources();

    // A set multibinding collecting every compile SPI contributed by the modules.
    Set<BslCompileSpi> compileSpis();

    @Component.Factory
    interface Factory {
        /**
         * The module instance comes from the caller and is not created by the component.
         */
        Designtime create(ComponentModule module);
    }
}
