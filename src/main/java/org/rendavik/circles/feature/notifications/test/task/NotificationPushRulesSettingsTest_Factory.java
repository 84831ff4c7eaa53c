/*
 * Implements Dagger's Factory interface for NotificationPushRulesSettingsTest. The empty qualifier
 * and scope metadata declare the binding as unqualified and unscoped.
 */
package org.rendavik.circles.feature.notifications.test.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationPushRulesSettingsTest_Factory implements Factory<NotificationPushRulesSettingsTest> {

    @Override
    public NotificationPushRulesSettingsTest get() {
        throw null;
    }
}
