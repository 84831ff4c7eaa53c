/*
 * Holds two empty Dagger modules for LoginStagesViewModel, both installed in
 * ActivityRetainedComponent. They contribute no bindings of their own beyond the modules being
 * registered.
 */
package org.rendavik.circles.auth.feature.log_in.stages;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = LoginStagesViewModel.class
)
public final class LoginStagesViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
  }
}
