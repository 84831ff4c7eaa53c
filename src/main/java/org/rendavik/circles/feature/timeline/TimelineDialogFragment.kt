/*
 * Hilt-injected dialog fragment passing DialogFragmentTimelineBinding::inflate, a root-only
 * FrameLayout binding, to its base.
 */
package org.rendavik.circles.feature.timeline

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.databinding.DialogFragmentTimelineBinding

@AndroidEntryPoint
class TimelineDialogFragment : Hilt_TimelineDialogFragment(DialogFragmentTimelineBinding::inflate)
