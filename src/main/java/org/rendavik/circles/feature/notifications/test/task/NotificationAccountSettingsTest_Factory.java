/*
 * Implements Dagger's Factory interface for NotificationAccountSettingsTest. The empty qualifier
 * and scope metadata mean an unqualified, unscoped binding.
 */
package org.rendavik.circles.feature.notifications.test.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationAccountSettingsTest_Factory implements Factory<NotificationAccountSettingsTest> {

    @Override
    public NotificationAccountSettingsTest get() {
        throw null;
    }
}
