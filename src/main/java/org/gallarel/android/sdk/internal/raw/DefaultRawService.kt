/*
 * Implements RawService by holding the URL task and the raw cache cleaning task, both injected by
 * their interface types.
 */
package org.gallarel.android.sdk.internal.raw

import javax.inject.Inject
import org.gallarel.android.sdk.api.raw.RawService

internal class DefaultRawService @Inject constructor(
        private val getUrlTask: GetUrlTask,
        private val cleanRawCacheTask: CleanRawCacheTask
) : RawService
