/*
 * Dagger MembersInjector type for SubscriptionStageFragment. Its qualifier metadata is empty, so
 * the members it covers are unqualified.
 */
package org.rendavik.circles.auth.feature.uia.stages.subscription_stage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SubscriptionStageFragment_MembersInjector implements MembersInjector<SubscriptionStageFragment> {
    @Override
    public void injectMembers(SubscriptionStageFragment instance) {
        throw null;
    }
}
