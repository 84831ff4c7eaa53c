/*
 * Built by dependency injection, keeping the supplied Moshi instance as a private property.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Moshi
import javax.inject.Inject

internal class AccountDataMapper @Inject constructor(
        private val moshi: Moshi
)
