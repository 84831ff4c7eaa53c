package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase;
import org.gallarel.android.sdk.internal.crypto.ComputeShieldForGroupUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoAPIFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesCryptoCoroutineScopeFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase;
import org.gallarel.android.sdk.internal.crypto.EncryptEventContentUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase;
import org.gallarel.android.sdk.internal.crypto.GetRoomUserIdsUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager;
import org.gallarel.android.sdk.internal.crypto.MegolmSessionImportManager_Factory;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase;
import org.gallarel.android.sdk.internal.crypto.PrepareToEncryptUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService_Factory;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration_Factory;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase_Factory;
import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService_Factory;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor;
import org.gallarel.android.sdk.internal.crypto.network.OutgoingRequestsProcessor_Factory;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository_Factory;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RealmCryptoStoreMigration_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.RustMigrationInfoProvider_Factory;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultClaimOneTimeKeysForUsersDevice_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDeleteDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultDownloadKeysForUsers_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDeviceInfoTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultGetDevicesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSetDeviceNameTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadKeysTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultUploadSignaturesTask_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder_Factory;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider_Factory;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration_Factory;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory_Factory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper_Factory;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory_Factory;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider;
import org.gallarel.android.sdk.internal.network.token.HomeserverAccessTokenProvider_Factory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor_Factory;
import org.gallarel.android.sdk.internal.session.contentscanner.ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory;
import org.gallarel.android.sdk.internal.session.identity.IdentityModule_ProvidesIdentityRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStoreMigration_Factory;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor_Factory;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.media.MediaModule_ProvidesMediaAPIFactory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomModule_ProvidesRoomAPIFactory;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler_Factory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository_Factory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper_Factory;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor_Factory;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask_Factory;

import retrofit2.Retrofit;

/**
 * Dagger-generated component; the only shown logic is initialize(), which builds the per-session
 * provider graph once, when the component is constructed.
 */
@DaggerGenerated
public final class DaggerSessionComponent {
  /**
   * One instance exists per session (built from a MatrixComponent and a SessionParams). Every
   * value wrapped in DoubleCheck below is therefore shared for the life of this session only, not
   * across sessions.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    private Provider<AccountDataMapper> accountDataMapperProvider;

    private Provider<ComputeShieldForGroupUseCase> computeShieldForGroupUseCaseProvider;

    private Provider<Context> contextProvider;

    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    private Provider<DefaultClaimOneTimeKeysForUsersDevice> defaultClaimOneTimeKeysForUsersDeviceProvider;

    private Provider<DefaultDeleteDeviceTask> defaultDeleteDeviceTaskProvider;

    private Provider<DefaultDownloadKeysForUsers> defaultDownloadKeysForUsersProvider;

    private Provider<DefaultEncryptEventTask> defaultEncryptEventTaskProvider;

    private Provider<DefaultGetDeviceInfoTask> defaultGetDeviceInfoTaskProvider;

    private Provider<DefaultGetDevicesTask> defaultGetDevicesTaskProvider;

    private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

    private Provider<DefaultGetWellknownTask> defaultGetWellknownTaskProvider;

    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    private Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

    private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    private Provider<DefaultSetDeviceNameTask> defaultSetDeviceNameTaskProvider;

    private Provider<DefaultUploadKeysTask> defaultUploadKeysTaskProvider;

    private Provider<DefaultUploadSignaturesTask> defaultUploadSignaturesTaskProvider;

    private Provider<DisplayNameResolver> displayNameResolverProvider;

    private Provider<EncryptEventContentUseCase> encryptEventContentUseCaseProvider;

    private Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

    private Provider<HomeserverAccessTokenProvider> homeserverAccessTokenProvider;

    private Provider<LiveLocationAggregationProcessor> liveLocationAggregationProcessorProvider;

    private Provider<LocalEchoRepository> localEchoRepositoryProvider;

    private Provider<MatrixConfiguration> matrixConfigurationProvider;

    private Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

    private Provider<MegolmSessionImportManager> megolmSessionImportManagerProvider;

    private Provider<Moshi> moshiProvider;

    /**
     * This is the base client from MatrixComponent, without session credentials. The two session
     * clients below are layered on top of it.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * This is a DelegateFactory, so it can be handed to consumers before its delegate is bound.
     * Any get() before binding fails with IllegalStateException.
     */
    private Provider<OlmMachine> olmMachineProvider;

