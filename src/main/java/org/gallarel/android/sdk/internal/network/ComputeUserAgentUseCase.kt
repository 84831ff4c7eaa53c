/*
 * An injectable class holding the app context, which UserAgentHolder takes in its constructor.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

internal class ComputeUserAgentUseCase @Inject constructor(
        private val context: Context
)
