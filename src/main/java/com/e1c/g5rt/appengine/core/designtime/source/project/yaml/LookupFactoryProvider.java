/*
 * Supplies LookupFactory instances to the dependency-injection container. Each call to get() reads
 * the four dependencies from their providers and constructs a new LookupFactory, which rebuilds
 * its base registry. The names here differ from the constructor's parameters: bindings become
 * providers, specExtensions become mappingFactories, and packageSource becomes elementTypes.
 * provideInstance lets callers that already hold the values build a factory without going through
 * the providers.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.appengine.core.designtime.ElementTypeRegistry;
import com.e1c.g5rt.appengine.core.designtime.spi.DataTypeMappingFactory;
import com.e1c.g5rt.appengine.core.designtime.spi.DataTypeProvider;
import com.e1c.g5rt.appengine.core.mdd.common.types.providers.TypeCatalog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class LookupFactoryProvider implements Factory<LookupFactory> {
  private final Provider<Set<DataTypeProvider>> bindingsProvider;

  private final Provider<TypeCatalog> typeCatalogProvider;

  private final Provider<Set<DataTypeMappingFactory>> specExtensionsProvider;

  private final Provider<ElementTypeRegistry> packageSourceProvider;

  public LookupFactoryProvider(Provider<Set<DataTypeProvider>> bindingsProvider,
      Provider<TypeCatalog> typeCatalogProvider,
      Provider<Set<DataTypeMappingFactory>> specExtensionsProvider,
      Provider<ElementTypeRegistry> packageSourceProvider) {
    this.bindingsProvider = bindingsProvider;
    this.typeCatalogProvider = typeCatalogProvider;
    this.specExtensionsProvider = specExtensionsProvider;
    this.packageSourceProvider = packageSourceProvider;
  }

  public LookupFactory createInstance() {
    // The argument order must match the LookupFactory constructor: providers, catalog, mapping
    // factories, element types.
    return provideInstance(bindingsProvider.get(), typeCatalogProvider.get(), specExtensionsProvider.get(), packageSourceProvider.get());
  }

  public static LookupFactoryProvider newFactory(
      Provider<Set<DataTypeProvider>> bindingsProvider,
      Provider<TypeCatalog> typeCatalogProvider,
      Provider<Set<DataTypeMappingFactory>> specExtensionsProvider,
      Provider<ElementTypeRegistry> packageSourceProvider) {
    return new LookupFactoryProvider(bindingsProvider, typeCatalogProvider, specExtensionsProvider, packageSourceProvider);
  }

  // Builds directly from concrete values, skipping the providers.
  public static LookupFactory provideInstance(Set<DataTypeProvider> bindings,
      TypeCatalog typeCatalog, Set<DataTypeMappingFactory> specExtensions,
      ElementTypeRegistry packageSource) {
    return new LookupFactory(bindings, typeCatalog, specExtensions, packageSource);
  }

  @Override
  public LookupFactory get() {
    // No caching here, so every call returns a newly constructed LookupFactory.
    return createInstance();
  }
}
