/*
 * Hilt entry-point dialog handing DialogFragmentReAuthStagesBinding::inflate, which inflates
 * dialog_fragment_re_auth_stages, to its Hilt_ReAuthStagesDialogFragment base.
 */
package org.rendavik.circles.auth.feature.reauth

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.auth.databinding.DialogFragmentReAuthStagesBinding

@AndroidEntryPoint
class ReAuthStagesDialogFragment : Hilt_ReAuthStagesDialogFragment(DialogFragmentReAuthStagesBinding::inflate)
