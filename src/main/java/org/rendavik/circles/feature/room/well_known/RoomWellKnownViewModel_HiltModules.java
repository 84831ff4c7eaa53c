/*
 * Groups the two Hilt modules tied to the room well-known view model, one installed in the
 * view-model component and one in the activity-retained component; both are empty.
 */
package org.rendavik.circles.feature.room.well_known;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = RoomWellKnownViewModel.class
)
public final class RoomWellKnownViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
  }
}
