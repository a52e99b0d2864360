/*
 * Supplies ProjectObjectReader instances through Dagger's Factory interface. Each get() call asks
 * the three providers for a namespace context registry, an element type registry and a lookup
 * factory, and passes them to the reader's package-private constructor through newInstance. create
 * wraps a set of providers into a factory, while newInstance builds a reader straight from already
 * resolved values.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project.yaml;

import com.e1c.g5rt.appengine.core.designtime.ElementTypeRegistry;
import com.e1c.g5rt.appengine.core.designtime.NamespaceContextRegistry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ProjectObjectReaderFactory implements Factory<ProjectObjectReader> {
  private final Provider<NamespaceContextRegistry> contextProvider;

  private final Provider<ElementTypeRegistry> typeRegistryProvider;

  private final Provider<LookupFactory> lookupFactoryProvider;

  public ProjectObjectReaderFactory(Provider<NamespaceContextRegistry> contextProvider,
      Provider<ElementTypeRegistry> typeRegistryProvider,
      Provider<LookupFactory> lookupFactoryProvider) {
    this.contextProvider = contextProvider;
    this.typeRegistryProvider = typeRegistryProvider;
    this.lookupFactoryProvider = lookupFactoryProvider;
  }

  /**
   * Nothing is cached here: every call resolves the providers again and returns a new reader.
   */
  @Override
  public ProjectObjectReader get() {
    return newInstance(contextProvider.get(), typeRegistryProvider.get(), lookupFactoryProvider.get());
  }

  public static ProjectObjectReaderFactory create(
      Provider<NamespaceContextRegistry> contextProvider,
      Provider<ElementTypeRegistry> typeRegistryProvider,
      Provider<LookupFactory> lookupFactoryProvider) {
    return new ProjectObjectReaderFactory(contextProvider, typeRegistryProvider, lookupFactoryProvider);
  }

  /**
   * Shares the reader's package, which lets it reach the package-private constructor.
   */
  public static ProjectObjectReader newInstance(NamespaceContextRegistry contextRegistry,
      ElementTypeRegistry typeRegistry, LookupFactory lookupFactory) {
    return new ProjectObjectReader(contextRegistry, typeRegistry, lookupFactory);
  }
}
