/*
 * Base for MediaBackupService that builds a Hilt ServiceComponent on first request and injects the
 * service once. generatedComponent creates the ServiceComponentManager lazily under componentLock.
 * onCreate casts the resulting component to MediaBackupService_GeneratedInjector and injects
 * before the platform onCreate runs.
 */
package org.rendavik.circles.gallery.feature.backup.service;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MediaBackupService extends Service implements GeneratedComponentManagerHolder {

    /**
     * volatile so that a manager assigned inside the lock is visible to threads that read it on
     * the unlocked fast path.
     */
    public volatile ServiceComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    @Override
    public final GeneratedComponentManager<?> componentManager() {
        return this;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation: the second null test under the lock stops two threads that both
        // saw null from building two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag limits injection to one run per instance. The cast needs this object to be a
        // MediaBackupService.
        if (!injected) {
            injected = true;
            ((MediaBackupService_GeneratedInjector) generatedComponent()).inject((MediaBackupService) this);
        }
        // Injection finishes before Service.onCreate, so a subclass that calls super.onCreate()
        // first has its fields set once that call returns.
        super.onCreate();
    }
}
