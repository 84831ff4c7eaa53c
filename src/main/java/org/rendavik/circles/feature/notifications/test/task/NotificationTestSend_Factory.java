/*
 * Implements Dagger's Factory contract for NotificationTestSend. The empty qualifier and scope
 * metadata leave that binding unqualified and unscoped.
 */
package org.rendavik.circles.feature.notifications.test.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationTestSend_Factory implements Factory<NotificationTestSend> {

    @Override
    public NotificationTestSend get() {
        throw null;
    }
}
