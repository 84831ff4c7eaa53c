package org.rendavik.circles.auth.feature.reauth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * Hilt module holders for ReAuthStageViewModel. Both are empty; the key module is installed
 * in the activity-retained component and the binds module in the view model component.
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
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }
}
