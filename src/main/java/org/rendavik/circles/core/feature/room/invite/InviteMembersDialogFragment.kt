/*
 * Hilt-enabled dialog fragment that hands DialogFragmentInviteMembersBinding's inflate function to
 * its base class as a reference.
 */
package org.rendavik.circles.core.feature.room.invite

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.core.databinding.DialogFragmentInviteMembersBinding

@AndroidEntryPoint
class InviteMembersDialogFragment : Hilt_InviteMembersDialogFragment(DialogFragmentInviteMembersBinding::inflate)
