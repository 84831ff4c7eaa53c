/*
 * Declares an injectable class that holds the Android Context it is built with.
 */
package org.gallarel.android.sdk.internal.crypto

import android.content.Context
import javax.inject.Inject

internal class CirclesKeystoreProvider @Inject constructor(
        private val context: Context
)
