/*
 * AndroidX ViewModel with no state or methods of its own.
 */
package org.rendavik.circles.feature.notifications.settings

import androidx.lifecycle.ViewModel

class PushNotificationsSettingsViewModel : ViewModel()
