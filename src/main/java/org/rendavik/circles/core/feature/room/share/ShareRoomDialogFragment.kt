/*
 * Hilt-enabled dialog fragment giving its base class DialogFragmentShareRoomBinding's inflate
 * function as a reference.
 */
package org.rendavik.circles.core.feature.room.share

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.core.databinding.DialogFragmentShareRoomBinding

@AndroidEntryPoint
class ShareRoomDialogFragment : Hilt_ShareRoomDialogFragment(DialogFragmentShareRoomBinding::inflate)
