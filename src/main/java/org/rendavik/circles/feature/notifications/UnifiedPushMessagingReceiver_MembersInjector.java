/*
 * Dagger MembersInjector for UnifiedPushMessagingReceiver, the type through which member injection
 * of a receiver instance passes; it leaves the instance unchanged.
 */
package org.rendavik.circles.feature.notifications;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class UnifiedPushMessagingReceiver_MembersInjector implements MembersInjector<UnifiedPushMessagingReceiver> {
  @Override
  public void injectMembers(UnifiedPushMessagingReceiver instance) {
    // No members are injected through this class.
  }
}
