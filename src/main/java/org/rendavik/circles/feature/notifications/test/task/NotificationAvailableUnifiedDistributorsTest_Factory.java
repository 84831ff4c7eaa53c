/*
 * Dagger Factory typed to NotificationAvailableUnifiedDistributorsTest. Its qualifier and scope
 * metadata annotations are empty, so the binding has no qualifier and no scope.
 */
package org.rendavik.circles.feature.notifications.test.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationAvailableUnifiedDistributorsTest_Factory implements Factory<NotificationAvailableUnifiedDistributorsTest> {

    @Override
    public NotificationAvailableUnifiedDistributorsTest get() {
        throw null;
    }
}
