/*
 * Dagger Factory for SubscriptionStageViewModel. Its empty qualifier and scope metadata make the
 * binding unqualified and unscoped within the graph.
 */
package org.rendavik.circles.auth.feature.uia.stages.subscription_stage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SubscriptionStageViewModel_Factory implements Factory<SubscriptionStageViewModel> {
    @Override
    public final SubscriptionStageViewModel get() {
        throw null;
    }
}
