/*
 * A Dagger module with the host's bindings. CatalogKind goes into the set of predefined type
 * providers and PredefinedSources into the set of source file providers. CatalogTypes is the one
 * TypeGenInfoProvider. The set of mapping factories is declared empty. Type catalog, type map, BSL
 * types and environment types are each provided once per component.
 */
package example;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.BslTypesProvider;
import com.e1c.g5rt.appengine.core.commons.di.DiScope;
import com.e1c.g5rt.appengine.core.designtime.spi.DataTypeMappingFactory;
import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedTypeProvider;
import com.e1c.g5rt.appengine.core.designtime.spi.SourceFileProvider;
import com.e1c.g5rt.appengine.core.designtime.spi.TypeGenInfoProvider;
import com.e1c.g5rt.appengine.core.mdd.common.EnvironmentTypes;
import com.e1c.g5rt.appengine.core.mdd.common.types.MddTypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeMapFactory;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeCatalog;
import com.e1c.g5rt.xbsl.compiler.LiteralTypes;

import java.util.Collections;
import java.util.Set;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;
import dagger.multibindings.Multibinds;

/**
 * What the host supplies to the library: the element kind, the types of elements, the platform
 * services (from the stand-ins) and the predefined sources.
 */
@Module
abstract class HostModule {

    @Binds
    @IntoSet
    abstract PredefinedTypeProvider catalogKind(CatalogKind kind);

    /**
     * This binding is not a set contribution, so it is the only TypeGenInfoProvider the graph can
     * hold.
     */
    @Binds
    abstract TypeGenInfoProvider catalogTypes(CatalogTypes types);

    @Binds
    @IntoSet
    abstract SourceFileProvider predefinedSources(PredefinedSources sources);

    /** No extra data type mappings. */
    @Multibinds
    abstract Set<DataTypeMappingFactory> mappingFactories();

    /**
     * DiScope keeps one instance per component for each provider below.
     */
    @DiScope
    @Provides
    static TypeCatalog typeCatalog() {
        // A catalog built from an empty list of type sources.
        return new TypeCatalog(Collections.emptyList());
    }

    @DiScope
    @Provides
    static TypeMapFactory typeMapFactory() {
        // MddTypeRegistry serves as the TypeMapFactory.
        return new MddTypeRegistry();
    }

    @DiScope
    @Provides
    static BslTypesProvider bslTypesProvider() {
        // LiteralTypes is built once per provider call. The lambda, BslTypesProvider's single
        // method, returns that same instance each time.
        LiteralTypes literalTypes = new LiteralTypes(TypeCatalog.BUILT_IN);
        return () -> literalTypes;
    }

    @DiScope
    @Provides
    static EnvironmentTypes environmentTypes() {
        return new EnvironmentTypes(true);
    }
}
