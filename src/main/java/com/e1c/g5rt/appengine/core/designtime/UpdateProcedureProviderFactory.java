/*
 * Dagger factory for UpdateProcedureProvider: create hands out one shared factory held in a lazily
 * loaded holder class, while get and provide build a new provider on every call.
 */
package com.e1c.g5rt.appengine.core.designtime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class UpdateProcedureProviderFactory implements Factory<UpdateProcedureProvider> {
  @Override
  public UpdateProcedureProvider get() {
    return provide();
  }

  public static UpdateProcedureProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UpdateProcedureProvider provide() {
    return new UpdateProcedureProvider();
  }

  private static final class InstanceHolder {
    private static final UpdateProcedureProviderFactory INSTANCE = new UpdateProcedureProviderFactory();
  }
}
