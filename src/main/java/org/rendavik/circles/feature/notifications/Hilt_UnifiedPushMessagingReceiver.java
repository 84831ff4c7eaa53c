/*
 * Base class that injects UnifiedPushMessagingReceiver from the application-wide component once,
 * then passes each broadcast on to the UnifiedPush MessagingReceiver.
 */
package org.rendavik.circles.feature.notifications;

import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import org.unifiedpush.android.connector.MessagingReceiver;

public abstract class Hilt_UnifiedPushMessagingReceiver extends MessagingReceiver {
  public volatile boolean injected = false;

  public final Object componentLock = new Object();

  @Override
  public final void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized (componentLock) {
        if (!injected) {
          ((UnifiedPushMessagingReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectUnifiedPushMessagingReceiver((UnifiedPushMessagingReceiver) this);
          injected = true;
        }
      }
    }
    // Runs after injection, so the library's callbacks on the subclass find their dependencies in
    // place; onReceive is final, so subclasses cannot change this order.
    super.onReceive(context, intent);
  }
}
