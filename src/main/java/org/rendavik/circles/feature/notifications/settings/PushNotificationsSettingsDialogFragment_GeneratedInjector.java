/*
 * Declares a FragmentComponent entry point tied to PushNotificationsSettingsDialogFragment. It has
 * no methods, so it exposes nothing beyond the component itself.
 */
package org.rendavik.circles.feature.notifications.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PushNotificationsSettingsDialogFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface PushNotificationsSettingsDialogFragment_GeneratedInjector {
}
