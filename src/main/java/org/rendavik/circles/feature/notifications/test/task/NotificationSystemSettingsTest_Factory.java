/*
 * Dagger Factory typed to NotificationSystemSettingsTest. Its empty qualifier and scope metadata
 * describe an unqualified, unscoped binding.
 */
package org.rendavik.circles.feature.notifications.test.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationSystemSettingsTest_Factory implements Factory<NotificationSystemSettingsTest> {

    @Override
    public NotificationSystemSettingsTest get() {
        throw null;
    }
}
