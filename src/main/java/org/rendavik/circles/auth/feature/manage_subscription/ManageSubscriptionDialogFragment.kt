/*
 * Hilt entry-point dialog that hands DialogFragmentManageSubscriptionBinding::inflate to its
 * Hilt_ManageSubscriptionDialogFragment base as a constructor argument, adding no members.
 */
package org.rendavik.circles.auth.feature.manage_subscription

import dagger.hilt.android.AndroidEntryPoint
import org.rendavik.circles.auth.databinding.DialogFragmentManageSubscriptionBinding

@AndroidEntryPoint
class ManageSubscriptionDialogFragment :
    Hilt_ManageSubscriptionDialogFragment(DialogFragmentManageSubscriptionBinding::inflate)
