/*
 * Dialog for naming a group, giving it a topic and picking an avatar, built on a base class that
 * supplies the binding, the media picker sheet and createCircle. Tapping the avatar opens the
 * picker, and the chosen Uri is shown through showSelectedImage. Only the name field controls
 * whether the create button is enabled.
 */
package org.rendavik.circles.feature.groups.create

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.R
import org.rendavik.circles.core.base.fragment.BaseDialogWithMediaPickerFragment
import org.rendavik.circles.core.feature.picker.helper.MediaPickerHelper
import org.rendavik.circles.databinding.DialogFragmentCreateGroupBinding

@AndroidEntryPoint
class CreateGroupDialogFragment :
    BaseDialogWithMediaPickerFragment(
        DialogFragmentCreateGroupBinding::inflate
    ) {

    /**
     * Lazy, so the cast runs on first use in onViewCreated or showSelectedImage; it relies on the
     * group inflater passed to the base constructor.
     */
    private val binding by lazy {
        getBinding() as DialogFragmentCreateGroupBinding
    }

    override fun getFragment(): Fragment = this

    override fun getMediaContainerId() = R.id.mediaContainer

    override val mediaPickerHelper = MediaPickerHelper(this)

    override fun showSelectedImage(uri: Uri) {
        binding.ivGroupAvatar.setImageURI(uri)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            ivGroupAvatar.setOnClickListener { showMediaPickerBottomSheetDialog() }

            tilRoomName.editText?.doAfterTextChanged {
                // An empty name disables the button; the topic field is never checked, so a group
                // can be created with an empty topic.
                it?.let { btnCreate.isEnabled = it.isNotEmpty() }
            }
            btnCreate.setOnClickListener {
                // Both fields are read when the button is tapped and passed by name to the base
                // class's createCircle.
                createCircle(
                    name = tilRoomName.editText?.text.toString(),
                    topic = tilTopic.editText?.text.toString()
                )
            }
        }
    }
}
