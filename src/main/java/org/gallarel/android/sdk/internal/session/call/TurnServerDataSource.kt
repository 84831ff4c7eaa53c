/*
 * Holds a GetTurnServerTask for DefaultCallSignalingService, which depends on this class.
 */
package org.gallarel.android.sdk.internal.session.call

import javax.inject.Inject

internal class TurnServerDataSource @Inject constructor(
        private val turnServerTask: GetTurnServerTask
)
