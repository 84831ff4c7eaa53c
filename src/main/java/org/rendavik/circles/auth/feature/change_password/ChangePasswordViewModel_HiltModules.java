/*
 * Groups two empty Hilt modules for ChangePasswordViewModel. Here KeyModule goes into
 * ActivityRetainedComponent and the abstract BindsModule into ViewModelComponent. Neither module
 * declares a binding method.
 */
package org.rendavik.circles.auth.feature.change_password;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = ChangePasswordViewModel.class)
public final class ChangePasswordViewModel_HiltModules {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }
}
