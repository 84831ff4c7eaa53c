/*
 * Holds two Dagger modules installed in the ViewModelComponent and linked to ShareRoomViewModel
 * through OriginatingElement; both are empty, so they contribute no bindings.
 */
package org.rendavik.circles.core.feature.room.share;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ShareRoomViewModel.class
)
public final class ShareRoomViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }
}
