/*
 * Hilt entry point for SubscriptionStageFragment, installed in the fragment component. It declares
 * the one member-injection method that Hilt_SubscriptionStageFragment calls during its first
 * onAttach.
 */
package org.rendavik.circles.auth.feature.uia.stages.subscription_stage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = SubscriptionStageFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SubscriptionStageFragment_GeneratedInjector {
    void injectFragment(org.rendavik.circles.auth.feature.uia.stages.subscription_stage.SubscriptionStageFragment subscriptionStageFragment);
}
