/*
 * Dagger Factory for the Boolean key of FullScreenMediaViewModel's KeyModule. Its get takes no
 * inputs and yields the same constant on every call.
 */
package org.rendavik.circles.core.feature.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FullScreenMediaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Returns the shared Boolean.TRUE constant rather than a new Boolean, so every caller receives
    // the same instance.
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
