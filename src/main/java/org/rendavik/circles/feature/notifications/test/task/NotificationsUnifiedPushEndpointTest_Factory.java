/*
 * Implements Dagger's Factory interface for NotificationsUnifiedPushEndpointTest. The empty
 * qualifier and scope metadata mark this binding as having no qualifier or scope.
 */
package org.rendavik.circles.feature.notifications.test.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationsUnifiedPushEndpointTest_Factory implements Factory<NotificationsUnifiedPushEndpointTest> {

    @Override
    public NotificationsUnifiedPushEndpointTest get() {
        throw null;
    }
}
