/*
 * Creates SysSubsystemProvider objects for dependency injection.
 */
package com.e1c.g5rt.appengine.core.designtime.internal.subsystems;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SysSubsystemProviderFactory implements Factory<SysSubsystemProvider> {
  // Returns a new provider on each call; only the factory itself is shared.
  @Override
  public SysSubsystemProvider get() {
    return newSysSubsystemProvider();
  }

  public static SysSubsystemProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SysSubsystemProvider newSysSubsystemProvider() {
    return new SysSubsystemProvider();
  }

  // Holder class, so the single factory is created on the first create call through JVM class
  // initialization.
  private static final class InstanceHolder {
    private static final SysSubsystemProviderFactory INSTANCE = new SysSubsystemProviderFactory();
  }
}
