package org.gallarel.android.sdk.internal.session;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.crypto.Device;
import org.gallarel.android.sdk.internal.crypto.Device_Factory;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EnsureUsersKeysUseCase;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetUserIdentityUseCase;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSigningKeysTask;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification;
import org.gallarel.android.sdk.internal.crypto.verification.qrcode.QrCodeVerification_Factory;
import org.gallarel.android.sdk.internal.database.EventInsertLiveObserver;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.account.AccountAPI;
import org.gallarel.android.sdk.internal.session.cache.ClearCacheTask;
import org.gallarel.android.sdk.internal.session.call.MxCallFactory;
import org.gallarel.android.sdk.internal.session.call.VoipApi;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.IdentityApiProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManager;
import org.gallarel.android.sdk.internal.session.media.GetMediaUsageTask;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.presence.PresenceAPI;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushRulesApi;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.EventEditValidator;
import org.gallarel.android.sdk.internal.session.room.EventRelationsAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.accountdata.DefaultRoomAccountDataService;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultAliasService;
import org.gallarel.android.sdk.internal.session.room.call.DefaultRoomCallService;
import org.gallarel.android.sdk.internal.session.room.crypto.DefaultRoomCryptoService;
import org.gallarel.android.sdk.internal.session.room.draft.DefaultDraftService;
import org.gallarel.android.sdk.internal.session.room.draft.DraftRepository;
import org.gallarel.android.sdk.internal.session.room.location.DefaultLocationSharingService;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultMembershipService;
import org.gallarel.android.sdk.internal.session.room.notification.DefaultRoomPushRuleService;
import org.gallarel.android.sdk.internal.session.room.poll.DefaultPollHistoryService;
import org.gallarel.android.sdk.internal.session.room.read.DefaultReadService;
import org.gallarel.android.sdk.internal.session.room.relation.DefaultRelationService;
import org.gallarel.android.sdk.internal.session.room.relation.EventEditor;
import org.gallarel.android.sdk.internal.session.room.reporting.DefaultReportingService;
import org.gallarel.android.sdk.internal.session.room.send.DefaultSendService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MarkdownParser;
import org.gallarel.android.sdk.internal.session.room.send.queue.EventSenderProcessorCoroutine;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueueMemento;
import org.gallarel.android.sdk.internal.session.room.send.queue.QueuedTaskFactory;
import org.gallarel.android.sdk.internal.session.room.state.DefaultStateService;
import org.gallarel.android.sdk.internal.session.room.tags.DefaultTagsService;
import org.gallarel.android.sdk.internal.session.room.threads.DefaultThreadsService;
import org.gallarel.android.sdk.internal.session.room.threads.local.DefaultThreadsLocalService;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultTimelineService;
import org.gallarel.android.sdk.internal.session.room.typing.DefaultTypingService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService;
import org.gallarel.android.sdk.internal.session.room.uploads.DefaultUploadsService_Factory;
import org.gallarel.android.sdk.internal.session.room.version.DefaultRoomVersionService;
import org.gallarel.android.sdk.internal.session.search.SearchAPI;
import org.gallarel.android.sdk.internal.session.signout.SignOutAPI;
import org.gallarel.android.sdk.internal.session.space.SpaceApi;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.terms.TermsAPI;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyAPI;
import org.gallarel.android.sdk.internal.session.user.DefaultUserService;
import org.gallarel.android.sdk.internal.session.user.SearchUserAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetURLFormatter;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;

import retrofit2.Retrofit;

