/*
 * Hilt entry-point dialog that gives DialogFragmentUiaBinding::inflate to its
 * Hilt_UIADialogFragment base.
 */
package org.rendavik.circles.auth.feature.uia

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.auth.databinding.DialogFragmentUiaBinding

@AndroidEntryPoint
class UIADialogFragment : Hilt_UIADialogFragment(DialogFragmentUiaBinding::inflate)
