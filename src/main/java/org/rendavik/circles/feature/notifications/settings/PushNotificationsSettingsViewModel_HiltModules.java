/*
 * Groups two Dagger modules for PushNotificationsSettingsViewModel: BindsModule, installed in
 * ActivityRetainedComponent, and KeyModule, installed in SingletonComponent. Neither declares any
 * bindings, so neither adds anything to its component.
 */
package org.rendavik.circles.feature.notifications.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(topLevelClass = PushNotificationsSettingsViewModel.class)
public final class PushNotificationsSettingsViewModel_HiltModules {

    @dagger.Module
    @InstallIn({ActivityRetainedComponent.class})
    public abstract static class BindsModule {
    }

    @dagger.Module
    @InstallIn({SingletonComponent.class})
    public static final class KeyModule {
    }
}
