/*
 * Holds two empty Dagger modules for ValidateTokenViewModel, one installed in
 * ActivityRetainedComponent and one in SingletonComponent, and neither body declares a binding.
 */
package org.rendavik.circles.auth.feature.uia.stages.validate_token;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = ValidateTokenViewModel.class
)
public final class ValidateTokenViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
