/*
 * Declares the EnsureIdentityTokenTask implementation. It is built from the identity store, a
 * Retrofit factory, the OpenID token task, the identity register task and an OkHttpClient wrapped
 * in dagger.Lazy so it is created only on first use.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask

internal class DefaultEnsureIdentityTokenTask @Inject constructor(
        private val identityStore: IdentityStore,
        private val retrofitFactory: RetrofitFactory,
        private val okHttpClientWithCertificate: Lazy<OkHttpClient>,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val defaultIdentityRegisterTask: DefaultIdentityRegisterTask
) : EnsureIdentityTokenTask
