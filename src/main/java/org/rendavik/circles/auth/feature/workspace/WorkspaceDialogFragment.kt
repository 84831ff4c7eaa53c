/*
 * Hilt entry-point dialog that passes DialogFragmentWorkspaceBinding::inflate to its
 * Hilt_WorkspaceDialogFragment base, declaring nothing else.
 */
package org.rendavik.circles.auth.feature.workspace

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.auth.databinding.DialogFragmentWorkspaceBinding

@AndroidEntryPoint
class WorkspaceDialogFragment : Hilt_WorkspaceDialogFragment(DialogFragmentWorkspaceBinding::inflate)
