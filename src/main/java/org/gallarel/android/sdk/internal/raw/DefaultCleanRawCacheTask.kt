/*
 * Implements the raw cache cleaning task interface over one injected Monarchy, held privately.
 */
package org.gallarel.android.sdk.internal.raw

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultCleanRawCacheTask @Inject constructor(
        private val monarchy: Monarchy
) : CleanRawCacheTask
