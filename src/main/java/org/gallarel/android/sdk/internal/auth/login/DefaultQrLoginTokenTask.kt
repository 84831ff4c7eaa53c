/*
 * Implements QrLoginTokenTask with the same three dependencies as DefaultDirectLoginTask: a lazily
 * built OkHttpClient, a RetrofitFactory and a SessionCreator.
 */
package org.gallarel.android.sdk.internal.auth.login

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.auth.SessionCreator
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultQrLoginTokenTask @Inject constructor(
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val sessionCreator: SessionCreator
) : QrLoginTokenTask
