/*
 * Hilt entry-point dialog that passes DialogFragmentVerifySessionBinding::inflate to its
 * Hilt_VerifySessionDialogFragment base as a constructor argument and declares nothing else.
 */
package org.rendavik.circles.auth.feature.active_sessions.verify

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.auth.databinding.DialogFragmentVerifySessionBinding

@AndroidEntryPoint
class VerifySessionDialogFragment : Hilt_VerifySessionDialogFragment(DialogFragmentVerifySessionBinding::inflate)
