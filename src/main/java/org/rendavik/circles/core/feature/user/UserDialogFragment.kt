/*
 * Hilt-enabled dialog fragment giving its base class DialogFragmentUserBinding's inflate function.
 */
package org.rendavik.circles.core.feature.user

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.core.databinding.DialogFragmentUserBinding

@AndroidEntryPoint
class UserDialogFragment : Hilt_UserDialogFragment(DialogFragmentUserBinding::inflate)
