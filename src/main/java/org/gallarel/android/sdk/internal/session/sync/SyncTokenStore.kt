/*
 * Holds an injected Monarchy handle as its only constructor dependency.
 */
package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class SyncTokenStore @Inject constructor(
        private val monarchy: Monarchy
)
