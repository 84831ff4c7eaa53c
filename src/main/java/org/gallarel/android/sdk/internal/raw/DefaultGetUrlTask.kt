/*
 * Implements the URL task interface from an injected raw API and Monarchy, both held privately.
 */
package org.gallarel.android.sdk.internal.raw

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class DefaultGetUrlTask @Inject constructor(
        private val rawAPI: RawAPI,
        private val monarchy: Monarchy
) : GetUrlTask
