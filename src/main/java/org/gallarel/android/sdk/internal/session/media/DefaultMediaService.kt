/*
 * Holds this package's media work as injected dependencies: ClearPreviewUrlCacheTask,
 * GetPreviewUrlTask, GetRawPreviewUrlTask, GetMediaUsageTask and DeleteMediaFileTask, plus an
 * UrlsExtractor.
 */
package org.gallarel.android.sdk.internal.session.media

import javax.inject.Inject

internal class DefaultMediaService @Inject constructor(
        private val clearPreviewUrlCacheTask: ClearPreviewUrlCacheTask,
        private val getPreviewUrlTask: GetPreviewUrlTask,
        private val getRawPreviewUrlTask: GetRawPreviewUrlTask,
        private val urlsExtractor: UrlsExtractor,
        private val getMediaUsageTask: GetMediaUsageTask,
        private val deleteMediaFileTask: DeleteMediaFileTask
)
