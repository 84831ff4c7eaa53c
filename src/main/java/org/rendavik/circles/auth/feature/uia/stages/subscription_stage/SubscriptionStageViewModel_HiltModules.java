/*
 * Groups two Dagger modules for SubscriptionStageViewModel. KeyModule is installed in the
 * activity-retained component and BindsModule in the view-model component, and neither body
 * declares anything here.
 */
package org.rendavik.circles.auth.feature.uia.stages.subscription_stage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = SubscriptionStageViewModel.class
)
public final class SubscriptionStageViewModel_HiltModules {

    @dagger.Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
    }

    @dagger.Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindsModule {
    }
}
