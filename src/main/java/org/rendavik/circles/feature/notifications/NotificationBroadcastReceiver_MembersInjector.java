/*
 * Dagger MembersInjector for NotificationBroadcastReceiver, the type through which member
 * injection of a receiver instance passes; it leaves the instance unchanged.
 */
package org.rendavik.circles.feature.notifications;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class NotificationBroadcastReceiver_MembersInjector implements MembersInjector<NotificationBroadcastReceiver> {
  @Override
  public void injectMembers(NotificationBroadcastReceiver instance) {
    // No members are injected through this class.
  }
}
