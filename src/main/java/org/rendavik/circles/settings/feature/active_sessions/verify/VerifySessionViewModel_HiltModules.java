package org.rendavik.circles.settings.feature.active_sessions.verify;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * BindsModule installs in ViewModelComponent. KeyModule installs in ActivityRetainedComponent, whose
 * lifetime spans configuration changes of the hosting activity.
 */
@OriginatingElement(
    topLevelClass = VerifySessionViewModel.class
)
public final class VerifySessionViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
