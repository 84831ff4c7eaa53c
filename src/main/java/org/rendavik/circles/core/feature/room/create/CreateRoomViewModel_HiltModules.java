/*
 * Groups two empty Dagger modules installed in ViewModelComponent, tied through OriginatingElement
 * to CreateRoomViewModel.
 */
package org.rendavik.circles.core.feature.room.create;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = CreateRoomViewModel.class
)
public final class CreateRoomViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
  }
}
