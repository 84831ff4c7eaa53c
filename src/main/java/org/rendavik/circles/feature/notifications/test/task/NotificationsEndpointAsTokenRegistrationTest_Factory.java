/*
 * Dagger Factory for NotificationsEndpointAsTokenRegistrationTest. Its qualifier and scope
 * metadata annotations carry no values, so the binding is unqualified and unscoped.
 */
package org.rendavik.circles.feature.notifications.test.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationsEndpointAsTokenRegistrationTest_Factory implements Factory<NotificationsEndpointAsTokenRegistrationTest> {

    @Override
    public NotificationsEndpointAsTokenRegistrationTest get() {
        throw null;
    }
}
