package org.rendavik.circles.auth.feature.reauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt module holders for ReAuthStageViewModel. Both are empty and installed in the
 * activity-retained component.
 */
@OriginatingElement(
    topLevelClass = ReAuthStageViewModel.class
)
public final class ReAuthStageViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
  }
}
