/*
 * A HomeServerHistoryService implementation that Dagger injects with a Monarchy instance for Realm
 * access.
 */
package org.gallarel.android.sdk.internal.auth

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService

internal class DefaultHomeServerHistoryService @Inject constructor(
        private val monarchy: Monarchy
) : HomeServerHistoryService
