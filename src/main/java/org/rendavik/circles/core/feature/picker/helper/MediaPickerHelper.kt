package org.rendavik.circles.core.feature.picker.helper

import android.net.Uri
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia
import androidx.fragment.app.Fragment

/**
 * Lets the user pick an image with the system's picker. Made with its fragment, before the
 * fragment is created, as the activity-result API asks.
 */
class MediaPickerHelper(fragment: Fragment) {

    private var onImagePicked: (Uri) -> Unit = {}

    private val imagePicker = fragment.registerForActivityResult(PickVisualMedia()) { uri ->
        uri?.let { onImagePicked(it) }
    }

    /** Opens the picker; [onPicked] gets the image's uri, and nothing runs if the user cancels. */
    fun pickImage(onPicked: (Uri) -> Unit) {
        onImagePicked = onPicked
        imagePicker.launch(PickVisualMediaRequest(PickVisualMedia.ImageOnly))
    }
}
