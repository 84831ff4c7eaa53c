/*
 * Hilt-enabled dialog fragment that hands its base class a reference to
 * DialogFragmentTimelineOptionsBinding's inflate function, which is not called here.
 */
package org.rendavik.circles.core.feature.timeline.options

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.core.databinding.DialogFragmentTimelineOptionsBinding

@AndroidEntryPoint
class TimelineOptionsDialogFragment : Hilt_TimelineOptionsDialogFragment(DialogFragmentTimelineOptionsBinding::inflate)
