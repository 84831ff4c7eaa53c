/*
 * Holds two empty Dagger modules for NotificationTestViewModel: BindsModule in
 * ActivityRetainedComponent and KeyModule in SingletonComponent. Neither one declares bindings, so
 * both leave their components unchanged.
 */
package org.rendavik.circles.feature.notifications.test;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(topLevelClass = NotificationTestViewModel.class)
public final class NotificationTestViewModel_HiltModules {

    @dagger.Module
    @InstallIn({ActivityRetainedComponent.class})
    public abstract static class BindsModule {
    }

    @dagger.Module
    @InstallIn({SingletonComponent.class})
    public static final class KeyModule {
    }
}
