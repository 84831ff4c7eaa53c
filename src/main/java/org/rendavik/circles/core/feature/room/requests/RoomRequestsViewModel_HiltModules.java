/*
 * Groups two empty Dagger modules tied to RoomRequestsViewModel. KeyModule is installed in the
 * activity-retained component, and BindsModule in the view-model component. Neither module
 * declares a binding.
 */
package org.rendavik.circles.core.feature.room.requests;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = RoomRequestsViewModel.class
)
public final class RoomRequestsViewModel_HiltModules {

    @dagger.Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
    }

    @dagger.Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
    }
}
