/*
 * Declares an injectable task holding a SpaceApi and the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.space

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

internal class DefaultResolveSpaceInfoTask @Inject constructor(
        private val spaceApi: SpaceApi,
        private val globalErrorReceiver: GlobalErrorReceiver
)
