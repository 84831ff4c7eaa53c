/*
 * Hilt-injected dialog fragment passing DialogFragmentPostInfoBinding::inflate to its generated
 * base class.
 */
package org.rendavik.circles.feature.timeline.post.info

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.databinding.DialogFragmentPostInfoBinding

@AndroidEntryPoint
class PostInfoDialogFragment : Hilt_PostInfoDialogFragment(DialogFragmentPostInfoBinding::inflate)
