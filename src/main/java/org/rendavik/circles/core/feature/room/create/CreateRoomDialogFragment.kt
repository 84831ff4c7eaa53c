/*
 * Hilt-enabled dialog fragment that passes DialogFragmentCreateRoomBinding's inflate function as a
 * reference to its base class.
 */
package org.rendavik.circles.core.feature.room.create

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.core.databinding.DialogFragmentCreateRoomBinding

@AndroidEntryPoint
class CreateRoomDialogFragment : Hilt_CreateRoomDialogFragment(DialogFragmentCreateRoomBinding::inflate)
