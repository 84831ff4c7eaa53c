/*
 * Groups two Hilt modules linked to IgnoredUsersViewModel. BindsModule is installed in
 * ViewModelComponent and KeyModule in ActivityRetainedComponent, so each of those components picks
 * up its own module.
 */
package org.rendavik.circles.feature.ignored;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = IgnoredUsersViewModel.class
)
public final class IgnoredUsersViewModel_HiltModules {
    @dagger.Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
    }

    @dagger.Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
    }
}
