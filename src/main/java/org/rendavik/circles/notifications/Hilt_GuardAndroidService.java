/*
 * Base class for GuardAndroidService that connects Hilt injection to the Android service
 * lifecycle. The component manager is created on first request and reused after that. onCreate
 * injects the service once through that component before calling the platform's onCreate.
 */
package org.rendavik.circles.notifications;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_GuardAndroidService extends Service implements GeneratedComponentManagerHolder {
  public volatile ServiceComponentManager componentManager;

  public final Object lock = new Object();

  public boolean injected = false;

  @Override
  public final GeneratedComponentManager<?> componentManager() {
    return this;
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field lets the unlocked read skip the lock once the
    // manager exists, and the second check under the lock stops two threads from each creating a
    // separate manager.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final void onCreate() {
    // The injected flag ensures that repeated onCreate calls inject only once. Injection runs
    // before super.onCreate, so the dependencies are already in place when it runs.
    if (!injected) {
      injected = true;
      ((GuardAndroidService_GeneratedInjector) generatedComponent()).inject(((GuardAndroidService) this));
    }
    super.onCreate();
  }
}
