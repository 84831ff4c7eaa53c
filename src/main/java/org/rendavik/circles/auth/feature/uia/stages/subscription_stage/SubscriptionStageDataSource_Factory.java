/*
 * Dagger Factory that creates SubscriptionStageDataSource with its no-argument constructor.
 * Because the binding is unscoped, each get() call yields a new instance.
 */
package org.rendavik.circles.auth.feature.uia.stages.subscription_stage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SubscriptionStageDataSource_Factory implements Factory<SubscriptionStageDataSource> {
    @Override
    public final SubscriptionStageDataSource get() {
        return new SubscriptionStageDataSource();
    }

    public static final class InstanceHolder {
    }
}
