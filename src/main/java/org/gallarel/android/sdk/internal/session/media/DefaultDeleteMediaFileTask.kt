/*
 * Implements DeleteMediaFileTask with three injected collaborators: the MediaAPI client built by
 * MediaModule.providesMediaAPI, a GlobalErrorReceiver, and a HomeserverAccessTokenProvider.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider

internal class DefaultDeleteMediaFileTask @Inject constructor(
        private val mediaAPI: MediaAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val accessTokenProvider: HomeserverAccessTokenProvider
) : DeleteMediaFileTask
