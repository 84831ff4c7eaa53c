/*
 * Extends ViewModel without any state or methods of its own.
 */
package org.rendavik.circles.auth.feature.uia.stages.subscription_stage

import androidx.lifecycle.ViewModel

class SubscriptionStageViewModel : ViewModel()
