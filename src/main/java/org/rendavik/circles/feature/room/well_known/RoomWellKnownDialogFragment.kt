/*
 * Hilt-injected dialog fragment handing DialogFragmentRoomWellKnownBinding::inflate, a binding of
 * only a FrameLayout root, to its base.
 */
package org.rendavik.circles.feature.room.well_known

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.databinding.DialogFragmentRoomWellKnownBinding

@AndroidEntryPoint
class RoomWellKnownDialogFragment : Hilt_RoomWellKnownDialogFragment(DialogFragmentRoomWellKnownBinding::inflate)
