/*
 * Declares an injectable video compressor that receives a TemporaryFileCreator through its
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator

internal class VideoCompressor @Inject constructor(
        private val temporaryFileCreator: TemporaryFileCreator
)
