/*
 * Holds two Hilt modules tied to BaseShareViewModel, placed in ViewModelComponent and
 * ActivityRetainedComponent respectively.
 */
package org.rendavik.circles.core.feature.share;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = BaseShareViewModel.class
)
public final class BaseShareViewModel_HiltModules {
    /**
     * Abstract with no members, so it binds nothing in ViewModelComponent.
     */
    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class BindsModule {
    }

    /**
     * Has no methods, so it contributes no binding of its own.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
    }
}
