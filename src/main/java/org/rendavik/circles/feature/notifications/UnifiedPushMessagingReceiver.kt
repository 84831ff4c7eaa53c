package org.rendavik.circles.feature.notifications

import android.content.Context
import dagger.hilt.android.AndroidEntryPoint
import org.unifiedpush.android.connector.FailedReason
import org.unifiedpush.android.connector.data.PushEndpoint
import org.unifiedpush.android.connector.data.PushMessage

/**
 * Receives the push distributor's broadcasts. It has no injected members, so the connector's
 * callbacks leave the app unchanged.
 */
@AndroidEntryPoint
class UnifiedPushMessagingReceiver : Hilt_UnifiedPushMessagingReceiver() {

    override fun onMessage(context: Context, message: PushMessage, instance: String) = Unit

    override fun onNewEndpoint(context: Context, endpoint: PushEndpoint, instance: String) = Unit

    override fun onRegistrationFailed(context: Context, reason: FailedReason, instance: String) = Unit

    override fun onUnregistered(context: Context, instance: String) = Unit
}
