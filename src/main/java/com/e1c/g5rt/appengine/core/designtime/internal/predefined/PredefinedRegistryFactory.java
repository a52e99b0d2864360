/*
 * Supplies PredefinedNamespaceRegistry instances through the injection Factory interface, reading
 * the set of subsystem sources from the held provider.
 */
package com.e1c.g5rt.appengine.core.designtime.internal.predefined;

import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedSubsystems;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PredefinedRegistryFactory implements Factory<PredefinedNamespaceRegistry> {
  private final Provider<Set<PredefinedSubsystems>> termSourcesProvider;

  public PredefinedRegistryFactory(Provider<Set<PredefinedSubsystems>> termSourcesProvider) {
    this.termSourcesProvider = termSourcesProvider;
  }

  // Builds a new registry on each call and fetches the source set afresh, so nothing is cached
  // here.
  @Override
  public PredefinedNamespaceRegistry get() {
    return newPredefinedRegistry(termSourcesProvider.get());
  }

  public static PredefinedRegistryFactory create(
      Provider<Set<PredefinedSubsystems>> termSourcesProvider) {
    return new PredefinedRegistryFactory(termSourcesProvider);
  }

  // Static entry that builds a registry directly from a given set, without going through a
  // provider.
  public static PredefinedNamespaceRegistry newPredefinedRegistry(
      Set<PredefinedSubsystems> termSources) {
    return new PredefinedNamespaceRegistry(termSources);
  }
}