    private Provider<OutgoingRequestsProcessor> outgoingRequestsProcessorProvider;

    private Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

    private Provider<PrepareToEncryptUseCase> prepareToEncryptUseCaseProvider;

    private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;

    private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    private Provider<RealmConfiguration> providesContentScannerRealmConfigurationProvider;

    private Provider<Credentials> providesCredentialsProvider;

    private Provider<CryptoApi> providesCryptoAPIProvider;

    private Provider<CoroutineScope> providesCryptoCoroutineScopeProvider;

    /**
     * Not memoized. Each get() reads the device id again from a Credentials value that is itself
     * rebuilt from SessionParams on every call.
     */
    private Provider<String> providesDeviceIdProvider;

    private Provider<File> providesFilesDirProvider;

    private Provider<HomeServerConnectionConfig> providesHomeServerConnectionConfigProvider;

    private Provider<RealmConfiguration> providesIdentityRealmConfigurationProvider;

    private Provider<MediaAPI> providesMediaAPIProvider;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<MXCryptoConfig> providesMxCryptoConfigProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    /**
     * This is the session database configuration. It has the same Java type as
     * providesRealmConfigurationProvider2 and the identity and content-scanner configurations, so
     * the compiler will not catch a mix-up between them.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    /**
     * This is the crypto store configuration, built with RealmCryptoStoreMigration. It is consumed
     * only by RustCryptoStore.
     */
    private Provider<RealmConfiguration> providesRealmConfigurationProvider2;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<File> providesRustCryptoFilesDirProvider;

    private Provider<String> providesSessionIdProvider;

    private Provider<String> providesUserIdProvider;

    private Provider<String> providesUserMd5Provider;

    private Provider<QueryStringValueProcessor> queryStringValueProcessorProvider;

    private Provider<ReadReceiptsSummaryMapper> readReceiptsSummaryMapperProvider;

