/*
 * Dagger Factory for the Boolean linked to SubscriptionStageViewModel's key module. get() needs no
 * dependencies and always returns Boolean.TRUE.
 */
package org.rendavik.circles.auth.feature.uia.stages.subscription_stage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubscriptionStageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
    @Override
    public final Boolean get() {
        return Boolean.TRUE;
    }

    public static final class InstanceHolder {
    }
}
