/*
 * Dagger factory for ElementRegistry. get() reads the provider set from the injected Provider on
 * every call and hands it to the package-private constructor through newInstance, so each call
 * builds a new registry and repeats all name-clash checks. The static of and newInstance methods
 * let generated component code create the factory, or a registry, directly.
 */
package com.e1c.g5rt.appengine.core.designtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedTypeProvider;

@DaggerGenerated
public final class ElementRegistryFactory implements Factory<ElementRegistry> {
  private final Provider<Set<PredefinedTypeProvider>> spisProvider;

  public ElementRegistryFactory(Provider<Set<PredefinedTypeProvider>> spisProvider) {
    this.spisProvider = spisProvider;
  }

  @Override
  public ElementRegistry get() {
    return newInstance(spisProvider.get());
  }

  public static ElementRegistryFactory of(Provider<Set<PredefinedTypeProvider>> spisProvider) {
    return new ElementRegistryFactory(spisProvider);
  }

  public static ElementRegistry newInstance(Set<PredefinedTypeProvider> spis) {
    return new ElementRegistry(spis);
  }
}
