/*
 * Starts each background entry point as Android would and checks Hilt injected it: the two
 * services through Robolectric's create(), which runs onCreate, and they must also hold the
 * ServiceC component; the two receivers by calling onReceive directly, since injection happens
 * there, so the flag is read after a broadcast.
 */
package org.rendavik.circles

import android.content.Intent
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.rendavik.circles.feature.notifications.NotificationBroadcastReceiver
import org.rendavik.circles.feature.notifications.UnifiedPushMessagingReceiver
import org.rendavik.circles.gallery.feature.backup.service.MediaBackupService
import org.rendavik.circles.notifications.GuardAndroidService
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BackgroundEntryPointsTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun mediaBackupServiceStartsInjected() {
        val service = Robolectric.buildService(MediaBackupService::class.java).create().get()
        assertTrue(service.injected)
        assertTrue(service.generatedComponent() is App_HiltComponents.ServiceC)
    }

    @Test
    fun guardServiceStartsInjected() {
        val service = Robolectric.buildService(GuardAndroidService::class.java).create().get()
        assertTrue(service.injected)
        assertTrue(service.generatedComponent() is App_HiltComponents.ServiceC)
    }

    @Test
    fun notificationReceiverIsInjectedOnBroadcast() {
        val receiver = NotificationBroadcastReceiver()
        // An explicit intent to the receiver's own class, with no action.
        receiver.onReceive(app, Intent(app, NotificationBroadcastReceiver::class.java))
        assertTrue(receiver.injected)
    }

    @Test
    fun pushReceiverIsInjectedOnBroadcast() {
        val receiver = UnifiedPushMessagingReceiver()
        // An UNREGISTERED broadcast with a token extra, the kind of intent the UnifiedPush
        // connector sends.
        receiver.onReceive(app, Intent("org.unifiedpush.android.connector.UNREGISTERED").putExtra("token", "t"))
        assertTrue(receiver.injected)
    }
}
