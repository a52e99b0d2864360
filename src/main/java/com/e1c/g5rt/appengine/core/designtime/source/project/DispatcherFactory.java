/*
 * Dagger factory that makes a PartialDescriptorDispatcher from the injected set of
 * PredefinedDescriptorsProvider instances. Each get() call asks the provider for the set again and
 * passes it to the static provideDispatcher, so every call builds a new dispatcher.
 */
package com.e1c.g5rt.appengine.core.designtime.source.project;

import com.e1c.g5rt.appengine.core.designtime.spi.PredefinedDescriptorsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

@DaggerGenerated
public final class DispatcherFactory implements Factory<PartialDescriptorDispatcher> {
  private final Provider<Set<PredefinedDescriptorsProvider>> processorsProvider;

  public DispatcherFactory(Provider<Set<PredefinedDescriptorsProvider>> processorsProvider) {
    this.processorsProvider = processorsProvider;
  }

  @Override
  public PartialDescriptorDispatcher get() {
    // A new dispatcher is built on each call, and its constructor throws IllegalStateException
    // when two providers claim the same term.
    return provideDispatcher(processorsProvider.get());
  }

  public static DispatcherFactory create(
      Provider<Set<PredefinedDescriptorsProvider>> processorsProvider) {
    return new DispatcherFactory(processorsProvider);
  }

  public static PartialDescriptorDispatcher provideDispatcher(
      Set<PredefinedDescriptorsProvider> processors) {
    return new PartialDescriptorDispatcher(processors);
  }
}
