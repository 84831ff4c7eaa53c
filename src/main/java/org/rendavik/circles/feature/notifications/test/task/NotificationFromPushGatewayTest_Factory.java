/*
 * Dagger Factory for NotificationFromPushGatewayTest. Because its qualifier and scope metadata are
 * empty, the binding is neither qualified nor scoped.
 */
package org.rendavik.circles.feature.notifications.test.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationFromPushGatewayTest_Factory implements Factory<NotificationFromPushGatewayTest> {

    @Override
    public NotificationFromPushGatewayTest get() {
        throw null;
    }
}
