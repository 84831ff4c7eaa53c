/*
 * Declares the injectable SessionParamsCreator, built around the IsValidClientServerApiTask it
 * receives.
 */
package org.gallarel.android.sdk.internal.auth

import javax.inject.Inject

internal class DefaultSessionParamsCreator @Inject constructor(
        private val isValidClientServerApiTask: IsValidClientServerApiTask
) : SessionParamsCreator
