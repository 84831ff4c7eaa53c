/*
 * Dagger-built class holding the GetOpenIdTokenTask it receives by injection.
 */
package org.gallarel.android.sdk.internal.session.openid

import javax.inject.Inject

internal class DefaultOpenIdService @Inject constructor(
        private val getOpenIdTokenTask: GetOpenIdTokenTask
)
