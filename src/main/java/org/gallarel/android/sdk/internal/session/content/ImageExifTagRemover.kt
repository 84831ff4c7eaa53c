/*
 * Injectable class built from a TemporaryFileCreator and the MatrixCoroutineDispatchers, the same
 * pair of dependencies ImageCompressor takes.
 */
package org.gallarel.android.sdk.internal.session.content

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator

internal class ImageExifTagRemover @Inject constructor(
        private val temporaryFileCreator: TemporaryFileCreator,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers
)
