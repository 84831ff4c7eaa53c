/*
 * Hilt-enabled dialog fragment that passes DialogFragmentKnockRequestsBinding's inflate function
 * as a reference to its base class.
 */
package org.rendavik.circles.core.feature.room.knoks

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.core.databinding.DialogFragmentKnockRequestsBinding

@AndroidEntryPoint
class KnockRequestsDialogFragment : Hilt_KnockRequestsDialogFragment(DialogFragmentKnockRequestsBinding::inflate)
