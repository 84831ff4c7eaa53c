package org.rendavik.circles.core.base.fragment

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.viewbinding.ViewBinding
import org.rendavik.circles.core.R
import org.rendavik.circles.core.feature.picker.helper.MediaPickerHelper

/**
 * A full-screen dialog that creates a room from what the user enters and an image the user picks.
 */
abstract class BaseDialogWithMediaPickerFragment(
    private val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ViewBinding
) : DialogFragment() {

    private var binding: ViewBinding? = null

    /** The image last picked, handed on with the entered values. */
    private var selectedImageUri: Uri? = null

    abstract val mediaPickerHelper: MediaPickerHelper

    abstract fun getFragment(): Fragment

    /** The id of the view that holds the picked image. */
    abstract fun getMediaContainerId(): Int

    abstract fun showSelectedImage(uri: Uri)

    /** The binding of the current view; valid between onCreateView and onDestroyView. */
    fun getBinding(): ViewBinding = binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_Circles_FullScreenDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = bindingInflater(inflater, container, false).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Lets the user pick an image, which this dialog then shows. */
    fun showMediaPickerBottomSheetDialog() {
        mediaPickerHelper.pickImage { uri ->
            selectedImageUri = uri
            showSelectedImage(uri)
        }
    }

    /**
     * Hands what was entered, and the picked image if any, to whoever opened this dialog as its
     * fragment result under [CREATE_ROOM_REQUEST_KEY], then closes the dialog.
     */
    fun createCircle(name: String, topic: String? = null, isPublic: Boolean = false) {
        getFragment().setFragmentResult(
            CREATE_ROOM_REQUEST_KEY,
            bundleOf(
                NAME to name, TOPIC to topic, IS_PUBLIC to isPublic, IMAGE_URI to selectedImageUri
            )
        )
        dismiss()
    }

    companion object {
        const val CREATE_ROOM_REQUEST_KEY = "create_room"
        const val NAME = "name"
        const val TOPIC = "topic"
        const val IS_PUBLIC = "is_public"
        const val IMAGE_URI = "image_uri"
    }
}
