/*
 * An injectable class built around one UserAgentHolder, held privately.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject

internal class UserAgentInterceptor @Inject constructor(
        private val userAgentHolder: UserAgentHolder
)
