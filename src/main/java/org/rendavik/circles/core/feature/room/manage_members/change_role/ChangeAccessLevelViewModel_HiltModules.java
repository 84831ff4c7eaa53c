/*
 * Groups two Dagger modules installed in the ViewModelComponent and tied to
 * ChangeAccessLevelViewModel through OriginatingElement; both are empty, so they add no bindings.
 */
package org.rendavik.circles.core.feature.room.manage_members.change_role;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ChangeAccessLevelViewModel.class
)
public final class ChangeAccessLevelViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }
}
