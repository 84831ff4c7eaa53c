/*
 * Dagger Factory for NotificationTestViewModel. The empty qualifier and scope metadata leave the
 * binding unqualified and unscoped.
 */
package org.rendavik.circles.feature.notifications.test;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationTestViewModel_Factory implements Factory<NotificationTestViewModel> {

    @Override
    public NotificationTestViewModel get() {
        throw null;
    }
}
