/*
 * Dagger factory registered for SubscriptionStageDataSource; its constructor takes no providers,
 * so get receives no dependencies to pass along.
 */
package org.rendavik.circles.auth.feature.sign_up.subscription_stage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubscriptionStageDataSource_Factory implements Factory<SubscriptionStageDataSource> {
    public SubscriptionStageDataSource_Factory() {
    }

    @Override
    public final SubscriptionStageDataSource get() {
        throw null;
    }
}
