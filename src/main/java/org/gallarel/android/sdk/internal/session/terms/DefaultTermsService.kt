/*
 * Holds the seven collaborators given to its injected constructor as private values: an
 * OkHttpClient, the user account data source, the TermsAPI, a RetrofitFactory and three tasks for
 * OpenID tokens, identity registration and account data updates.
 */
package org.gallarel.android.sdk.internal.session.terms

import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource

/**
 * The parameter order here sets the order in which DefaultTermsService_Factory asks its providers.
 */
internal class DefaultTermsService @Inject constructor(
        private val okHttpClientWithCertificate: OkHttpClient,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val termsApi: TermsAPI,
        private val retrofitFactory: RetrofitFactory,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val defaultIdentityRegisterTask: DefaultIdentityRegisterTask,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask
)
