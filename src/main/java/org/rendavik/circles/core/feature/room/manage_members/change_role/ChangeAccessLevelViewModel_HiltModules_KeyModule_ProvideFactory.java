/*
 * Supplies Boolean.TRUE through Dagger's Factory interface; get() returns the shared boxed
 * constant, so every caller receives the same instance.
 */
package org.rendavik.circles.core.feature.room.manage_members.change_role;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChangeAccessLevelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
