/*
 * Holds two empty Dagger modules tied to SetupProfileViewModel. BindsModule is installed in
 * ViewModelComponent and KeyModule in ActivityRetainedComponent, so each of those components
 * includes one of them.
 */
package org.rendavik.circles.auth.feature.profile.setup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = SetupProfileViewModel.class)
public final class SetupProfileViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
