/*
 * Dialog for naming a circle, choosing whether it is public and picking an avatar, built on a base
 * class that supplies the binding, the media picker sheet and createCircle. Tapping the avatar
 * opens the picker, and a picked image Uri comes back through showSelectedImage. After each edit
 * of the name, the create button is enabled only if the name has text.
 */
package org.rendavik.circles.feature.circles.create

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.R
import org.rendavik.circles.core.base.fragment.BaseDialogWithMediaPickerFragment
import org.rendavik.circles.core.feature.picker.helper.MediaPickerHelper
import org.rendavik.circles.databinding.DialogFragmentCreateCircleBinding

@AndroidEntryPoint
class CreateCircleDialogFragment :
    BaseDialogWithMediaPickerFragment(
        DialogFragmentCreateCircleBinding::inflate
    ) {

    /**
     * Lazy, so getBinding is first read in onViewCreated or showSelectedImage, not while the
     * fragment is constructed; the cast relies on the inflater passed to the base constructor.
     */
    private val binding by lazy {
        getBinding() as DialogFragmentCreateCircleBinding
    }

    override fun getFragment(): Fragment = this

    override fun getMediaContainerId() = R.id.mediaContainer

    override val mediaPickerHelper = MediaPickerHelper(this)

    override fun showSelectedImage(uri: Uri) {
        binding.ivCircleAvatar.setImageURI(uri)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            ivCircleAvatar.setOnClickListener { showMediaPickerBottomSheetDialog() }
            tilRoomName.editText?.doAfterTextChanged {
                // Clearing the field, for example, gives an empty Editable and disables the
                // button; a null Editable leaves it unchanged.
                it?.let { btnCreate.isEnabled = it.isNotEmpty() }
            }
            btnCreate.setOnClickListener {
                // The name and the public toggle's checked state are read when the button is
                // tapped, not when they change.
                createCircle(
                    name = tilRoomName.editText?.text.toString(),
                    isPublic = btnPublic.isChecked
                )
            }
        }
    }
}
