package org.gallarel.android.sdk.internal.session;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.DecryptRoomEventUseCase;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.RustCrossSigningService;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.ShouldEncryptForInvitedMembersUseCase;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.RustCryptoStore;
import org.gallarel.android.sdk.internal.crypto.store.db.RustMigrationInfoProvider;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultEncryptEventTask;
import org.gallarel.android.sdk.internal.crypto.verification.RustVerificationService;
import org.gallarel.android.sdk.internal.crypto.verification.SasVerification_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationListenersHolder;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationRequest_Factory;
import org.gallarel.android.sdk.internal.crypto.verification.VerificationsProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.RealmSessionStoreMigration;
import org.gallarel.android.sdk.internal.database.SessionRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.identity.DefaultEnsureIdentityTokenTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomBodyBuilder;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomFromLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.send.pills.TextPillsUtils;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.room.timeline.TokenChunkEventPersistor;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataAPI;
import org.gallarel.android.sdk.internal.session.user.accountdata.AccountDataModule_ProvidesAccountDataAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UserAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider;
import org.gallarel.android.sdk.internal.session.widgets.helper.WidgetFactory;
import org.gallarel.android.sdk.internal.session.widgets.token.ScalarTokenStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;

import retrofit2.Retrofit;

/**
 * This is the Dagger component for a single session. Shared objects come from a MatrixComponent,
 * and per-session values come from one SessionParams.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * One instance serves one SessionParams value, fixed at construction. Objects come either from
   * the Provider fields or from private methods that build a new instance on every call.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    /**
     * None of these Provider fields is final or set where it is declared. Each must be assigned
     * before any method below calls get() on it. A call through a field that is still null throws
     * NullPointerException.
     */
    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    private Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    private Provider<OlmMachine> olmMachineProvider;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<OkHttpClient> providesOkHttpClientWithCertificateProvider;

    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    private Provider<Retrofit> providesRetrofitProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<String> providesUserIdProvider;

    private Provider<RealmIdentityStore> realmIdentityStoreProvider;

    private Provider<RealmSessionProvider> realmSessionProvider;

    private Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

    private Provider<RealmUserStore> realmUserStoreProvider;

    private Provider<RequestSender> requestSenderProvider;

    private Provider<RetrofitFactory> retrofitFactoryProvider;

    private Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

    private Provider<RoomAliasAvailabilityChecker> roomAliasAvailabilityCheckerProvider;

    private Provider<RoomAvatarResolver> roomAvatarResolverProvider;

    private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

    private Provider<RoomDataSource> roomDataSourceProvider;

    private Provider<RoomDisplayNameResolver> roomDisplayNameResolverProvider;

    private Provider<RoomMemberEventHandler> roomMemberEventHandlerProvider;

    private Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

    private Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;

    private Provider<RoomSummaryEventsHelper> roomSummaryEventsHelperProvider;

    private Provider<RoomSummaryMapper> roomSummaryMapperProvider;

    private Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

    private Provider<RoomSyncAccountDataHandler> roomSyncAccountDataHandlerProvider;

    private Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

    private Provider<RoomSyncHandler> roomSyncHandlerProvider;

    private Provider<RoomTypingUsersHandler> roomTypingUsersHandlerProvider;

    private Provider<RustCrossSigningService> rustCrossSigningServiceProvider;

    private Provider<RustCryptoService> rustCryptoServiceProvider;

    private Provider<RustCryptoStore> rustCryptoStoreProvider;

    private Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

    private Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

    private Provider<RustMigrationInfoProvider> rustMigrationInfoProvider;

    private Provider<RustVerificationService> rustVerificationServiceProvider;

    private SasVerification_Factory sasVerificationProvider;

    private Provider<ScalarTokenStore> scalarTokenStoreProvider;

    private Provider<SecretShareManager> secretShareManagerProvider;

    private Provider<SessionCoroutineScopeHolder> sessionCoroutineScopeHolderProvider;

    private Provider<SessionListeners> sessionListenersProvider;

    private Provider<SessionManager> sessionManagerProvider;

    private Provider<SessionParams> sessionParamsProvider;

    private Provider<SessionParamsStore> sessionParamsStoreProvider;

    private Provider<SessionRealmConfigurationFactory> sessionRealmConfigurationFactoryProvider;

    private Provider<SessionState> sessionStateProvider;

    private Provider<Set<EventInsertLiveProcessor>> setOfEventInsertLiveProcessorProvider;

    private Provider<Set<SessionLifecycleObserver>> setOfSessionLifecycleObserverProvider;

    private Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

    private Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

    private Provider<StateEventDataSource> stateEventDataSourceProvider;

    private Provider<StreamEventsManager> streamEventsManagerProvider;

    private Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    private Provider<SyncResponseHandler> syncResponseHandlerProvider;

    private Provider<SyncResponsePostTreatmentAggregatorHandler> syncResponsePostTreatmentAggregatorHandlerProvider;

    private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    private Provider<SyncThread> syncThreadProvider;

    private Provider<SyncTokenStore> syncTokenStoreProvider;

    private Provider<TaskExecutor> taskExecutorProvider;

    private Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

    private Provider<TestInterceptor> testInterceptorProvider;

    private Provider<TextPillsUtils> textPillsUtilsProvider;

    private Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

    private Provider<ThumbnailExtractor> thumbnailExtractorProvider;

    private Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

    private Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

    private Provider<TimelineEventMapper> timelineEventMapperProvider;

    private Provider<TimelineInput> timelineInputProvider;

    private Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

    private Provider<TurnServerDataSource> turnServerDataSourceProvider;

    private Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

    private Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

    private Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

    private Provider<UserDataSource> userDataSourceProvider;

    private Provider<VerificationListenersHolder> verificationListenersHolderProvider;

    private VerificationRequest_Factory verificationRequestProvider;

    private Provider<VerificationsProvider> verificationsProvider;

    private Provider<ViaParameterFinder> viaParameterFinderProvider;

    private Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDeviceRepositoryProvider;

    private Provider<WidgetFactory> widgetFactoryProvider;

    private Provider<WidgetManager> widgetManagerProvider;

    private Provider<WidgetPostMessageAPIProvider> widgetPostMessageAPIProvider;

    private Provider<WidgetsAPIProvider> widgetsAPIProvider;

    private Provider<WorkManagerProvider> workManagerProvider;

    /**
     * This field always refers to this same instance and cannot be reassigned.
     */
    private final SessionComponentImpl sessionComponentImpl = this;

    /**
     * This is the app-wide component that supplies shared objects, such as the Moshi used by
     * accountDataMapper(). Because it is final, it stays the same for the life of this session
     * component.
     */
    private final MatrixComponent matrixComponent;

    /**
     * These are the parameters of the one session this component serves. They are fixed at
     * construction, and credentials() reads them.
     */
    private final SessionParams sessionParams;

    public SessionComponentImpl(MatrixComponent component, SessionParams params, int i) {
      this(component, params);
    }

    /**
     * Each call makes a new AccountDataAPI from whatever Retrofit providesRetrofitProvider returns
     * at that moment. Whether that Retrofit is shared across calls is decided by the Provider, not
     * by this method.
     */
    private AccountDataAPI accountDataAPI() {
      return AccountDataModule_ProvidesAccountDataAPIFactory.providesAccountDataAPI(providesRetrofitProvider.get());
    }

    /**
     * Each call builds a new mapper around the Moshi held by the app-wide component. Only the
     * mapper is new; the Moshi instance itself is shared.
     */
    private AccountDataMapper accountDataMapper() {
      Moshi moshi = matrixComponent.moshi();
      Preconditions.b(moshi);
      return new AccountDataMapper(moshi);
    }

    /**
     * The credentials are always derived from sessionParams. That field is final and set once, so
     * every call works from the same session parameters for the life of this component.
     */
    private Credentials credentials() {
      return SessionModule_ProvidesCredentialsFactory.providesCredentials(sessionParams);
    }

    /**
     * This method has the same name as the field cryptoSessionInfoProvider, and Java keeps the two
     * apart. A call with parentheses always builds a new CryptoSessionInfoProvider from the
     * current Monarchy and user id. The field instead yields whatever its Provider supplies, so a
     * change to one does not affect the other.
     */
    private CryptoSessionInfoProvider cryptoSessionInfoProvider() {
      return new CryptoSessionInfoProvider(providesMonarchyProvider.get(), providesUserIdProvider.get());
    }

    private DecryptRoomEventUseCase decryptRoomEventUseCase() {
      return new DecryptRoomEventUseCase(olmMachineProvider.get());
    }

    /**
     * Content URLs are resolved using the homeserver connection config together with the
     * DisabledContentScannerService bound in this component.
     */
    private DefaultContentUrlResolver defaultContentUrlResolver() {
      return new DefaultContentUrlResolver(homeServerConnectionConfig(), disabledContentScannerServiceProvider.get());
    }

    /**
     * identityAccessTokenProvider() here is a method call, separate from the field of the same
     * name. The ensure-identity-token task passed first is a new instance for each builder, and so
     * is the result of fileUploader().
     */
    private CreateRoomBodyBuilder createRoomBodyBuilder() {
      return new CreateRoomBodyBuilder(defaultEnsureIdentityTokenTask(), rustCryptoServiceProvider.get(), realmIdentityStoreProvider.get(), fileUploader(), providesUserIdProvider.get(), identityAccessTokenProvider());
    }

    /**
     * The request executor comes from a static module method on every call, not from a Provider
     * field. The pushers API is built by a method call here as well.
     */
    private DefaultAddPusherTask defaultAddPusherTask() {
      return new DefaultAddPusherTask(pushersAPI(), providesMonarchyProvider.get(), RequestModule_ProvidesRequestExecutorFactory.providesRequestExecutor(), globalErrorHandlerProvider.get());
    }

    private DefaultConditionResolver defaultConditionResolver() {
      return new DefaultConditionResolver(defaultRoomGetterProvider.get(), providesUserIdProvider.get());
    }

    /**
     * Every call builds a new DefaultCreateRoomTask, which in turn builds a new
     * CreateRoomBodyBuilder and a new DefaultEnsureIdentityTokenTask. Nothing created by these
     * private methods is shared between two calls. Only objects that come from the Provider fields
     * can be shared.
     */
    private DefaultCreateRoomFromLocalRoomTask defaultCreateRoomFromLocalRoomTask() {
      return new DefaultCreateRoomFromLocalRoomTask(providesMonarchyProvider.get(), defaultCreateRoomTask(), roomSummaryDataSource());
    }

    /**
     * A new DefaultClock is created for each task. The other arguments mix values taken from the
     * Provider fields with helpers that this class's private methods build fresh for this call.
     */
    private DefaultCreateRoomTask defaultCreateRoomTask() {
      return new DefaultCreateRoomTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomAliasAvailabilityChecker(), directChatsHelper(), defaultUpdateUserAccountDataTask(), defaultSetReadMarkersTask(), providesRealmConfigurationProvider.get(), createRoomBodyBuilder(), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    /**
     * The local echo repository is built by a method call. The crypto service argument is the
     * provider object itself passed to DoubleCheck.a, and this method never calls get() on
     * rustCryptoServiceProvider.
     */
    private DefaultEncryptEventTask defaultEncryptEventTask() {
      return new DefaultEncryptEventTask(localEchoRepository(), DoubleCheck.a(rustCryptoServiceProvider));
    }

    /**
     * The OkHttpClient provider is handed to DoubleCheck.a in the same way, with no get() call
     * here. DefaultIdentityRegisterTask takes no arguments and is created new each time this task
     * is built.
     */
    private DefaultEnsureIdentityTokenTask defaultEnsureIdentityTokenTask() {
      return new DefaultEnsureIdentityTokenTask(realmIdentityStoreProvider.get(), retrofitFactory(), DoubleCheck.a(providesOkHttpClientWithCertificateProvider), defaultGetOpenIdTokenTask(), new DefaultIdentityRegisterTask());
    }
  }
}
