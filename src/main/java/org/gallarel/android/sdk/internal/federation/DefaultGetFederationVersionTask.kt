/*
 * Implements the version task interface over one injected federation API, held privately.
 */
package org.gallarel.android.sdk.internal.federation

import javax.inject.Inject

internal class DefaultGetFederationVersionTask @Inject constructor(
        private val federationAPI: FederationAPI
) : GetFederationVersionTask
