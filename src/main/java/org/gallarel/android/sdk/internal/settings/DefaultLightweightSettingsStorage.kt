/*
 * Declares the LightweightSettingsStorage implementation, which Dagger builds from an Android
 * Context and the MatrixConfiguration.
 */
package org.gallarel.android.sdk.internal.settings

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage

internal class DefaultLightweightSettingsStorage @Inject constructor(
        private val context: Context,
        private val matrixConfiguration: MatrixConfiguration
) : LightweightSettingsStorage
