/*
 * Implements Dagger's Factory contract for PushNotificationsSettingsViewModel. Its empty qualifier
 * and scope metadata mark the binding as unqualified and unscoped.
 */
package org.rendavik.circles.feature.notifications.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PushNotificationsSettingsViewModel_Factory implements Factory<PushNotificationsSettingsViewModel> {

    @Override
    public PushNotificationsSettingsViewModel get() {
        throw null;
    }
}
