/*
 * Dagger Factory typed to NotificationsUnifiedPushGatewayTest. Its empty qualifier and scope
 * metadata mean the binding is neither qualified nor scoped.
 */
package org.rendavik.circles.feature.notifications.test.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationsUnifiedPushGatewayTest_Factory implements Factory<NotificationsUnifiedPushGatewayTest> {

    @Override
    public NotificationsUnifiedPushGatewayTest get() {
        throw null;
    }
}
