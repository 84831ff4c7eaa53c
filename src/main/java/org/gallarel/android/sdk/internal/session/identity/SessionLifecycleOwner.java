/*
 * Gives one of three session observers an Android LifecycleOwner face, choosing the lifecycle by
 * an integer set at construction. getLifecycle() casts the stored observer to the type matching
 * that integer and hands it to that type's static lifecycleOf. Nothing is cached, so each call
 * asks that static method again.
 */
package org.gallarel.android.sdk.internal.session.identity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;

public final class SessionLifecycleOwner implements LifecycleOwner {
    // Selects which observer type the target is: 0 identity service, 1 integration manager, else widget manager
    public final int classId;
    public final SessionLifecycleObserver target;

    /**
     * The caller must pass an index that matches the observer's concrete class, because the check
     * only happens at the cast in getLifecycle().
     */
    public SessionLifecycleOwner(SessionLifecycleObserver target, int i) {
        this.classId = i;
        this.target = target;
    }

    @Override // androidx.lifecycle.LifecycleOwner
    public final Lifecycle getLifecycle() {
        int i = this.classId;
        SessionLifecycleObserver sessionLifecycleObserver = this.target;
        // For example, 0 with a DefaultIdentityService target returns its lifecycle. A mismatched
        // pair such as 1 with a WidgetManager throws ClassCastException. Any value other than 0 or
        // 1, such as 7, falls to the WidgetManager branch.
        switch (i) {
            case 0:
                return DefaultIdentityService.lifecycleOf((DefaultIdentityService) sessionLifecycleObserver);
            case 1:
                return IntegrationManager.lifecycleOf((IntegrationManager) sessionLifecycleObserver);
            default:
                return WidgetManager.lifecycleOf((WidgetManager) sessionLifecycleObserver);
        }
    }
}
