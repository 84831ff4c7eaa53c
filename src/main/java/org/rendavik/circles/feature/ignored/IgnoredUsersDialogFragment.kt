/*
 * Hilt-injected dialog fragment passing DialogFragmentIgnoredUsersBinding::inflate to its
 * generated base.
 */
package org.rendavik.circles.feature.ignored

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.databinding.DialogFragmentIgnoredUsersBinding

@AndroidEntryPoint
class IgnoredUsersDialogFragment : Hilt_IgnoredUsersDialogFragment(DialogFragmentIgnoredUsersBinding::inflate)