/**
 * Dagger component for one session's object graph. Every dependency is reached through a
 * javax.inject Provider, so the object itself is obtained on each get() call rather than when the
 * field is assigned.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * Every Provider field here is private, non-final and has no initializer, so it holds null until
   * it is assigned, and calling get() on one that was never assigned throws NullPointerException.
   * Many fields share a type and differ only by name, so swapping two same-typed fields still
   * compiles and fails only at run time.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * providesSessionIdProvider, providesUserIdProvider, providesDeviceIdProvider and
     * providesUserMd5Provider are all Provider<String>. The compiler cannot tell them apart, so a
     * consumer has to be handed the field whose name matches the value it expects. Passing the
     * user id where the device id is wanted would type-check.
     */
    private Provider<String> providesSessionIdProvider;

    private Provider<String> providesUserIdProvider;

    /**
     * The interface binding and both concrete strategies are held side by side. A consumer given
     * preferredNetworkCallbackStrategyProvider or fallbackNetworkCallbackStrategyProvider is fixed
     * to that strategy. Only providesNetworkCallbackStrategyProvider yields the
     * NetworkCallbackStrategy interface type.
     */
    private Provider<NetworkCallbackStrategy> providesNetworkCallbackStrategyProvider;

    private Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

    private Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

    private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    private Provider<Credentials> providesCredentialsProvider;

    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    private Provider<FileUploader> fileUploaderProvider;

    private Provider<SearchAPI> providesSearchAPIProvider;

    private Provider<Moshi> moshiProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<SearchUserAPI> providesSearchUserAPIProvider;

    private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    private Provider<GetUserIdentityUseCase> getUserIdentityUseCaseProvider;

    private Provider<OlmMachine> olmMachineProvider;

    /**
     * This Provider<CoroutineScope> carries the crypto qualifier in its name. It is the only
     * CoroutineScope binding held here, so crypto work that needs a scope is expected to come
     * through this field.
     */
    private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    /**
     * providesFilesDirProvider, providesRustCryptoFilesDirProvider and
     * providesDownloadsCacheDirProvider are all Provider<File>. Only the field name says which
     * directory a consumer receives.
     */
    private Provider<File> providesFilesDirProvider;

    private Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

    private Provider<String> providesDeviceIdProvider;

    private Provider<String> providesUserMd5Provider;

    private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    private Provider<File> providesRustCryptoFilesDirProvider;

    private Provider<EventInsertLiveObserver> eventInsertLiveObserverProvider;

    /**
     * The numeric suffixes on the factoryProvider fields do not follow declaration order. For
     * example, factoryProvider17 is declared before factoryProvider9, and factoryProvider2 before
     * factoryProvider. Only the declared Factory type shows which service a field builds, so go by
     * the type, not the number.
     */
    private Provider<DefaultTagsService.Factory> factoryProvider17;

    private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    private Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    private Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

    private Provider<DefaultDraftService.Factory> factoryProvider9;

    private Provider<QrCodeVerification.Factory> factoryProvider2;

    private Provider<SasVerification.Factory> factoryProvider;

    /**
     * qrCodeVerificationProvider is typed as the concrete QrCodeVerification_Factory rather than
     * as a Provider. It sits beside factoryProvider2, which yields QrCodeVerification.Factory. The
     * same pairing holds for deviceProvider with factoryProvider4 and for
     * defaultUploadsServiceProvider with factoryProvider11. Changing the type of one member of a
     * pair means checking the other.
     */
    private QrCodeVerification_Factory qrCodeVerificationProvider;

    private Provider<VerificationRequest.Factory> factoryProvider3;

    private Provider<EventEditor> eventEditorProvider;

    private Provider<EventRelationsAggregationProcessor> eventRelationsAggregationProcessorProvider;

    private Provider<EventEditValidator> eventEditValidatorProvider;

    private Provider<DefaultRelationService.Factory> factoryProvider18;

    /**
     * This is one of four Provider<RealmConfiguration> fields. The others are
     * providesRealmConfigurationProvider2, providesIdentityRealmConfigurationProvider and
     * providesContentScannerRealmConfigurationProvider. Each is its own binding, and giving a
     * store another store's configuration would still compile.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    private Provider<RealmKeysUtils> realmKeysUtilsProvider;

    private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    private Provider<EventSenderProcessorCoroutine> eventSenderProcessorCoroutineProvider;

    private Provider<LocalEchoRepository> localEchoRepositoryProvider;

    private Provider<ClearCacheTask> providesClearCacheTaskProvider;

    private Provider<QueueMemento> queueMementoProvider;

    private Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    private Provider<QueuedTaskFactory> queuedTaskFactoryProvider;

    private Provider<MxCallFactory> mxCallFactoryProvider;

    private Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

    private Provider<DefaultValidateSmsCodeTask> defaultValidateSmsCodeTaskProvider;

    private Provider<DefaultAliasService.Factory> factoryProvider16;

    private Provider<RealmCryptoStoreMigration> realmCryptoStoreMigrationProvider;

    private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    private Provider<RealmIdentityStore> realmIdentityStoreProvider;

    private Provider<IdentityApiProvider> identityApiProvider;

    private Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    private Provider<DefaultUserService> defaultUserServiceProvider;

    private Provider<DefaultUploadsService.Factory> factoryProvider11;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<DefaultStateService.Factory> factoryProvider10;

    private Provider<CryptoApi> providesCryptoAPIProvider;

    private Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

    private Provider<Device.Factory> factoryProvider4;

    private Device_Factory deviceProvider;

    private Provider<EnsureUsersKeysUseCase> ensureUsersKeysUseCaseProvider;

    private Provider<MarkdownParser> markdownParserProvider;

    private Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

    private Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

    private Provider<LocalRoomSummaryMapper> localRoomSummaryMapperProvider;

    private Provider<DefaultThreadsLocalService.Factory> factoryProvider7;

    private Provider<DefaultSendService.Factory> factoryProvider8;

    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    private Provider<PermalinkFactory> permalinkFactoryProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<DefaultTimelineService.Factory> factoryProvider5;

    private Provider<DefaultThreadsService.Factory> factoryProvider6;

    private Provider<InitialSyncResponseParser> initialSyncResponseParserProvider;

    private Provider<PresenceSyncHandler> presenceSyncHandlerProvider;

    private Provider<ReadReceiptHandler> readReceiptHandlerProvider;

    /**
     * Together with okHttpClientProvider, five Provider<OkHttpClient> fields coexist:
     * providesOkHttpClientWithCertificateProvider, providesOkHttpClientProvider,
     * providesProgressOkHttpClientProvider and providesOkHttpClientProvider2. They are separate
     * bindings of one type, so the choice of field decides which client a consumer gets. Nothing
     * in the types stops the wrong one from being wired in.
     */
    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    private Provider<DownloadProgressInterceptor> downloadProgressInterceptorProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider2;

    private Provider<HomeServerPinger> homeServerPingerProvider;

    private Provider<IntegrationManager> integrationManagerProvider;

    private Provider<DisplayNameResolver> displayNameResolverProvider;

    private Provider<EventDecryptor> eventDecryptorProvider;

    private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    private Provider<PushRuleFinder> pushRuleFinderProvider;

    private Provider<DefaultReportingService.Factory> factoryProvider12;

    private Provider<DefaultRoomCallService.Factory> factoryProvider13;

    /**
     * This is a second Provider<ClearCacheTask>, separate from providesClearCacheTaskProvider. The
     * two are distinct bindings of the same type, so they must not be used interchangeably by
     * accident.
     */
    private Provider<ClearCacheTask> providesClearCacheTaskProvider2;

    private Provider<DraftRepository> draftRepositoryProvider;

    private Provider<DefaultPollHistoryService.Factory> factoryProvider25;

    private Provider<DefaultRoomVersionService.Factory> factoryProvider22;

    private Provider<DefaultTypingService.Factory> factoryProvider15;

    private Provider<DefaultReadService.Factory> factoryProvider14;

    private Provider<DefaultRoomCryptoService.Factory> factoryProvider19;

    private Provider<DefaultMembershipService.Factory> factoryProvider20;

    private Provider<DefaultRoomPushRuleService.Factory> factoryProvider21;

    private Provider<DefaultRoomAccountDataService.Factory> factoryProvider23;

    private Provider<DefaultLocationSharingService.Factory> factoryProvider24;

    private Provider<DefaultWidgetPostAPIMediator> defaultWidgetPostAPIMediatorProvider;

    private Provider<DefaultWidgetURLFormatter> defaultWidgetURLFormatterProvider;

    private Provider<DefaultWidgetService> defaultWidgetServiceProvider;

    private Provider<ThirdPartyAPI> providesThirdPartyAPIProvider;

    private Provider<DefaultUploadSigningKeysTask> defaultUploadSigningKeysTaskProvider;

    private Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    private Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

    private Provider<TermsAPI> providesTermsAPIProvider;

    private Provider<PushRulesApi> providesPushRulesApiProvider;

    private Provider<DefaultWorkManagerConfig> defaultWorkManagerConfigProvider;

    /**
     * Like deviceProvider and qrCodeVerificationProvider, this field is declared with its concrete
     * factory class. It is not read through the Provider interface.
     */
    private DefaultUploadsService_Factory defaultUploadsServiceProvider;

    private Provider<DirectChatsHelper> directChatsHelperProvider;

    private Provider<GetMediaUsageTask> getMediaUsageTaskProvider;

    private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    private Provider<AccountAPI> providesAccountAPIProvider;

    private Provider<AccountDataAPI> providesAccountDataAPIProvider;

    private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    /**
     * This Realm configuration is separate from the session, identity and second session
     * configurations above, even though the type is the same.
     */
    private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    private Provider<DirectoryAPI> providesDirectoryAPIProvider;

    /**
     * Downloads go under this File rather than under providesFilesDirProvider or
     * providesRustCryptoFilesDirProvider. All three are the same type, so the field name is the
     * only guard.
     */
    private Provider<File> providesDownloadsCacheDirProvider;

    private Provider<FederationAPI> providesFederationAPIProvider;

    private Provider<FilterApi> providesFilterApiProvider;

    private Provider<MediaAPI> providesMediaAPIProvider;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<OpenIdAPI> providesOpenIdAPIProvider;

    private Provider<PresenceAPI> providesPresenceAPIProvider;

    private Provider<ProfileAPI> providesProfileAPIProvider;

    private Provider<PushersAPI> providesPushersAPIProvider;

    private Provider<RoomKeysApi> providesRoomKeysAPIProvider;

    private Provider<SignOutAPI> providesSignOutAPIProvider;

    private Provider<SpaceApi> providesSpacesAPIProvider;

    private Provider<SyncAPI> providesSyncAPIProvider;

    private Provider<VoipApi> providesVoipApiProvider;

    private Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;
  }
}
