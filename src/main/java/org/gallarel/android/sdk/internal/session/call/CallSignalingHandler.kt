/*
 * Call-package class injected with an ActiveCallHandler, an MxCallFactory, a user ID string and a
 * Clock; CallEventProcessor and DefaultCallSignalingService both depend on it.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.time.Clock

internal class CallSignalingHandler @Inject constructor(
        private val activeCallHandler: ActiveCallHandler,
        private val mxCallFactory: MxCallFactory,
        private val userId: String,
        private val clock: Clock
)
