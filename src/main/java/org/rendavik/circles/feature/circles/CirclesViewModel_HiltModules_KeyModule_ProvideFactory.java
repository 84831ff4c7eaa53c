/*
 * Dagger Factory for a Boolean binding from CirclesViewModel's KeyModule; get() returns the shared
 * Boolean.TRUE constant on every call, so each caller receives the same non-null value.
 */
package org.rendavik.circles.feature.circles;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CirclesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
