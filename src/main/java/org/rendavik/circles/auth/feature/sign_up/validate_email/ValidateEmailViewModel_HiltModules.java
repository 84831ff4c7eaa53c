/*
 * Holds two empty Dagger modules tied to ValidateEmailViewModel. BindsModule is installed in
 * ViewModelComponent and KeyModule in ActivityRetainedComponent, so each of those components
 * includes the module installed in it.
 */
package org.rendavik.circles.auth.feature.sign_up.validate_email;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ValidateEmailViewModel.class
)
public final class ValidateEmailViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
