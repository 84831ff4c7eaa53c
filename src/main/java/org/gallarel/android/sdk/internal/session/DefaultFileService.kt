/*
 * An injectable class built from the app context, a downloads cache directory, a content URL
 * resolver, an OkHttpClient, the coroutine dispatchers and a clock, each kept as a private
 * property.
 */
package org.gallarel.android.sdk.internal.session

import android.content.Context
import java.io.File
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver
import org.gallarel.android.sdk.internal.util.time.Clock

internal class DefaultFileService @Inject constructor(
        private val context: Context,
        private val downloadsCacheDir: File,
        private val defaultContentUrlResolver: DefaultContentUrlResolver,
        private val progressOkHttpClient: OkHttpClient,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val clock: Clock
)
