/*
 * Hilt entry-point fragment adding nothing to its Hilt_SubscriptionStageFragment base class.
 */
package org.rendavik.circles.auth.feature.uia.stages.subscription_stage

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubscriptionStageFragment : Hilt_SubscriptionStageFragment()
