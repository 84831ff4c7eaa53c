/*
 * Hilt entry-point dialog passing DialogFragmentEditProfileBinding::inflate to its
 * Hilt_EditProfileDialogFragment base; it declares nothing else.
 */
package org.rendavik.circles.auth.feature.profile.edit

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.auth.databinding.DialogFragmentEditProfileBinding

@AndroidEntryPoint
class EditProfileDialogFragment : Hilt_EditProfileDialogFragment(DialogFragmentEditProfileBinding::inflate)
