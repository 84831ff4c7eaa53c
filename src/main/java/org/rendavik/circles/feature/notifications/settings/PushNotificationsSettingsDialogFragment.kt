package org.rendavik.circles.feature.notifications.settings

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.databinding.DialogFragmentPushNotificationsSettingsBinding

@AndroidEntryPoint
class PushNotificationsSettingsDialogFragment : Hilt_PushNotificationsSettingsDialogFragment(DialogFragmentPushNotificationsSettingsBinding::inflate) {

    companion object {
        /** Read by DismissClickListener so that this class is initialized before a dismissal. */
        @JvmField
        val classInitMarker = 0
    }
}
