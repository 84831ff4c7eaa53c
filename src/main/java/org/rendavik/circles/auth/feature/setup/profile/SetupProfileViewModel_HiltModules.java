/*
 * Holds two empty Dagger modules linked to SetupProfileViewModel: BindsModule, installed in
 * ViewModelComponent, and KeyModule, installed in SingletonComponent; neither declares bindings
 * here.
 */
package org.rendavik.circles.auth.feature.setup.profile;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = SetupProfileViewModel.class
)
public final class SetupProfileViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
