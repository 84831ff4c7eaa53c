/*
 * Injectable holder of the Matrix configuration and a ComputeUserAgentUseCase;
 * UserAgentInterceptor takes it in its constructor.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

internal class UserAgentHolder @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        private val computeUserAgentUseCase: ComputeUserAgentUseCase
)
