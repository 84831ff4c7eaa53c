/*
 * Groups two Dagger modules for ActiveSessionsViewModel, one installed in ViewModelComponent and
 * one in SingletonComponent. Neither declares any bindings in this class.
 */
package org.rendavik.circles.auth.feature.active_sessions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = ActiveSessionsViewModel.class
)
public final class ActiveSessionsViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
