/*
 * Hilt-enabled dialog fragment that passes DialogFragmentFollowingBinding's inflate function,
 * unreferenced here, to its base class.
 */
package org.rendavik.circles.core.feature.circles.following

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.core.databinding.DialogFragmentFollowingBinding

@AndroidEntryPoint
class FollowingDialogFragment : Hilt_FollowingDialogFragment(DialogFragmentFollowingBinding::inflate)
