/*
 * Hilt-injected dialog fragment that hands DialogFragmentReportBinding::inflate to its generated
 * base class.
 */
package org.rendavik.circles.feature.timeline.post.report

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.databinding.DialogFragmentReportBinding

@AndroidEntryPoint
class ReportDialogFragment : Hilt_ReportDialogFragment(DialogFragmentReportBinding::inflate)
