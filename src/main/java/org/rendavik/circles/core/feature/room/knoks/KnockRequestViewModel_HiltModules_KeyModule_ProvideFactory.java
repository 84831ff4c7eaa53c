/*
 * Factory with no state whose get returns the shared Boolean.TRUE constant on every call. Its
 * nested InstanceHolder class has no members.
 */
package org.rendavik.circles.core.feature.room.knoks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KnockRequestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
