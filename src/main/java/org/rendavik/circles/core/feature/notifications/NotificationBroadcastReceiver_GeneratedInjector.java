/*
 * Hilt entry point installed into SingletonComponent. Hilt_NotificationBroadcastReceiver casts the
 * object it gets for the context to this interface and calls inject with itself cast to
 * NotificationBroadcastReceiver.
 */
package org.rendavik.circles.core.feature.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
@OriginatingElement(
    topLevelClass = NotificationBroadcastReceiver.class
)
public interface NotificationBroadcastReceiver_GeneratedInjector {
  void inject(NotificationBroadcastReceiver notificationBroadcastReceiver);
}
