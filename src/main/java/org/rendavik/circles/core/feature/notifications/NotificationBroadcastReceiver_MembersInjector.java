/*
 * Dagger MembersInjector for NotificationBroadcastReceiver. Its injectMembers has an empty body,
 * so calling it leaves the instance unchanged.
 */
package org.rendavik.circles.core.feature.notifications;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class NotificationBroadcastReceiver_MembersInjector implements MembersInjector<NotificationBroadcastReceiver> {
  @Override
  public void injectMembers(NotificationBroadcastReceiver instance) {
  }
}
