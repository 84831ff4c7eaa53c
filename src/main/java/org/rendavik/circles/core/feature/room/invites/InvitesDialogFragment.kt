/*
 * Hilt-enabled dialog fragment giving its base class DialogFragmentInvitesBinding's inflate
 * function as a reference.
 */
package org.rendavik.circles.core.feature.room.invites

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.core.databinding.DialogFragmentInvitesBinding

@AndroidEntryPoint
class InvitesDialogFragment : Hilt_InvitesDialogFragment(DialogFragmentInvitesBinding::inflate)
