/*
 * Declares the identity service as a SessionLifecycleObserver whose injected constructor gathers
 * the identity store, the identity-server task objects, two OkHttpClient instances, a
 * RetrofitFactory, coroutine dispatchers, account-data access, homeserver capabilities and the
 * session parameters. DefaultIdentityService_Factory builds it by passing all of these in this
 * order.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.profile.DefaultBindThreePidsTask
import org.gallarel.android.sdk.internal.session.profile.DefaultUnbindThreePidsTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource

/**
 * The 21 parameters are matched by position in DefaultIdentityService_Factory, so adding, removing
 * or reordering one means updating that factory's fields, get(), create() and newInstance
 * together. The two OkHttpClient parameters share a type and differ only by name and position.
 * EnsureIdentityTokenTask and IdentityDisconnectTask are interfaces, so the graph must bind them
 * to implementations. The other task parameters are concrete classes.
 */
internal class DefaultIdentityService @Inject constructor(
        private val identityStore: IdentityStore,
        private val ensureIdentityTokenTask: EnsureIdentityTokenTask,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
        private val defaultIdentityBulkLookupTask: DefaultIdentityBulkLookupTask,
        private val defaultIdentityRegisterTask: DefaultIdentityRegisterTask,
        private val defaultIdentityPingTask: DefaultIdentityPingTask,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val defaultIdentityRequestTokenForBindingTask: DefaultIdentityRequestTokenForBindingTask,
        private val okHttpClientWithCertificate: OkHttpClient,
        private val okHttpClient: OkHttpClient,
        private val retrofitFactory: RetrofitFactory,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val updateUserAccountDataTask: UpdateUserAccountDataTask,
        private val defaultBindThreePidsTask: DefaultBindThreePidsTask,
        private val defaultIdentitySubmitTokenForBindingTask: DefaultIdentitySubmitTokenForBindingTask,
        private val defaultUnbindThreePidsTask: DefaultUnbindThreePidsTask,
        private val identityApiProvider: IdentityApiProvider,
        private val userAccountDataDataSource: UserAccountDataDataSource,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val defaultSign3pidInvitationTask: DefaultSign3pidInvitationTask,
        private val sessionParams: SessionParams
) : SessionLifecycleObserver
