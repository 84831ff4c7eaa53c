/*
 * Holds two Dagger modules tied to PasswordViewModel. KeyModule is installed in the
 * activity-retained component and BindsModule in the view-model component, and both bodies are
 * empty here.
 */
package org.rendavik.circles.auth.feature.uia.stages.password;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = PasswordViewModel.class
)
public final class PasswordViewModel_HiltModules {

    @dagger.Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
    }

    @dagger.Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
    }
}
