/*
 * Dagger MembersInjector for UnifiedPushMessagingReceiver. Its injectMembers has an empty body, so
 * calling it leaves the receiver instance unchanged.
 */
package org.rendavik.circles.core.feature.notifications;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class UnifiedPushMessagingReceiver_MembersInjector implements MembersInjector<UnifiedPushMessagingReceiver> {
  @Override
  public void injectMembers(UnifiedPushMessagingReceiver instance) {
  }
}
