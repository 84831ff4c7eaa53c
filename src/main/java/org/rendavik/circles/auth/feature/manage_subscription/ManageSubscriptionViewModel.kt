/*
 * A ViewModel subclass adding no fields or methods of its own.
 */
package org.rendavik.circles.auth.feature.manage_subscription

import androidx.lifecycle.ViewModel

class ManageSubscriptionViewModel : ViewModel()
