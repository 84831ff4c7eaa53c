/*
 * Declares a class that Dagger builds from an Android Context alone.
 */
package org.gallarel.android.sdk.internal.session.widgets

import android.content.Context
import javax.inject.Inject

internal class WidgetPostMessageAPIProvider @Inject constructor(
        private val context: Context
)
