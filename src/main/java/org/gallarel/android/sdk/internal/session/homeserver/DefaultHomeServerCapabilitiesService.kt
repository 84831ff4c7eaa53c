/*
 * Declares the public HomeServerCapabilitiesService implementation, which pairs the capabilities
 * data source with the capabilities task.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService

internal class DefaultHomeServerCapabilitiesService @Inject constructor(
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val getHomeServerCapabilitiesTask: GetHomeServerCapabilitiesTask
) : HomeServerCapabilitiesService
