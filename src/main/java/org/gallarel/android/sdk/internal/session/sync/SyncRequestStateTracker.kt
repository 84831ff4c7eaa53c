/*
 * Holds a CoroutineScope, named for crypto work, injected through its constructor.
 */
package org.gallarel.android.sdk.internal.session.sync

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

internal class SyncRequestStateTracker @Inject constructor(
        private val cryptoCoroutineScope: CoroutineScope
)
