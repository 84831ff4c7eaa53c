/*
 * Covers three small helpers: DismissClickListener closing an AlertDialog for several constructor
 * values, TouchFocusListener moving focus on press but not on release, and NotificationChannels
 * building channels with fixed ids and importance and silencing one. The view checks run in a
 * MainActivity built through setup().
 */
package org.rendavik.circles

import android.app.AlertDialog
import android.app.NotificationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.EditText
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.rendavik.circles.core.extensions.DismissClickListener
import org.rendavik.circles.feature.notifications.NotificationChannels
import org.rendavik.circles.feature.timeline.list.holder.TouchFocusListener
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmallHelpersTest {

    @Test
    fun everyDismissVariantDismissesTheDialog() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Each value gets its own newly shown dialog, so an earlier dismissal cannot make a later
        // check pass.
        for (variant in listOf(0, 2, 7)) {
            val dialog = AlertDialog.Builder(activity).setMessage("m").show()
            // onClick is called directly with the positive button, not through a real click.
            DismissClickListener(variant).onClick(dialog, AlertDialog.BUTTON_POSITIVE)
            assertFalse("variant $variant", dialog.isShowing)
        }
    }

    @Test
    fun touchFocusesTheViewOnPressOnlyAndLeavesTheTouchToIt() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val first = EditText(activity)
        val touched = EditText(activity)
        activity.setContentView(LinearLayout(activity).apply { addView(first); addView(touched) })
        // Focus starts on the first field so a move to touched can be seen.
        first.requestFocus()
        val listener = TouchFocusListener()

        // ACTION_UP neither moves focus nor consumes the event.
        assertFalse(listener.onTouch(touched, touch(MotionEvent.ACTION_UP)))
        assertFalse(touched.hasFocus())
        // ACTION_DOWN moves focus to touched and still returns false.
        assertFalse(listener.onTouch(touched, touch(MotionEvent.ACTION_DOWN)))
        assertTrue(touched.hasFocus())
    }

    @Test
    fun notificationChannelsHaveTheirIdsAndImportance() {
        val room = NotificationChannels.createDefaultRoomChannel("Rooms")
        assertEquals("DEFAULT_ROOM_NOTIFICATION_CHANNEL_ID", room.id)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, room.importance)
        assertEquals("DEFAULT_INVITE_NOTIFICATION_CHANNEL_ID", NotificationChannels.createInviteChannel("Invites").id)
        val listen = NotificationChannels.createListenForEventsChannel("Sync")
        assertEquals("LISTEN_FOR_EVENTS_NOTIFICATION_CHANNEL_ID", listen.id)
        assertEquals(NotificationManager.IMPORTANCE_MIN, listen.importance)

        // silenceChannel changes the channel object it is given, here the one built above.
        NotificationChannels.silenceChannel(room)
        assertNull(room.sound)
    }

    /**
     * Down time and event time are both now, at point (0, 0), with no meta state.
     */
    private fun touch(action: Int) =
        MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 0f, 0f, 0)
}
