/*
 * Groups two Hilt modules for VerifySessionViewModel. KeyModule is installed in ViewModelComponent
 * and BindsModule, which is abstract, in ActivityRetainedComponent. Neither module declares a
 * binding method.
 */
package org.rendavik.circles.auth.feature.active_sessions.verify;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = VerifySessionViewModel.class)
public final class VerifySessionViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public static final class KeyModule {
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public abstract static class BindsModule {
  }
}
