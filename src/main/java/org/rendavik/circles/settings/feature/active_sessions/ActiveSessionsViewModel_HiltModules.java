package org.rendavik.circles.settings.feature.active_sessions;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

/**
 * The binds module installs in ViewModelComponent; the key module installs in
 * ActivityRetainedComponent, whose lifetime spans configuration changes of the hosting activity.
 */
@OriginatingElement(
    topLevelClass = ActiveSessionsViewModel.class
)
public final class ActiveSessionsViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
