/*
 * Holds two Dagger modules installed in the ViewModelComponent and linked to UpdateRoomViewModel
 * through OriginatingElement; both are empty, so they contribute no bindings.
 */
package org.rendavik.circles.core.feature.room.update;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = UpdateRoomViewModel.class
)
public final class UpdateRoomViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }
}
