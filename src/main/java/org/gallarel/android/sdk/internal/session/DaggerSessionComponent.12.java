package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.jetbrains.annotations.Nullable;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.Session;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.crypto.OlmMachine;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.NetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.session.content.ThumbnailExtractor;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.VideoCompressor;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.permalinks.ViaParameterFinder;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineSendEventWorkCommon;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler;
import org.gallarel.android.sdk.internal.session.sync.SyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.ShieldSummaryUpdater;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;

@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * This is the per-session graph built from a parent MatrixComponent and one SessionParams.
   * Values shared across sessions come from matrixComponent; session-scoped ones are held behind
   * Provider fields.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    private Provider<DefaultSession> defaultSessionProvider;

    private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

    private Provider<OlmMachine> olmMachineProvider;

    private Provider<File> providesFilesDirProvider;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<String> providesSessionIdProvider;

    private Provider<String> providesUserIdProvider;

    private Provider<RealmSessionProvider> realmSessionProvider;

    private Provider<RustCryptoService> rustCryptoServiceProvider;

    private Provider<SessionListeners> sessionListenersProvider;

    private Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

    private Provider<WorkManagerProvider> workManagerProvider;

    private final MatrixComponent matrixComponent;

    private final SessionParams sessionParams;

    /**
     * Each private factory method below builds a new object on every call and keeps nothing.
     * Anything meant to be shared across the session is reached through a Provider field instead.
     */
    private RoomTypingUsersHandler roomTypingUsersHandler() {
      return new RoomTypingUsersHandler(providesUserIdProvider.get(), defaultTypingUsersTrackerProvider.get());
    }

    /**
     * The downloads directory is derived from both the session id and the shared cache dir, so
     * each session gets its own location under the same cache root.
     */
    private File sessionDownloadsDirectoryFile() {
      String sessionId = providesSessionIdProvider.get();
      File cacheDir = matrixComponent.cacheDir();
      Preconditions.b(cacheDir);
      return SessionModule_ProvidesDownloadsCacheDirFactory.providesDownloadsCacheDir(sessionId, cacheDir);
    }

    private StateEventDataSource stateEventDataSource() {
      return new StateEventDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), queryStringValueProcessor());
    }

    /**
     * The arguments are collected in exactly the order the SyncResponseHandler constructor takes
     * them. Every nested call such as roomSyncHandler() builds its own graph, so one handler gets
     * private sub-handlers while Provider-backed values such as the crypto service come from their
     * providers.
     */
    private SyncResponseHandler syncResponseHandler() {
      Monarchy monarchy = providesMonarchyProvider.get();
      String sessionId = providesSessionIdProvider.get();
      SessionManager sessionManager = matrixComponent.sessionManager();
      Preconditions.b(sessionManager);
      SessionListeners sessionListeners = sessionListenersProvider.get();
      RoomSyncHandler roomSyncHandler = roomSyncHandler();
      UserAccountDataSyncHandler userAccountDataSyncHandler = userAccountDataSyncHandler();
      SyncResponsePostTreatmentAggregatorHandler aggregatorHandler = syncResponsePostTreatmentAggregatorHandler();
      CryptoService cryptoService = rustCryptoServiceProvider.get();
      SyncTokenStore syncTokenStore = syncTokenStore();
      DefaultProcessEventForPushTask processEventForPushTask = defaultProcessEventForPushTask();
      PushRuleService pushRuleService = defaultPushRuleServiceProvider.get();
      PresenceSyncHandler presenceSyncHandler = presenceSyncHandler();
      // This is a new DefaultClock for this handler only. threadsAwarenessHandler() creates a
      // separate one.
      DefaultClock clock = new DefaultClock();
      MatrixConfiguration matrixConfiguration = matrixComponent.matrixConfiguration();
      Preconditions.b(matrixConfiguration);
      return new SyncResponseHandler(monarchy, sessionId, sessionManager, sessionListeners, roomSyncHandler,
          userAccountDataSyncHandler, aggregatorHandler, cryptoService, syncTokenStore, processEventForPushTask,
          pushRuleService, presenceSyncHandler, clock, matrixConfiguration);
    }

    /**
     * The session id is passed alongside the file-backed helpers, which ties this aggregator to
     * one session.
     */
    private SyncResponsePostTreatmentAggregatorHandler syncResponsePostTreatmentAggregatorHandler() {
      return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper(), roomSyncEphemeralTemporaryStoreFile(),
          defaultUpdateUserAccountDataTask(), updateTrustWorkerDataRepository(), workManagerProvider.get(),
          shieldSummaryUpdaterProvider.get(), providesSessionIdProvider.get());
    }

    private TemporaryFileCreator temporaryFileCreator() {
      Context context = matrixComponent.context();
      Preconditions.b(context);
      return new TemporaryFileCreator(context);
    }

    private ThreadsAwarenessHandler threadsAwarenessHandler() {
      PermalinkFactory permalinkFactory = permalinkFactory();
      Monarchy monarchy = providesMonarchyProvider.get();
      LightweightSettingsStorage lightweightSettingsStorage = matrixComponent.lightweightSettingsStorage();
      Preconditions.b(lightweightSettingsStorage);
      DefaultGetEventTask getEventTask = defaultGetEventTask();
      DefaultClock clock = new DefaultClock();
      return new ThreadsAwarenessHandler(permalinkFactory, monarchy, lightweightSettingsStorage, getEventTask, clock);
    }

    private ThumbnailExtractor thumbnailExtractor() {
      Context context = matrixComponent.context();
      Preconditions.b(context);
      return new ThumbnailExtractor(context);
    }

    private TimelineEventMapper timelineEventMapper() {
      return new TimelineEventMapper(readReceiptsSummaryMapper());
    }

    private TimelineSendEventWorkCommon timelineSendEventWorkCommon() {
      return new TimelineSendEventWorkCommon(workManagerProvider.get(), defaultWorkManagerConfig());
    }

    /**
     * The repository is rooted in the files directory from providesFilesDirProvider, while
     * downloads use the cache directory.
     */
    private UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository() {
      return new UpdateTrustWorkerDataRepository(providesFilesDirProvider.get());
    }

    /**
     * The directChatsHelper and defaultUpdateUserAccountDataTask built here are not the ones
     * syncResponsePostTreatmentAggregatorHandler() builds. Each factory call makes its own.
     */
    private UserAccountDataSyncHandler userAccountDataSyncHandler() {
      Monarchy monarchy = providesMonarchyProvider.get();
      String userId = providesUserIdProvider.get();
      DirectChatsHelper directChatsHelper = directChatsHelper();
      DefaultUpdateUserAccountDataTask updateUserAccountDataTask = defaultUpdateUserAccountDataTask();
      RoomAvatarResolver roomAvatarResolver = roomAvatarResolver();
      RoomDisplayNameResolver roomDisplayNameResolver = roomDisplayNameResolver();
      String sessionId = providesSessionIdProvider.get();
      SessionManager sessionManager = matrixComponent.sessionManager();
      Preconditions.b(sessionManager);
      SessionListeners sessionListeners = sessionListenersProvider.get();
      return new UserAccountDataSyncHandler(monarchy, userId, directChatsHelper, updateUserAccountDataTask,
          roomAvatarResolver, roomDisplayNameResolver, sessionId, sessionManager, sessionListeners);
    }

    /**
     * The room getter goes in as its Provider rather than as a value, so building the finder never
     * builds a DefaultRoomGetter. The raw cast drops the type argument; the finder's constructor
     * has to accept that form.
     */
    private ViaParameterFinder viaParameterFinder() {
      return new ViaParameterFinder(providesUserIdProvider.get(), (Provider) defaultRoomGetterProvider,
          stateEventDataSource());
    }

    private VideoCompressor videoCompressor() {
      return new VideoCompressor(temporaryFileCreator());
    }

    /**
     * The dispatchers come from the parent MatrixComponent, so every session shares the same
     * instances rather than owning its own. taskExecutor() follows the same pattern.
     */
    @Override
    public MatrixCoroutineDispatchers coroutineDispatchers() {
      MatrixCoroutineDispatchers dispatchers = matrixComponent.matrixCoroutineDispatchers();
      Preconditions.b(dispatchers);
      return dispatchers;
    }

    /**
     * The inject overloads only forward to the matching inject* helper. Supporting a new worker
     * type needs both an overload and its helper.
     */
    @Override
    public void inject(SendEventWorker worker) {
      injectSendEventWorker(worker);
    }

    @Override
    public NetworkConnectivityChecker networkConnectivityChecker() {
      return defaultNetworkConnectivityCheckerProvider.get();
    }

    @Override
    public OlmMachine olmMachine() {
      return olmMachineProvider.get();
    }

    @Override
    public Session session() {
      return defaultSessionProvider.get();
    }

    @Override
    public SyncTask syncTask() {
      return defaultSyncTask();
    }

    /**
     * This public accessor is also used by syncResponseHandler(). Each call wraps the session's
     * Monarchy in a new SyncTokenStore, so two callers never share a store instance, only the
     * Monarchy behind it.
     */
    @Override
    public SyncTokenStore syncTokenStore() {
      return new SyncTokenStore(providesMonarchyProvider.get());
    }

    @Override
    public TaskExecutor taskExecutor() {
      TaskExecutor executor = matrixComponent.taskExecutor();
      Preconditions.b(executor);
      return executor;
    }

    /**
     * Both fields are stored before any initialize step runs, because the private factory methods
     * read matrixComponent, and a step that calls one of them would otherwise see null. The five
     * steps run in a fixed order; a step may use provider fields that an earlier step assigned, so
     * reordering them can leave a field unset when it is first read.
     */
    private SessionComponentImpl(MatrixComponent matrixComponent, SessionParams sessionParams) {
      this.matrixComponent = matrixComponent;
      this.sessionParams = sessionParams;
      initialize(matrixComponent, sessionParams);
      initialize2(matrixComponent, sessionParams);
      initialize3(matrixComponent, sessionParams);
      initialize4(matrixComponent, sessionParams);
      initialize5(matrixComponent, sessionParams);
    }

    @Override
    public void inject(MultipleEventSendingDispatcherWorker worker) {
      injectMultipleEventSendingDispatcherWorker(worker);
    }

    @Override
    public void inject(RedactEventWorker worker) {
      injectRedactEventWorker(worker);
    }

    @Override
    public void inject(UploadContentWorker worker) {
      injectUploadContentWorker(worker);
    }

    @Override
    public void inject(SyncWorker worker) {
      injectSyncWorker(worker);
    }

    @Override
    public void inject(AddPusherWorker worker) {
      injectAddPusherWorker(worker);
    }

    @Override
    public void inject(UpdateTrustWorker worker) {
      injectUpdateTrustWorker(worker);
    }

    @Override
    public void inject(UpdateUserWorker worker) {
      injectUpdateUserWorker(worker);
    }

    @Override
    public void inject(DeactivateLiveLocationShareWorker worker) {
      injectDeactivateLiveLocationShareWorker(worker);
    }

    /**
     * Each nested class below adapts one MatrixComponent accessor to a Provider. get() asks the
     * parent on every call and caches nothing, so any reuse depends on the parent.
     */
    public static final class ContextProvider implements Provider<Context> {
      private final MatrixComponent matrixComponent;

      public ContextProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Context get() {
        Context context = matrixComponent.context();
        Preconditions.b(context);
        return context;
      }
    }

    public static final class MatrixCoroutineDispatchersProvider implements Provider<MatrixCoroutineDispatchers> {
      private final MatrixComponent matrixComponent;

      public MatrixCoroutineDispatchersProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixCoroutineDispatchers get() {
        MatrixCoroutineDispatchers dispatchers = matrixComponent.matrixCoroutineDispatchers();
        Preconditions.b(dispatchers);
        return dispatchers;
      }
    }

    public static final class TaskExecutorProvider implements Provider<TaskExecutor> {
      private final MatrixComponent matrixComponent;

      public TaskExecutorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public TaskExecutor get() {
        TaskExecutor executor = matrixComponent.taskExecutor();
        Preconditions.b(executor);
        return executor;
      }
    }

    public static final class SessionParamsStoreProvider implements Provider<SessionParamsStore> {
      private final MatrixComponent matrixComponent;

      public SessionParamsStoreProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionParamsStore get() {
        SessionParamsStore store = matrixComponent.sessionParamsStore();
        Preconditions.b(store);
        return store;
      }
    }

    public static final class SessionManagerProvider implements Provider<SessionManager> {
      private final MatrixComponent matrixComponent;

      public SessionManagerProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public SessionManager get() {
        SessionManager manager = matrixComponent.sessionManager();
        Preconditions.b(manager);
        return manager;
      }
    }

    public static final class OkHttpClientProvider implements Provider<OkHttpClient> {
      private final MatrixComponent matrixComponent;

      public OkHttpClientProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public OkHttpClient get() {
        OkHttpClient client = matrixComponent.okHttpClient();
        Preconditions.b(client);
        return client;
      }
    }

    public static final class TestInterceptorProvider implements Provider<TestInterceptor> {
      private final MatrixComponent matrixComponent;

      public TestInterceptorProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      @Nullable
      public TestInterceptor get() {
        return matrixComponent.testInterceptor();
      }
    }

    public static final class MatrixConfigurationProvider implements Provider<MatrixConfiguration> {
      private final MatrixComponent matrixComponent;

      public MatrixConfigurationProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public MatrixConfiguration get() {
        MatrixConfiguration configuration = matrixComponent.matrixConfiguration();
        Preconditions.b(configuration);
        return configuration;
      }
    }

    public static final class MoshiProvider implements Provider<Moshi> {
      private final MatrixComponent matrixComponent;

      public MoshiProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public Moshi get() {
        Moshi moshi = matrixComponent.moshi();
        Preconditions.b(moshi);
        return moshi;
      }
    }

    public static final class LightweightSettingsStorageProvider implements Provider<LightweightSettingsStorage> {
      private final MatrixComponent matrixComponent;

      public LightweightSettingsStorageProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public LightweightSettingsStorage get() {
        LightweightSettingsStorage storage = matrixComponent.lightweightSettingsStorage();
        Preconditions.b(storage);
        return storage;
      }
    }

    public static final class CacheDirProvider implements Provider<File> {
      private final MatrixComponent matrixComponent;

      public CacheDirProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public File get() {
        File file = matrixComponent.cacheDir();
        Preconditions.b(file);
        return file;
      }
    }

    public static final class BackgroundDetectionObserverProvider implements Provider<BackgroundDetectionObserver> {
      private final MatrixComponent matrixComponent;

      public BackgroundDetectionObserverProvider(MatrixComponent matrixComponent) {
        this.matrixComponent = matrixComponent;
      }

      @Override
      public BackgroundDetectionObserver get() {
        BackgroundDetectionObserver observer = matrixComponent.backgroundDetectionObserver();
        Preconditions.b(observer);
        return observer;
      }
    }
  }
}
