/*
 * Supplies a Boolean through Dagger's Factory interface; get() hands back the shared Boolean.TRUE
 * constant on every call without creating anything.
 */
package org.rendavik.circles.core.feature.room.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateRoomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return Boolean.TRUE;
  }

  /**
   * Holds no members; nothing in this class refers to it.
   */
  public static final class InstanceHolder {
  }
}
