/*
 * A Hilt-enabled dialog fragment that hands its base class a reference to
 * DialogFragmentFilterTimelinesBinding's inflate function.
 */
package org.rendavik.circles.core.feature.circles.filter

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.core.databinding.DialogFragmentFilterTimelinesBinding

@AndroidEntryPoint
class FilterTimelinesDialogFragment : Hilt_FilterTimelinesDialogFragment(DialogFragmentFilterTimelinesBinding::inflate)
