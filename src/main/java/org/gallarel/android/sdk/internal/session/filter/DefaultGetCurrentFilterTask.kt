/*
 * Declares the injectable task for the current filter. It receives the filter repository, the
 * homeserver capabilities data source, the save-filter task and the SDK configuration.
 */
package org.gallarel.android.sdk.internal.session.filter

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

internal class DefaultGetCurrentFilterTask @Inject constructor(
        private val filterRepository: FilterRepository,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource,
        private val saveFilterTask: SaveFilterTask,
        private val matrixConfiguration: MatrixConfiguration
)
