/*
 * Dagger builds this AuthenticationService implementation through its constructor. That
 * constructor gathers the collaborators that network access, session storage, session creation and
 * login rely on.
 */
package org.gallarel.android.sdk.internal.auth

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.AuthenticationService
import org.gallarel.android.sdk.internal.SessionManager
import org.gallarel.android.sdk.internal.auth.login.DirectLoginTask
import org.gallarel.android.sdk.internal.auth.login.QrLoginTokenTask
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask

/**
 * The OkHttpClient comes wrapped in dagger.Lazy. So the client is only built on the first get()
 * call, not when this service is created.
 */
internal class DefaultAuthenticationService @Inject constructor(
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val sessionParamsStore: SessionParamsStore,
        private val sessionManager: SessionManager,
        private val sessionCreator: SessionCreator,
        private val pendingSessionStore: PendingSessionStore,
        private val getWellknownTask: GetWellknownTask,
        private val directLoginTask: DirectLoginTask,
        private val qrLoginTokenTask: QrLoginTokenTask
) : AuthenticationService
