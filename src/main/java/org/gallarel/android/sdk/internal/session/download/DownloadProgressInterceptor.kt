/*
 * Declares an injectable interceptor for download progress that receives the download state
 * tracker.
 */
package org.gallarel.android.sdk.internal.session.download

import javax.inject.Inject

internal class DownloadProgressInterceptor @Inject constructor(
        private val defaultContentDownloadStateTracker: DefaultContentDownloadStateTracker
)
