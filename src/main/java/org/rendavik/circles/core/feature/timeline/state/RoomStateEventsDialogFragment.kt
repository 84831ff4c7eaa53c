/*
 * Hilt-enabled dialog fragment that passes DialogFragmentRoomStateEventsBinding's inflate function
 * as a reference to its base class, which is not called here.
 */
package org.rendavik.circles.core.feature.timeline.state

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.core.databinding.DialogFragmentRoomStateEventsBinding

@AndroidEntryPoint
class RoomStateEventsDialogFragment : Hilt_RoomStateEventsDialogFragment(DialogFragmentRoomStateEventsBinding::inflate)
