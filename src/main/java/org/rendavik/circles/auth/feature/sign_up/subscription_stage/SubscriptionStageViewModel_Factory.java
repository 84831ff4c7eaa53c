/*
 * Dagger factory tied to SubscriptionStageViewModel; it has a no-argument constructor and holds no
 * providers, so get has no dependencies to draw on.
 */
package org.rendavik.circles.auth.feature.sign_up.subscription_stage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubscriptionStageViewModel_Factory implements Factory<SubscriptionStageViewModel> {
    public SubscriptionStageViewModel_Factory() {
    }

    @Override
    public final SubscriptionStageViewModel get() {
        throw null;
    }
}