    // Wires the session-scoped providers; DelegateFactory instances are bound late to break dependency cycles.
    @SuppressWarnings("unchecked")
    private void initialize(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // Assignment order matters. Each factory call copies the current field value, so a provider
      // must be assigned before any later line passes it on. Passing a field that is still null
      // fails silently now and breaks only when get() is called. Forward references are possible
      // only through the DelegateFactory fields.
      this.sessionParamsProvider = InstanceFactory.a(sessionParamsParam);
      this.contextProvider = new ContextProvider(matrixComponentParam);
      // Left unscoped, so every get() derives a new Credentials from the same SessionParams. The
      // ids derived from it are memoized separately below.
      this.providesCredentialsProvider = SessionModule_ProvidesCredentialsFactory.create(sessionParamsProvider);
      // Memoized through DoubleCheck, so the session id is computed once and shared by every
      // consumer below.
      this.providesSessionIdProvider = DoubleCheck.b(SessionModule_ProvidesSessionIdFactory.create(providesCredentialsProvider));
      this.matrixCoroutineDispatchersProvider = new MatrixCoroutineDispatchersProvider(matrixComponentParam);
      this.providesCryptoCoroutineScopeProvider = DoubleCheck.b(CryptoModule_ProvidesCryptoCoroutineScopeFactory.create(matrixCoroutineDispatchersProvider));
      // WorkManagerProvider is tied to this session's id and to the crypto coroutine scope. That
      // scope must therefore be assigned first.
      this.workManagerProvider = DoubleCheck.b(WorkManagerProvider_Factory.create(contextProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, (dagger.internal.Provider) providesCryptoCoroutineScopeProvider));
      this.taskExecutorProvider = new TaskExecutorProvider(matrixComponentParam);
      this.sessionParamsStoreProvider = new SessionParamsStoreProvider(matrixComponentParam);
      this.globalErrorHandlerProvider = DoubleCheck.b(GlobalErrorHandler_Factory.create(taskExecutorProvider, sessionParamsStoreProvider, providesSessionIdProvider));
      // Not memoized. Every consumer of realmKeysUtilsProvider gets a new SecretStoringUtils,
      // backed by a new KeyStore provider.
      this.provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.create(), (Provider) DefaultBuildVersionSdkIntProvider_Factory.create());
      this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(contextProvider, provideSecretStoringUtilsProvider);
      this.realmSessionStoreMigrationProvider = RealmSessionStoreMigration_Factory.create(Normalizer_Factory.create());
      this.providesUserIdProvider = DoubleCheck.b(SessionModule_ProvidesUserIdFactory.create(providesCredentialsProvider));
      this.providesUserMd5Provider = DoubleCheck.b(SessionModule_ProvidesUserMd5Factory.create(providesUserIdProvider));
      // The session files directory depends on both the user hash and the session id. Every Realm
      // configuration and the Rust crypto directory below are placed under this one directory.
      this.providesFilesDirProvider = DoubleCheck.b(SessionModule_ProvidesFilesDirFactory.create(providesUserMd5Provider, providesSessionIdProvider, contextProvider));
      // The session, crypto, identity and content-scanner databases all take their keys from
      // realmKeysUtilsProvider and their naming from providesUserMd5Provider. Changing either one
      // affects all four stores at the same time.
      this.sessionRealmConfigurationFactoryProvider = SessionRealmConfigurationFactory_Factory.create(realmKeysUtilsProvider, realmSessionStoreMigrationProvider, (dagger.internal.Provider) providesFilesDirProvider, providesSessionIdProvider, providesUserMd5Provider, contextProvider);
      this.providesRealmConfigurationProvider = DoubleCheck.b(SessionModule_ProvidesRealmConfigurationFactory.create(sessionRealmConfigurationFactoryProvider));
      this.providesRustCryptoFilesDirProvider = DoubleCheck.b(SessionModule_ProvidesRustCryptoFilesDirFactory.create(providesFilesDirProvider));
      this.rustEncryptionConfigurationProvider = DoubleCheck.b(RustEncryptionConfiguration_Factory.create(providesUserMd5Provider, realmKeysUtilsProvider));
      // The Rust migration info reads from the Rust crypto directory and the encryption
      // configuration. It is fed into the crypto Realm migration, so the crypto store
      // configuration depends on both.
      this.rustMigrationInfoProvider = RustMigrationInfoProvider_Factory.create(providesRustCryptoFilesDirProvider, (dagger.internal.Provider) rustEncryptionConfigurationProvider);
      this.realmCryptoStoreMigrationProvider = RealmCryptoStoreMigration_Factory.create((Provider) DefaultClock_Factory.create(), rustMigrationInfoProvider);
      this.providesRealmConfigurationProvider2 = DoubleCheck.b(CryptoModule_ProvidesRealmConfigurationFactory.create(providesFilesDirProvider, providesUserMd5Provider, realmKeysUtilsProvider, realmCryptoStoreMigrationProvider));
      this.providesIdentityRealmConfigurationProvider = DoubleCheck.b(IdentityModule_ProvidesIdentityRealmConfigurationFactory.create(realmKeysUtilsProvider, RealmIdentityStoreMigration_Factory.create(), providesFilesDirProvider, providesUserMd5Provider));
      this.providesContentScannerRealmConfigurationProvider = DoubleCheck.b(ContentScannerModule_ProvidesContentScannerRealmConfigurationFactory.create(realmKeysUtilsProvider, providesFilesDirProvider, providesUserMd5Provider));
      // Monarchy wraps the session Realm configuration, not the crypto one. Everything that takes
      // providesMonarchyProvider reads and writes the session database.
      this.providesMonarchyProvider = DoubleCheck.b(SessionModule_ProvidesMonarchyFactory.create(providesRealmConfigurationProvider));
      this.realmSessionProvider = DoubleCheck.b(RealmSessionProvider_Factory.create(providesMonarchyProvider));
      this.queryStringValueProcessorProvider = QueryStringValueProcessor_Factory.create(Normalizer_Factory.create());
      this.stateEventDataSourceProvider = StateEventDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, queryStringValueProcessorProvider);
      this.sessionManagerProvider = new SessionManagerProvider(matrixComponentParam);
      this.liveLocationAggregationProcessorProvider = LiveLocationAggregationProcessor_Factory.create(providesSessionIdProvider, workManagerProvider, (Provider) DefaultClock_Factory.create());
      this.okHttpClientProvider = new OkHttpClientProvider(matrixComponentParam);
      this.providesHomeServerConnectionConfigProvider = SessionModule_ProvidesHomeServerConnectionConfigFactory.create(sessionParamsProvider);
      // This client is built from the base client plus this homeserver's connection config. It is
      // still without an access token.
      this.providesOkHttpClientWithCertificateProvider = DoubleCheck.b(SessionModule_ProvidesOkHttpClientWithCertificateFactory.create(okHttpClientProvider, providesHomeServerConnectionConfigProvider));
      this.homeserverAccessTokenProvider = HomeserverAccessTokenProvider_Factory.create(providesSessionIdProvider, sessionParamsStoreProvider);
      this.testInterceptorProvider = new TestInterceptorProvider(matrixComponentParam);
      this.matrixConfigurationProvider = new MatrixConfigurationProvider(matrixComponentParam);
      // This is the client used for authenticated session calls. It adds the access token, the
      // session id, the test interceptor and the Matrix configuration on top of the certificate
      // client.
      this.providesOkHttpClientProvider = DoubleCheck.b(SessionModule_ProvidesOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider, (Provider) homeserverAccessTokenProvider, providesSessionIdProvider, testInterceptorProvider, matrixConfigurationProvider));
      this.moshiProvider = new MoshiProvider(matrixComponentParam);
      this.retrofitFactoryProvider = RetrofitFactory_Factory.create(moshiProvider);
      // Retrofit is built on the authenticated client. The room, crypto, capabilities and media
      // APIs below all share this one memoized Retrofit instance.
      this.providesRetrofitProvider = DoubleCheck.b(SessionModule_ProvidesRetrofitFactory.create(providesOkHttpClientProvider, sessionParamsProvider, retrofitFactoryProvider));
      this.providesRoomAPIProvider = DoubleCheck.b(RoomModule_ProvidesRoomAPIFactory.create(providesRetrofitProvider));
      this.providesDeviceIdProvider = SessionModule_ProvidesDeviceIdFactory.create(providesCredentialsProvider);
      this.providesCryptoAPIProvider = DoubleCheck.b(CryptoModule_ProvidesCryptoAPIFactory.create(providesRetrofitProvider));
      this.defaultSendToDeviceTaskProvider = DefaultSendToDeviceTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultClaimOneTimeKeysForUsersDeviceProvider = DefaultClaimOneTimeKeysForUsersDevice_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultUploadKeysTaskProvider = DefaultUploadKeysTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultDownloadKeysForUsersProvider = DefaultDownloadKeysForUsers_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultUploadSignaturesTaskProvider = DefaultUploadSignaturesTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.displayNameResolverProvider = DisplayNameResolver_Factory.create(matrixConfigurationProvider);
      this.roomDisplayNameResolverProvider = RoomDisplayNameResolver_Factory.create(matrixConfigurationProvider, displayNameResolverProvider, Normalizer_Factory.create(), providesUserIdProvider);
      this.roomAvatarResolverProvider = RoomAvatarResolver_Factory.create(providesUserIdProvider);
      this.accountDataMapperProvider = AccountDataMapper_Factory.create(moshiProvider);
      this.roomAccountDataDataSourceProvider = RoomAccountDataDataSource_Factory.create(providesMonarchyProvider, realmSessionProvider, accountDataMapperProvider);
      this.homeServerCapabilitiesDataSourceProvider = HomeServerCapabilitiesDataSource_Factory.create(providesMonarchyProvider);
      this.providesCapabilitiesAPIProvider = DoubleCheck.b(HomeServerCapabilitiesModule_ProvidesCapabilitiesAPIFactory.create(providesRetrofitProvider));
      this.providesMediaAPIProvider = DoubleCheck.b(MediaModule_ProvidesMediaAPIFactory.create(providesRetrofitProvider));
      // Well-known lookups use the base client from MatrixComponent, not the authenticated session
      // client, so they carry no session access token.
      this.defaultGetWellknownTaskProvider = DefaultGetWellknownTask_Factory.create(okHttpClientProvider, retrofitFactoryProvider);
      this.defaultGetHomeServerCapabilitiesTaskProvider = DefaultGetHomeServerCapabilitiesTask_Factory.create(providesCapabilitiesAPIProvider, providesMediaAPIProvider, providesMonarchyProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultGetWellknownTaskProvider, IntegrationManagerConfigExtractor_Factory.create(), providesHomeServerConnectionConfigProvider, providesUserIdProvider);
      this.defaultHomeServerCapabilitiesServiceProvider = DefaultHomeServerCapabilitiesService_Factory.create(homeServerCapabilitiesDataSourceProvider, (Provider) defaultGetHomeServerCapabilitiesTaskProvider);
      this.olmMachineProvider = new DelegateFactory<>();
      // RustCryptoStore takes the OlmMachine delegate before it is bound. Constructing the store
      // is fine, but any get() on the delegate before binding fails.
      this.rustCryptoStoreProvider = DoubleCheck.b(RustCryptoStore_Factory.create(providesRealmConfigurationProvider2, (Provider) DefaultClock_Factory.create(), providesUserIdProvider, providesDeviceIdProvider, MyDeviceLastSeenInfoEntityMapper_Factory.create(), olmMachineProvider, matrixCoroutineDispatchersProvider));
      this.providesMxCryptoConfigProvider = DoubleCheck.b(SessionModule_ProvidesMxCryptoConfigFactory.create(matrixConfigurationProvider));
      this.warnOnUnknownDeviceRepositoryProvider = DoubleCheck.b(WarnOnUnknownDeviceRepository_Factory.create());
      this.defaultDeleteDeviceTaskProvider = DefaultDeleteDeviceTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetDevicesTaskProvider = DefaultGetDevicesTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetDeviceInfoTaskProvider = DefaultGetDeviceInfoTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultSetDeviceNameTaskProvider = DefaultSetDeviceNameTask_Factory.create(providesCryptoAPIProvider, (Provider) globalErrorHandlerProvider);
      this.cryptoSessionInfoProvider = CryptoSessionInfoProvider_Factory.create(providesMonarchyProvider, providesUserIdProvider);
      // This is a DelegateFactory as well. The shield updater, the request processor, the key
      // backup service and the encrypt preparation all capture it before it is bound.
      this.requestSenderProvider = new DelegateFactory<>();
      this.computeShieldForGroupUseCaseProvider = ComputeShieldForGroupUseCase_Factory.create(providesUserIdProvider);
      // The shield summary updater is memoized, so the outgoing request processor and any other
      // holder share the same instance and the same crypto scope.
      this.shieldSummaryUpdaterProvider = DoubleCheck.b(ShieldSummaryUpdater_Factory.create(olmMachineProvider, providesCryptoCoroutineScopeProvider, matrixCoroutineDispatchersProvider, cryptoSessionInfoProvider, computeShieldForGroupUseCaseProvider));
      this.outgoingRequestsProcessorProvider = DoubleCheck.b(OutgoingRequestsProcessor_Factory.create(requestSenderProvider, providesCryptoCoroutineScopeProvider, cryptoSessionInfoProvider, (dagger.internal.Provider) shieldSummaryUpdaterProvider, matrixConfigurationProvider, matrixCoroutineDispatchersProvider));
      this.rustCrossSigningServiceProvider = RustCrossSigningService_Factory.create(olmMachineProvider, (dagger.internal.Provider) outgoingRequestsProcessorProvider, computeShieldForGroupUseCaseProvider);
      this.verificationListenersHolderProvider = DoubleCheck.b(VerificationListenersHolder_Factory.create(matrixCoroutineDispatchersProvider, providesUserIdProvider));
      this.rustVerificationServiceProvider = DoubleCheck.b(RustVerificationService_Factory.create(olmMachineProvider, (dagger.internal.Provider) verificationListenersHolderProvider));
      this.megolmSessionImportManagerProvider = DoubleCheck.b(MegolmSessionImportManager_Factory.create(matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider));
      // Key backup and the rate limiter depend on each other. The delegate lets the rate limiter
      // capture key backup before key backup exists.
      this.rustKeyBackupServiceProvider = new DelegateFactory<>();
      // Left unscoped, so each get() creates a new rate limiter. The same unscoped provider is
      // passed to key backup and to RustCryptoService.
      this.perSessionBackupQueryRateLimiterProvider = PerSessionBackupQueryRateLimiter_Factory.create(matrixCoroutineDispatchersProvider, rustKeyBackupServiceProvider, (Provider) DefaultClock_Factory.create());
      // The delegate is bound here, wrapped in DoubleCheck, so every holder of
      // rustKeyBackupServiceProvider gets the same key backup instance. This binding must stay
      // after the rate limiter is assigned, because the factory captures that field's current
      // value.
      DelegateFactory.a(rustKeyBackupServiceProvider, DoubleCheck.b(RustKeyBackupService_Factory.create(olmMachineProvider, requestSenderProvider, matrixCoroutineDispatchersProvider, megolmSessionImportManagerProvider, providesCryptoCoroutineScopeProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider)));
      this.streamEventsManagerProvider = DoubleCheck.b(StreamEventsManager_Factory.create());
      this.shouldEncryptForInvitedMembersUseCaseProvider = ShouldEncryptForInvitedMembersUseCase_Factory.create(providesMxCryptoConfigProvider, (Provider) rustCryptoStoreProvider);
      this.getRoomUserIdsUseCaseProvider = GetRoomUserIdsUseCase_Factory.create(shouldEncryptForInvitedMembersUseCaseProvider, cryptoSessionInfoProvider);
      this.roomDataSourceProvider = RoomDataSource_Factory.create(providesMonarchyProvider);
      this.syncTokenStoreProvider = SyncTokenStore_Factory.create(providesMonarchyProvider);
      // The room summary updater is needed by the load-members task (directly) and by the local
      // echo repository, before its own dependencies exist. Its dependency chain runs through the
      // summary event decryptor, which needs RustCryptoService.
      this.roomSummaryUpdaterProvider = new DelegateFactory<>();
      this.roomMemberEventHandlerProvider = RoomMemberEventHandler_Factory.create(providesUserIdProvider);
      // RustCryptoService, encrypt preparation and the load-members task form a cycle. This
      // delegate breaks it and is bound further down.
      this.rustCryptoServiceProvider = new DelegateFactory<>();
      // Captures both unbound delegates, the room summary updater and RustCryptoService. Loading
      // members works only after both are bound, which happens before initialize() returns.
      this.defaultLoadRoomMembersTaskProvider = DefaultLoadRoomMembersTask_Factory.create(providesRoomAPIProvider, providesMonarchyProvider, roomDataSourceProvider, syncTokenStoreProvider, roomSummaryUpdaterProvider, roomMemberEventHandlerProvider, cryptoSessionInfoProvider, rustCryptoServiceProvider, (Provider) globalErrorHandlerProvider, (Provider) DefaultClock_Factory.create());
      // Encrypt preparation is memoized and reaches the crypto service only through the
      // load-members task. This is why RustCryptoService must be behind a delegate.
      this.prepareToEncryptUseCaseProvider = DoubleCheck.b(PrepareToEncryptUseCase_Factory.create(olmMachineProvider, matrixCoroutineDispatchersProvider, (Provider) rustCryptoStoreProvider, getRoomUserIdsUseCaseProvider, requestSenderProvider, (Provider) defaultLoadRoomMembersTaskProvider, rustKeyBackupServiceProvider, shouldEncryptForInvitedMembersUseCaseProvider));
      this.encryptEventContentUseCaseProvider = EncryptEventContentUseCase_Factory.create(olmMachineProvider, (dagger.internal.Provider) prepareToEncryptUseCaseProvider, (Provider) DefaultClock_Factory.create());
      // The delegate is bound here with DoubleCheck, so every holder of rustCryptoServiceProvider,
      // including the earlier load-members task, shares one crypto service for the session. This
      // line must follow every provider it lists.
      DelegateFactory.a(rustCryptoServiceProvider, DoubleCheck.b(RustCryptoService_Factory.create(providesUserIdProvider, providesDeviceIdProvider, (Provider) rustCryptoStoreProvider, providesMxCryptoConfigProvider, warnOnUnknownDeviceRepositoryProvider, (Provider) defaultDeleteDeviceTaskProvider, (Provider) defaultGetDevicesTaskProvider, (Provider) defaultGetDeviceInfoTaskProvider, (Provider) defaultSetDeviceNameTaskProvider, cryptoSessionInfoProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, olmMachineProvider, (Provider) rustCrossSigningServiceProvider, rustVerificationServiceProvider, rustKeyBackupServiceProvider, megolmSessionImportManagerProvider, streamEventsManagerProvider, prepareToEncryptUseCaseProvider, encryptEventContentUseCaseProvider, getRoomUserIdsUseCaseProvider, outgoingRequestsProcessorProvider, matrixConfigurationProvider, perSessionBackupQueryRateLimiterProvider)));
      // The decryptor captures the now-bound RustCryptoService delegate. The room summary updater,
      // in turn, needs this decryptor.
      this.roomSummaryEventDecryptorProvider = DoubleCheck.b(RoomSummaryEventDecryptor_Factory.create(providesMonarchyProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider, (Provider) rustCryptoServiceProvider));
      this.roomSummaryEventsHelperProvider = RoomSummaryEventsHelper_Factory.create(matrixConfigurationProvider);
      // This binding is not wrapped in DoubleCheck, so each get() on roomSummaryUpdaterProvider
      // builds a new RoomSummaryUpdater. It must come after the decryptor and helper lines above,
      // whose fields it captures.
      DelegateFactory.a(roomSummaryUpdaterProvider, RoomSummaryUpdater_Factory.create(providesUserIdProvider, roomDisplayNameResolverProvider, roomAvatarResolverProvider, roomAccountDataDataSourceProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, roomSummaryEventDecryptorProvider, roomSummaryEventsHelperProvider));
      this.timelineInputProvider = DoubleCheck.b(TimelineInput_Factory.create());
      this.readReceiptsSummaryMapperProvider = ReadReceiptsSummaryMapper_Factory.create(realmSessionProvider);
      this.timelineEventMapperProvider = TimelineEventMapper_Factory.create(readReceiptsSummaryMapperProvider);
      // The local echo repository receives the room summary updater delegate, which is already
      // bound at this point.
      this.localEchoRepositoryProvider = LocalEchoRepository_Factory.create(providesMonarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, (Provider) DefaultClock_Factory.create());
      // The encrypt task reaches crypto through the bound RustCryptoService delegate, so it shares
      // the session's single crypto service.
      this.defaultEncryptEventTaskProvider = DefaultEncryptEventTask_Factory.create(localEchoRepositoryProvider, (Provider) rustCryptoServiceProvider);
    }
  }
}
