/*
 * Hilt-enabled dialog fragment whose base class gets DialogFragmentRoomRequestsBinding as an
 * explicit type argument and its inflate function as a reference.
 */
package org.rendavik.circles.core.feature.room.requests

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.core.databinding.DialogFragmentRoomRequestsBinding

@AndroidEntryPoint
class RoomRequestsDialogFragment : Hilt_RoomRequestsDialogFragment<DialogFragmentRoomRequestsBinding>(DialogFragmentRoomRequestsBinding::inflate)
