/*
 * Groups two empty Dagger modules for EditProfileViewModel, both installed in ViewModelComponent;
 * neither declares a binding, so they add nothing to that component's graph.
 */
package org.rendavik.circles.settings.feature.profile.edit;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = EditProfileViewModel.class
)
public final class EditProfileViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
  }
}
