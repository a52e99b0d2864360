/*
 * Adapts ComponentModule's instance provider method to Dagger's Factory interface, holding the
 * module and the providers for its two inputs.
 */
package com.e1c.g5rt.appengine.core.designtime.component;

import com.e1c.g5rt.appengine.core.designtime.NamespaceContextRegistry;
import com.e1c.g5rt.appengine.core.designtime.ProjectSourceIndex;
import com.e1c.g5rt.appengine.core.designtime.spi.SourceFileProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

/**
 * Supplies ProjectSourceIndex through ComponentModule.provideProjectSourceIndex, using the namespace terms
 * held by the module instance.
 */
@DaggerGenerated
public final class DesigntimeComponentFactory implements Factory<ProjectSourceIndex> {
  private final ComponentModule module;

  private final Provider<Set<SourceFileProvider>> spiSetProvider;

  private final Provider<NamespaceContextRegistry> contextProvider;

  public DesigntimeComponentFactory(ComponentModule module,
      Provider<Set<SourceFileProvider>> spiSetProvider,
      Provider<NamespaceContextRegistry> contextProvider) {
    this.module = module;
    this.spiSetProvider = spiSetProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProjectSourceIndex get() {
    // Both providers are queried on each call and nothing is cached here, so every get yields a
    // new DesignTimeSourceFiles from the module.
    return provideProjectSourceIndex(module, spiSetProvider.get(), contextProvider.get());
  }

  public static DesigntimeComponentFactory create(ComponentModule module,
      Provider<Set<SourceFileProvider>> spiSetProvider,
      Provider<NamespaceContextRegistry> contextProvider) {
    // Plain constructor call; unlike UpdateProcedureProviderFactory there is no shared instance,
    // because this factory holds per-module state.
    return new DesigntimeComponentFactory(module, spiSetProvider, contextProvider);
  }

  public static ProjectSourceIndex provideProjectSourceIndex(ComponentModule instance,
      Set<SourceFileProvider> spiSet, NamespaceContextRegistry context) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null index.
    return Preconditions.checkNotNullFromProvides(instance.provideProjectSourceIndex(spiSet, context));
  }
}
