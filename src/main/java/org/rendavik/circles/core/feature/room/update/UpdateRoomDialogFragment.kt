/*
 * Hilt-enabled dialog fragment that passes DialogFragmentUpdateRoomBinding's inflate function as a
 * reference to its base class.
 */
package org.rendavik.circles.core.feature.room.update

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.core.databinding.DialogFragmentUpdateRoomBinding

@AndroidEntryPoint
class UpdateRoomDialogFragment : Hilt_UpdateRoomDialogFragment(DialogFragmentUpdateRoomBinding::inflate)
