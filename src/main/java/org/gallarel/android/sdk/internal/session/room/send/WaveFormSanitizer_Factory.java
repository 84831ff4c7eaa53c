/*
 * Builds WaveFormSanitizer objects for Dagger. It needs no dependencies, so one factory object is
 * shared, and each get() returns a new sanitizer.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WaveFormSanitizer_Factory implements Factory<WaveFormSanitizer> {
  @Override
  public WaveFormSanitizer get() {
    return newInstance();
  }

  public static WaveFormSanitizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WaveFormSanitizer newInstance() {
    return new WaveFormSanitizer();
  }

  /**
   * Java initializes this holder only on first use and only once, so every create() call returns
   * the same factory.
   */
  public static final class InstanceHolder {
    private static final WaveFormSanitizer_Factory INSTANCE = new WaveFormSanitizer_Factory();

    private InstanceHolder() {}
  }
}
