/*
 * Injectable class holding an Android Context, built by ThumbnailExtractor_Factory.
 */
package org.gallarel.android.sdk.internal.session.content

import android.content.Context
import javax.inject.Inject

internal class ThumbnailExtractor @Inject constructor(
        private val context: Context
)
