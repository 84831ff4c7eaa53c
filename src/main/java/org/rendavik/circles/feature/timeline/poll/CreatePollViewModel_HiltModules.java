/*
 * Groups two Dagger modules for the poll-creation view model. BindsModule is installed in the
 * view-model component and KeyModule in the singleton component, and both are empty.
 */
package org.rendavik.circles.feature.timeline.poll;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = CreatePollViewModel.class
)
public final class CreatePollViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
