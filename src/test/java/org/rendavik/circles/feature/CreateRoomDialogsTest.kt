/*
 * Drives the create-circle and create-group dialogs over a running MainActivity and checks the
 * Bundle each posts as a fragment result under the create-room request key. The create helper
 * registers the listener, shows the dialog, lets the caller fill fields and choose the name, then
 * taps Create. The circle case also goes through the image picker with a real PNG in the cache
 * directory. The class runs in Robolectric's native graphics mode, so bitmaps hold real pixels.
 */
package org.rendavik.circles.feature

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.widget.Button
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.rendavik.circles.MainActivity
import org.rendavik.circles.core.base.fragment.BaseDialogWithMediaPickerFragment
import org.rendavik.circles.databinding.DialogFragmentCreateCircleBinding
import org.rendavik.circles.databinding.DialogFragmentCreateGroupBinding
import org.rendavik.circles.feature.circles.create.CreateCircleDialogFragment
import org.rendavik.circles.feature.groups.create.CreateGroupDialogFragment
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CreateRoomDialogsTest {

    @Test
    fun circleAndGroupDialogsGiveWhatWasEnteredToTheirOpener() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        // A 4 by 4 ARGB image is written as a real PNG file, so the Uri handed back from the
        // picker points at image data the dialog can show.
        val file = File(main.cacheDir, "picked.png")
        file.outputStream().use {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val image = Uri.fromFile(file)
        val circle = CreateCircleDialogFragment()
        val circleResult = create(main, circle) {
            val binding = circle.getBinding() as DialogFragmentCreateCircleBinding
            binding.btnPublic.isChecked = true
            // The avatar opens the system's image picker; the picked image is shown and handed on.
            binding.ivCircleAvatar.performClick()
            // Clicking the avatar must have started an activity for result; reading it here also
            // takes it off the shadow's queue.
            val picker = shadowOf(main).nextStartedActivityForResult
            assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.action)
            // Delivers RESULT_OK with the file's Uri back through the activity, matched to the
            // request by the started intent, as the picker would.
            shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(image))
            assertTrue(binding.ivCircleAvatar.drawable is BitmapDrawable)
            // Gives create the field to type into, the text to type and the button to tap.
            Triple(binding.tilRoomName.editText!!, "Friends", binding.btnCreate)
        }
        assertEquals("Friends", circleResult.getString(BaseDialogWithMediaPickerFragment.NAME))
        // No topic was typed for the circle, and the result gives no topic string for it.
        assertEquals(null, circleResult.getString(BaseDialogWithMediaPickerFragment.TOPIC))
        // True because btnPublic was checked before Create was tapped.
        assertTrue(circleResult.getBoolean(BaseDialogWithMediaPickerFragment.IS_PUBLIC))
        // The result must carry the same Uri that the picker returned; getParcelable with a class
        // argument is the typed form added in API 33.
        assertEquals(
            image, circleResult.getParcelable(BaseDialogWithMediaPickerFragment.IMAGE_URI, Uri::class.java)
        )

        val group = CreateGroupDialogFragment()
        val groupResult = create(main, group) {
            val binding = group.getBinding() as DialogFragmentCreateGroupBinding
            binding.tilTopic.editText!!.setText("Weekly games")
            Triple(binding.tilRoomName.editText!!, "Chess", binding.btnCreate)
        }
        assertEquals("Chess", groupResult.getString(BaseDialogWithMediaPickerFragment.NAME))
        assertEquals("Weekly games", groupResult.getString(BaseDialogWithMediaPickerFragment.TOPIC))
        // The group flow never sets public, so the flag reads false, which is also getBoolean's
        // value for a missing key.
        assertFalse(groupResult.getBoolean(BaseDialogWithMediaPickerFragment.IS_PUBLIC))
    }

    /**
     * Shows [dialog] over [main] as the start command does, then types the name that [fill] gives
     * into its name field, checking that Create is off before and on after, and taps Create.
     * Returns the fragment result and checks that the dialog closed.
     */
    private fun create(
        main: FragmentActivity,
        dialog: BaseDialogWithMediaPickerFragment,
        fill: () -> Triple<EditText, String, Button>
    ): Bundle {
        // Set by the listener; it stays null if no result is posted, and the final !! then fails
        // the test.
        var result: Bundle? = null
        // Registered on the activity's fragment manager with the activity as lifecycle owner
        // before the dialog is shown, so a result the dialog sets under this key reaches it.
        main.supportFragmentManager.setFragmentResultListener(
            BaseDialogWithMediaPickerFragment.CREATE_ROOM_REQUEST_KEY, main
        ) { _, it -> result = it }
        dialog.show(main.supportFragmentManager, null)
        shadowOf(Looper.getMainLooper()).idle()

        // fill runs only after the dialog is shown and the looper idled, so the dialog's binding
        // exists when fill reads it.
        val (name, text, create) = fill()
        // Create starts disabled while the name is empty, and setting the name text must enable it
        // at once, with no looper step.
        assertFalse(create.isEnabled)
        name.setText(text)
        assertTrue(create.isEnabled)
        create.performClick()
        // Runs the queued work again so the result delivery and the dialog's removal happen before
        // they are checked.
        shadowOf(Looper.getMainLooper()).idle()

        // The dialog must have removed itself after Create.
        assertFalse(dialog.isAdded)
        return result!!
    }
}
