package org.gallarel.android.sdk.internal.session;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoSessionInfoProvider;
import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultRedactEventTask;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendEventTask;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.session.content.FileUploader;
import org.gallarel.android.sdk.internal.session.content.ImageCompressor;
import org.gallarel.android.sdk.internal.session.content.ImageExifTagRemover;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask;
import org.gallarel.android.sdk.internal.session.filter.FilterApi;
import org.gallarel.android.sdk.internal.session.homeserver.CapabilitiesAPI;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource;
import org.gallarel.android.sdk.internal.session.identity.IdentityAccessTokenProvider;
import org.gallarel.android.sdk.internal.session.identity.db.RealmIdentityStore;
import org.gallarel.android.sdk.internal.session.integrationmanager.IntegrationManagerConfigExtractor;
import org.gallarel.android.sdk.internal.session.media.MediaAPI;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.ProfileAPI;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.workmanager.DefaultWorkManagerConfig;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;

/**
 * Holds the per-session object graph. Each private factory method below builds a new instance on
 * every call. Objects shared across a session come only through the Provider fields.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * The non-final Provider fields are read with get() at each use. Whether a get() returns the
   * same object each time depends on how that provider is scoped.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    private Provider<String> providesUserIdProvider;

    private Provider<OkHttpClient> okHttpClientProvider;

    private Provider<OkHttpClient> providesOkHttpClientProvider;

    private Provider<Monarchy> providesMonarchyProvider;

    private Provider<SyncRequestStateTracker> syncRequestStateTrackerProvider;

    private Provider<GlobalErrorHandler> globalErrorHandlerProvider;

    private Provider<OkHttpClient> providesProgressOkHttpClientProvider;

    private Provider<SessionListeners> sessionListenersProvider;

    private Provider<RustCryptoService> rustCryptoServiceProvider;

    private Provider<File> providesFilesDirProvider;

    private Provider<SyncTaskSequencer> syncTaskSequencerProvider;

    private Provider<ProfileAPI> providesProfileAPIProvider;

    private Provider<IdentityAccessTokenProvider> identityAccessTokenProvider;

    private Provider<SyncAPI> providesSyncAPIProvider;

    private Provider<RoomAPI> providesRoomAPIProvider;

    private Provider<FilterApi> providesFilterApiProvider;

    private Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;

    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    private Provider<DefaultSession> defaultSessionProvider;

    private Provider<CapabilitiesAPI> providesCapabilitiesAPIProvider;

    private Provider<MediaAPI> providesMediaAPIProvider;

    private Provider<RealmConfiguration> providesRealmConfigurationProvider;

    private Provider<RealmIdentityStore> realmIdentityStoreProvider;

    /**
     * App-wide dependencies such as the context, Moshi, dispatchers and configuration are pulled
     * from here on each use.
     */
    private final MatrixComponent matrixComponent;

    /**
     * The only input that homeServerConnectionConfig() is derived from.
     */
    private final SessionParams sessionParams;

    private FileUploader fileUploader() {
      // Uploads use providesOkHttpClientProvider. Downloads in defaultFileService() use
      // providesProgressOkHttpClientProvider instead, so the two can be configured apart.
      // checkNotNullFromComponent throws NullPointerException here if the parent component returns
      // null. Such a null fails when the uploader is built, not at first use.
      return new FileUploader(providesOkHttpClientProvider.get(), globalErrorHandlerProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.context()), temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), defaultContentUrlResolver(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
    }

    private InitialSyncResponseParser initialSyncResponseParser() {
      // roomSyncEphemeralTemporaryStoreFile() is also passed directly to DefaultSyncTask. Building
      // one sync task therefore calls that method twice.
      return new InitialSyncResponseParser(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()), roomSyncEphemeralTemporaryStoreFile());
    }

    private DefaultFileService defaultFileService() {
      return new DefaultFileService(Preconditions.checkNotNullFromComponent(matrixComponent.context()), sessionDownloadsDirectoryFile(), defaultContentUrlResolver(), providesProgressOkHttpClientProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()), new DefaultClock());
    }

    private HomeServerConnectionConfig homeServerConnectionConfig() {
      // Re-derived from sessionParams on every call, so each capabilities task gets its own config
      // object.
      return SessionModule_ProvidesHomeServerConnectionConfigFactory.providesHomeServerConnectionConfig(sessionParams);
    }

    private IdentityAccessTokenProvider identityAccessTokenProvider() {
      // Shares its name with the identityAccessTokenProvider field, but always builds a fresh
      // object around the current RealmIdentityStore.
      return new IdentityAccessTokenProvider(realmIdentityStoreProvider.get());
    }

    private ImageCompressor imageCompressor() {
      return new ImageCompressor(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private HomeServerCapabilitiesDataSource homeServerCapabilitiesDataSource() {
      return new HomeServerCapabilitiesDataSource(providesMonarchyProvider.get());
    }

    private DefaultFilterRepository defaultFilterRepository() {
      return new DefaultFilterRepository(providesMonarchyProvider.get());
    }

    private DefaultSaveFilterTask defaultSaveFilterTask() {
      // Builds its own DefaultFilterRepository. defaultGetCurrentFilterTask() builds a second one,
      // and both sit on the same Monarchy from providesMonarchyProvider.
      return new DefaultSaveFilterTask(providesUserIdProvider.get(), providesFilterApiProvider.get(), defaultFilterRepository(), globalErrorHandlerProvider.get());
    }

    private DefaultWorkManagerConfig defaultWorkManagerConfig() {
      return new DefaultWorkManagerConfig(credentials(), homeServerCapabilitiesDataSource());
    }

    private DefaultSyncTask defaultSyncTask() {
      // Building this task builds a whole subtree: the parser, a capabilities task with its own
      // well-known task, and a current-filter task with its own save-filter task. Each call
      // repeats all of it.
      return new DefaultSyncTask(providesSyncAPIProvider.get(), providesUserIdProvider.get(), syncResponseHandler(), syncRequestStateTrackerProvider.get(), syncTokenStore(), realmUserStore(), defaultSessionProvider.get(), sessionListenersProvider.get(), syncTaskSequencerProvider.get(), globalErrorHandlerProvider.get(), providesFilesDirProvider.get(), initialSyncResponseParser(), roomSyncEphemeralTemporaryStoreFile(), new DefaultClock(), defaultGetHomeServerCapabilitiesTask(), defaultGetCurrentFilterTask());
    }

    private DefaultRedactEventTask defaultRedactEventTask() {
      return new DefaultRedactEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), homeServerCapabilitiesDataSource());
    }

    private EventDecryptor eventDecryptor() {
      return new EventDecryptor(decryptRoomEventUseCase());
    }

    private DefaultProcessEventForPushTask defaultProcessEventForPushTask() {
      return new DefaultProcessEventForPushTask(defaultPushRuleServiceProvider.get(), pushRuleFinder(), providesUserIdProvider.get(), eventDecryptor());
    }

    private DefaultGetProfileInfoTask defaultGetProfileInfoTask() {
      return new DefaultGetProfileInfoTask(providesProfileAPIProvider.get(), globalErrorHandlerProvider.get(), providesMonarchyProvider.get());
    }

    private DefaultUpdateUserAccountDataTask defaultUpdateUserAccountDataTask() {
      return new DefaultUpdateUserAccountDataTask(accountDataAPI(), providesUserIdProvider.get(), globalErrorHandlerProvider.get());
    }

    private DefaultGetOpenIdTokenTask defaultGetOpenIdTokenTask() {
      return new DefaultGetOpenIdTokenTask(providesUserIdProvider.get(), openIdAPI(), globalErrorHandlerProvider.get());
    }

    private DefaultGetEventTask defaultGetEventTask() {
      // Each task that needs a clock gets its own DefaultClock.
      return new DefaultGetEventTask(providesRoomAPIProvider.get(), globalErrorHandlerProvider.get(), decryptRoomEventUseCase(), new DefaultClock());
    }

    private DefaultSendEventTask defaultSendEventTask() {
      return new DefaultSendEventTask(localEchoRepository(), defaultEncryptEventTask(), defaultLoadRoomMembersTask(), defaultCreateRoomFromLocalRoomTask(), providesRoomAPIProvider.get(), globalErrorHandlerProvider.get());
    }

    private DefaultLoadRoomMembersTask defaultLoadRoomMembersTask() {
      // The crypto service is wrapped in DoubleCheck.lazy. get() is not called while the task is
      // built, only on first use, and that first result is then cached for this task.
      return new DefaultLoadRoomMembersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), roomDataSource(), syncTokenStore(), roomSummaryUpdater(), roomMemberEventHandler(), cryptoSessionInfoProvider(), DoubleCheck.lazy(rustCryptoServiceProvider), globalErrorHandlerProvider.get(), new DefaultClock());
    }

    private DefaultSetReadMarkersTask defaultSetReadMarkersTask() {
      // defaultHomeServerCapabilitiesService() pulls in a full capabilities task, with a
      // well-known task and its Retrofit factory, just to build this read-marker task.
      return new DefaultSetReadMarkersTask(providesRoomAPIProvider.get(), providesMonarchyProvider.get(), new RoomFullyReadHandler(), readReceiptHandler(), providesUserIdProvider.get(), globalErrorHandlerProvider.get(), new DefaultClock(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private DefaultGetHomeServerCapabilitiesTask defaultGetHomeServerCapabilitiesTask() {
      // Depends on both the capabilities and media APIs plus well-known discovery. All of these
      // are resolved when the task is built, except the well-known HTTP client.
      return new DefaultGetHomeServerCapabilitiesTask(providesCapabilitiesAPIProvider.get(), providesMediaAPIProvider.get(), providesMonarchyProvider.get(), globalErrorHandlerProvider.get(), defaultGetWellknownTask(), new IntegrationManagerConfigExtractor(), homeServerConnectionConfig(), providesUserIdProvider.get());
    }

    private DefaultGetCurrentFilterTask defaultGetCurrentFilterTask() {
      // The filter repository and the save-filter task are built separately here, so the task
      // holds two distinct repository instances.
      return new DefaultGetCurrentFilterTask(defaultFilterRepository(), homeServerCapabilitiesDataSource(), defaultSaveFilterTask(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private DisplayNameResolver displayNameResolver() {
      return new DisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
    }

    private DirectChatsHelper directChatsHelper() {
      return new DirectChatsHelper(providesRealmConfigurationProvider.get());
    }

    private DefaultGetWellknownTask defaultGetWellknownTask() {
      // The OkHttp client is taken lazily, so okHttpClientProvider.get() runs only if the task
      // actually uses the client. After that, the same client is reused for this task.
      return new DefaultGetWellknownTask(DoubleCheck.lazy(okHttpClientProvider), retrofitFactory());
    }

    private ImageExifTagRemover imageExifTagRemover() {
      return new ImageExifTagRemover(temporaryFileCreator(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixCoroutineDispatchers()));
    }

    private DefaultHomeServerCapabilitiesService defaultHomeServerCapabilitiesService() {
      // The data source and the fetch task are both built fresh, so every caller of this method
      // gets an independent capabilities service.
      return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSource(), defaultGetHomeServerCapabilitiesTask());
    }
  }
}
