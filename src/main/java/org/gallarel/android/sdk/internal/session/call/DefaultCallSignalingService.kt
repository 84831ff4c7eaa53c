/*
 * Gathers the call collaborators in one injectable class: the CallSignalingHandler, the
 * MxCallFactory, the ActiveCallHandler and the TurnServerDataSource.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

internal class DefaultCallSignalingService @Inject constructor(
        private val callSignalingHandler: CallSignalingHandler,
        private val mxCallFactory: MxCallFactory,
        private val activeCallHandler: ActiveCallHandler,
        private val turnServerDataSource: TurnServerDataSource
)
