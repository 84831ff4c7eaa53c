/*
 * Declares an injectable provider of session details built from a Monarchy instance and the
 * myUserId string.
 */
package org.gallarel.android.sdk.internal.crypto

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class CryptoSessionInfoProvider @Inject constructor(
        private val monarchy: Monarchy,
        private val myUserId: String
)
