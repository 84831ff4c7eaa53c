/*
 * A Factory<Boolean> whose get() returns Boolean.TRUE on every call. The nested InstanceHolder
 * class is empty and holds no instance.
 */
package org.rendavik.circles.feature.notifications.settings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PushNotificationsSettingsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {

    public static final class InstanceHolder {
    }

    @Override
    public Boolean get() {
        return Boolean.TRUE;
    }
}
