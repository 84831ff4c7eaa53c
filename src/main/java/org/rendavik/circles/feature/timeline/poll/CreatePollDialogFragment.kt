/*
 * Hilt-injected dialog fragment that hands DialogFragmentCreatePollBinding::inflate to its
 * generated base class.
 */
package org.rendavik.circles.feature.timeline.poll

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.databinding.DialogFragmentCreatePollBinding

@AndroidEntryPoint
class CreatePollDialogFragment : Hilt_CreatePollDialogFragment(DialogFragmentCreatePollBinding::inflate)
