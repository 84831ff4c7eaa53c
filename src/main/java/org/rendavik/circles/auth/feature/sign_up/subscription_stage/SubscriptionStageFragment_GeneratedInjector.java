/*
 * Hilt entry point that a component implements so the fragment's base class can ask it to inject a
 * SubscriptionStageFragment instance.
 */
package org.rendavik.circles.auth.feature.sign_up.subscription_stage;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement
@GeneratedEntryPoint
@InstallIn
public interface SubscriptionStageFragment_GeneratedInjector {
    void injectSubscriptionStageFragment(SubscriptionStageFragment subscriptionStageFragment);
}
