/*
 * Dagger-built class holding a userId string, a ViaParameterFinder and the MatrixConfiguration,
 * all supplied through injection.
 */
package org.gallarel.android.sdk.internal.session.permalinks

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

internal class PermalinkFactory @Inject constructor(
        private val userId: String,
        private val viaParameterFinder: ViaParameterFinder,
        private val matrixConfiguration: MatrixConfiguration
)
