/*
 * Dagger members injector for SubscriptionStageFragment; injectMembers has an empty body, so
 * calling it changes no fields on the instance.
 */
package org.rendavik.circles.auth.feature.sign_up.subscription_stage;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class SubscriptionStageFragment_MembersInjector implements MembersInjector<SubscriptionStageFragment> {
  @Override
  public void injectMembers(SubscriptionStageFragment instance) {
  }
}
