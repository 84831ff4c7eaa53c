/*
 * Declares the mapper that RealmPendingSessionStore receives, holding a Moshi instance.
 */
package org.gallarel.android.sdk.internal.auth.db

import com.squareup.moshi.Moshi
import javax.inject.Inject

internal class PendingSessionMapper @Inject constructor(
        private val moshi: Moshi
)
