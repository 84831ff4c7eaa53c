/*
 * Gathers everything one session needs into a single Session implementation, all received through
 * one injected constructor: the session parameters and id, the coroutine dispatchers, four Realm
 * database configurations, the set of lifecycle observers, the session listeners, an OkHttpClient,
 * the session state, and the per-feature services and trackers. DefaultSession_Factory fills the
 * parameters by asking one provider per parameter, in declaration order, and passing the values
 * positionally. The four RealmConfiguration parameters share one type, so reordering them still
 * compiles while handing each database's configuration to the wrong property.
 */
package org.gallarel.android.sdk.internal.session

import io.realm.RealmConfiguration
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.federation.DefaultFederationService
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService
import org.gallarel.android.sdk.internal.session.events.DefaultEventService
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService

/**
 * Being internal while implementing the public Session, the class is seen outside its module only
 * through Session. Some dependencies are taken as public interfaces, such as UserService,
 * PushRuleService, CryptoService, PermalinkService and the content trackers, so another
 * implementation only needs a different binding; the others are concrete Default classes, which
 * ties the session to those exact classes. identityService is typed as a single
 * SessionLifecycleObserver, separate from the Set of observers, so it reaches the session as its
 * own property.
 */
internal class DefaultSession @Inject constructor(
        private val sessionParams: SessionParams,
        private val workManagerProvider: WorkManagerProvider,
        private val globalErrorHandler: GlobalErrorHandler,
        private val sessionId: String,
        private val matrixCoroutineDispatchers: MatrixCoroutineDispatchers,
        private val realmConfiguration: RealmConfiguration,
        private val cryptoRealmConfiguration: RealmConfiguration,
        private val identityRealmConfiguration: RealmConfiguration,
        private val contentScannerRealmConfiguration: RealmConfiguration,
        private val lifecycleObservers: Set<SessionLifecycleObserver>,
        private val sessionListeners: SessionListeners,
        private val defaultRoomService: DefaultRoomService,
        private val defaultRoomDirectoryService: DefaultRoomDirectoryService,
        private val userService: UserService,
        private val defaultFederationService: DefaultFederationService,
        private val defaultCacheService: DefaultCacheService,
        private val defaultSignOutService: DefaultSignOutService,
        private val pushRuleService: PushRuleService,
        private val defaultPushersService: DefaultPushersService,
        private val defaultTermsService: DefaultTermsService,
        private val defaultSearchService: DefaultSearchService,
        private val cryptoService: CryptoService,
        private val defaultFileService: DefaultFileService,
        private val permalinkService: PermalinkService,
        private val defaultProfileService: DefaultProfileService,
        private val defaultSyncService: DefaultSyncService,
        private val defaultMediaService: DefaultMediaService,
        private val defaultWidgetService: DefaultWidgetService,
        private val defaultContentUrlResolver: DefaultContentUrlResolver,
        private val sessionParamsStore: SessionParamsStore,
        private val contentUploadStateTracker: ContentUploadStateTracker,
        private val defaultTypingUsersTracker: DefaultTypingUsersTracker,
        private val contentDownloadStateTracker: ContentDownloadStateTracker,
        private val homeServerCapabilitiesService: HomeServerCapabilitiesService,
        private val sessionAccountDataService: SessionAccountDataService,
        private val sharedSecretStorageService: SharedSecretStorageService,
        private val defaultAccountService: DefaultAccountService,
        private val defaultEventService: DefaultEventService,
        private val disabledContentScannerService: DisabledContentScannerService,
        private val identityService: SessionLifecycleObserver,
        private val defaultIntegrationManagerService: DefaultIntegrationManagerService,
        private val defaultThirdPartyService: DefaultThirdPartyService,
        private val defaultCallSignalingService: DefaultCallSignalingService,
        private val defaultSpaceService: DefaultSpaceService,
        private val defaultOpenIdService: DefaultOpenIdService,
        private val defaultPresenceService: DefaultPresenceService,
        private val defaultToDeviceService: DefaultToDeviceService,
        private val defaultEventStreamService: DefaultEventStreamService,
        private val okHttpClientWithCertificate: OkHttpClient,
        private val sessionState: SessionState
) : Session
