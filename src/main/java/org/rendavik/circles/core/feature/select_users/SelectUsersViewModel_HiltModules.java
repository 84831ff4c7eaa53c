/*
 * Holds two Hilt modules tied to SelectUsersViewModel, one installed in ViewModelComponent and one
 * in ActivityRetainedComponent.
 */
package org.rendavik.circles.core.feature.select_users;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = SelectUsersViewModel.class
)
public final class SelectUsersViewModel_HiltModules {
    /**
     * Abstract and empty, so it adds no binding to ViewModelComponent.
     */
    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
    }

    /**
     * Declares no methods, so this module contributes no binding of its own.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
    }
}
