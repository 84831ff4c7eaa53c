/*
 * Groups the two Hilt modules tied to the DM timeline view model: an abstract bindings module
 * installed in the view-model component and a key module installed in the singleton component,
 * both with no members.
 */
package org.rendavik.circles.feature.direct.timeline;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = DMTimelineViewModel.class
)
public final class DMTimelineViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
  }
}
