/*
 * Creates StdSubsystemProvider objects for dependency injection.
 */
package com.e1c.g5rt.appengine.core.designtime.internal.subsystems;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class StdSubsystemProviderFactory implements Factory<StdSubsystemProvider> {
  // Returns a new provider on each call; only the factory itself is shared.
  @Override
  public StdSubsystemProvider get() {
    return newStdSubsystemProvider();
  }

  public static StdSubsystemProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StdSubsystemProvider newStdSubsystemProvider() {
    return new StdSubsystemProvider();
  }

  // Holder class, so the single factory is created on the first create call through JVM class
  // initialization.
  private static final class InstanceHolder {
    private static final StdSubsystemProviderFactory INSTANCE = new StdSubsystemProviderFactory();
  }
}
