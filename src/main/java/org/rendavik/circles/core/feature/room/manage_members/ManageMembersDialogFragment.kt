/*
 * Hilt-enabled dialog fragment that hands its base class a reference to
 * DialogFragmentManageMembersBinding's inflate function, which is not called here.
 */
package org.rendavik.circles.core.feature.room.manage_members

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.core.databinding.DialogFragmentManageMembersBinding

@AndroidEntryPoint
class ManageMembersDialogFragment : Hilt_ManageMembersDialogFragment(DialogFragmentManageMembersBinding::inflate)
