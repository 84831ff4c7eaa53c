/*
 * Implements Dagger's Factory contract for NotificationCurrentPushDistributorTest. The empty
 * qualifier and scope metadata leave the binding unqualified and unscoped.
 */
package org.rendavik.circles.feature.notifications.test.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationCurrentPushDistributorTest_Factory implements Factory<NotificationCurrentPushDistributorTest> {

    @Override
    public NotificationCurrentPushDistributorTest get() {
        throw null;
    }
}
