/*
 * Declares a class implementing WorkManagerConfig, which Dagger builds from a Credentials value
 * and a HomeServerCapabilitiesDataSource, both held as private constructor properties.
 */
package org.gallarel.android.sdk.internal.session.workmanager

import javax.inject.Inject
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

internal class DefaultWorkManagerConfig @Inject constructor(
        private val credentials: Credentials,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource
) : WorkManagerConfig
