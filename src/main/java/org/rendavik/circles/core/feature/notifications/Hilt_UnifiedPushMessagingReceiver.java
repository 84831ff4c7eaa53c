/*
 * Base for the UnifiedPush connector's MessagingReceiver. Its final onReceive injects the
 * UnifiedPushMessagingReceiver subclass once per instance, using a volatile flag and a lock for
 * double-checked initialization, then hands every broadcast to MessagingReceiver.onReceive.
 */
package org.rendavik.circles.core.feature.notifications;

import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

import org.unifiedpush.android.connector.MessagingReceiver;

public abstract class Hilt_UnifiedPushMessagingReceiver extends MessagingReceiver {
  public volatile boolean injected = false;

  public final Object lock = new Object();

  @Override
  public final void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized(lock) {
        if (!injected) {
          UnifiedPushMessagingReceiver_GeneratedInjector injector = (UnifiedPushMessagingReceiver_GeneratedInjector) BroadcastReceiverComponentManager.a(context);
          ((UnifiedPushMessagingReceiver_GeneratedInjector)injector).inject((UnifiedPushMessagingReceiver)this);
          // Set only after inject returns, so a failed injection is retried on the next broadcast.
          injected = true;
        }
      }
    }
    // Placed after the injection block so that MessagingReceiver.onReceive only ever runs on an
    // instance whose injection has completed.
    super.onReceive(context, intent);
  }
}
