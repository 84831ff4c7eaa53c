/*
 * Abstract BroadcastReceiver base whose onReceive injects the NotificationBroadcastReceiver
 * subclass through its injector interface the first time a broadcast arrives. A volatile injected
 * flag together with a lock gives double-checked initialization, so repeated or concurrent
 * deliveries inject at most once per instance.
 */
package org.rendavik.circles.core.feature.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.hilt.android.internal.OnReceiveBytecodeInjectionMarker;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;

@OnReceiveBytecodeInjectionMarker
public abstract class Hilt_NotificationBroadcastReceiver extends BroadcastReceiver {
  public volatile boolean injected = false;

  public final Object lock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized(lock) {
        // Rechecked under the lock. The flag is set only after inject returns, so if injection
        // throws, the next broadcast tries again.
        if (!injected) {
          NotificationBroadcastReceiver_GeneratedInjector injector = (NotificationBroadcastReceiver_GeneratedInjector) BroadcastReceiverComponentManager.a(context);
          ((NotificationBroadcastReceiver_GeneratedInjector)injector).inject((NotificationBroadcastReceiver)this);
          injected = true;
        }
      }
    }
  }
}
