package org.gallarel.android.sdk.internal.session;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;
import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorker_MembersInjector;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.LocalRoomSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper;
import org.gallarel.android.sdk.internal.database.mapper.RoomSummaryMapper;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker;
import org.gallarel.android.sdk.internal.session.content.UploadContentWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdAPI;
import org.gallarel.android.sdk.internal.session.openid.OpenIdModule_ProvidesOpenIdAPIFactory;
import org.gallarel.android.sdk.internal.session.permalinks.PermalinkFactory;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker;
import org.gallarel.android.sdk.internal.session.pushers.AddPusherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.pushers.PushersAPI;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.RoomAvatarResolver;
import org.gallarel.android.sdk.internal.session.room.RoomDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker;
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.DeactivateLiveLocationShareWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.RoomDisplayNameResolver;
import org.gallarel.android.sdk.internal.session.room.membership.RoomMemberEventHandler;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.RedactEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker;
import org.gallarel.android.sdk.internal.session.room.send.SendEventWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryEventsHelper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.RoomSummaryEventDecryptor;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker;
import org.gallarel.android.sdk.internal.session.sync.handler.UpdateUserWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker_MembersInjector;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore;
import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.time.DefaultClock;

import retrofit2.Retrofit;

@DaggerGenerated
public final class DaggerSessionComponent {

    /**
     * Session-level object graph. Each Provider field is read with get() at the point of use, so a
     * dependency is resolved when a worker or object is built, not when this component is created.
     * The matrixComponent field is the parent the session pulls shared services from.
     */
    public static final class SessionComponentImpl implements SessionComponent {
        private Provider<CancelSendTracker> cancelSendTrackerProvider;
        private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;
        private Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;
        private Provider<GlobalErrorHandler> globalErrorHandlerProvider;
        private Provider<DirectoryAPI> providesDirectoryAPIProvider;
        private Provider<File> providesFilesDirProvider;
        private Provider<Monarchy> providesMonarchyProvider;
        private Provider<RealmConfiguration> providesRealmConfigurationProvider;
        private Provider<Retrofit> providesRetrofitProvider;
        private Provider<RoomAPI> providesRoomAPIProvider;
        private Provider<String> providesUserIdProvider;
        private Provider<RealmSessionProvider> realmSessionProvider;
        private Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;
        private Provider<RoomSummaryEventDecryptor> roomSummaryEventDecryptorProvider;
        private Provider<RustCryptoService> rustCryptoServiceProvider;
        private Provider<StreamEventsManager> streamEventsManagerProvider;
        private Provider<TimelineInput> timelineInputProvider;
        private Provider<WorkManagerProvider> workManagerProvider;
        private final MatrixComponent matrixComponent;

        /**
         * Members injection for a worker whose instance is created elsewhere. It only sets the
         * injected members and returns the same object it was given, so the caller keeps using its
         * own reference.
         */
        private AddPusherWorker injectAddPusherWorker(AddPusherWorker instance) {
            AddPusherWorker_MembersInjector.injectAddPusherTask(instance, defaultAddPusherTask());
            return instance;
        }

        private DeactivateLiveLocationShareWorker injectDeactivateLiveLocationShareWorker(
                DeactivateLiveLocationShareWorker instance) {
            DeactivateLiveLocationShareWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider
                    .get());
            return instance;
        }

        private MultipleEventSendingDispatcherWorker injectMultipleEventSendingDispatcherWorker(
                MultipleEventSendingDispatcherWorker instance) {
            MultipleEventSendingDispatcherWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider
                    .get());
            MultipleEventSendingDispatcherWorker_MembersInjector.injectTimelineSendEventWorkCommon(instance, timelineSendEventWorkCommon());
            MultipleEventSendingDispatcherWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
            return instance;
        }

        private RedactEventWorker injectRedactEventWorker(RedactEventWorker instance) {
            RedactEventWorker_MembersInjector.injectRoomAPI(instance, providesRoomAPIProvider.get());
            RedactEventWorker_MembersInjector.injectGlobalErrorReceiver(instance, globalErrorHandlerProvider.get());
            RedactEventWorker_MembersInjector.injectRedactEventTask(instance, defaultRedactEventTask());
            return instance;
        }

        /**
         * The same RealmConfiguration provider feeds DeactivateLiveLocationShareWorker, so both
         * workers read the configuration this component supplies.
         */
        private SendEventWorker injectSendEventWorker(SendEventWorker instance) {
            SendEventWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
            SendEventWorker_MembersInjector.injectSendEventTask(instance, defaultSendEventTask());
            SendEventWorker_MembersInjector.injectCryptoService(instance, rustCryptoServiceProvider.get());
            SendEventWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
            SendEventWorker_MembersInjector.injectRealmConfiguration(instance, providesRealmConfigurationProvider.get());
            return instance;
        }

        /**
         * defaultWorkManagerConfig() is built again for every injected SyncWorker.
         */
        private SyncWorker injectSyncWorker(SyncWorker instance) {
            SyncWorker_MembersInjector.injectSyncTask(instance, defaultSyncTask());
            SyncWorker_MembersInjector.injectWorkManagerProvider(instance, workManagerProvider.get());
            SyncWorker_MembersInjector.injectWorkManagerConfig(instance, defaultWorkManagerConfig());
            return instance;
        }

        /**
         * Each call creates a new UpdateTrustWorkerDataRepository. UpdateUserWorker below gets a
         * separate one of its own.
         */
        private UpdateTrustWorker injectUpdateTrustWorker(UpdateTrustWorker instance) {
            UpdateTrustWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
            return instance;
        }

        private UpdateUserWorker injectUpdateUserWorker(UpdateUserWorker instance) {
            UpdateUserWorker_MembersInjector.injectMonarchy(instance, providesMonarchyProvider.get());
            UpdateUserWorker_MembersInjector.injectUpdateTrustWorkerDataRepository(instance, updateTrustWorkerDataRepository());
            UpdateUserWorker_MembersInjector.injectGetProfileInfoTask(instance, defaultGetProfileInfoTask());
            return instance;
        }

        /**
         * The setters run in a fixed sequence, but each one only sets a separate member, so the
         * sequence does not affect the result. The worker gets its own fresh helper objects and a
         * new DefaultClock. The tracker instances come from their providers.
         */
        private UploadContentWorker injectUploadContentWorker(UploadContentWorker instance) {
            UploadContentWorker_MembersInjector.injectFileUploader(instance, fileUploader());
            UploadContentWorker_MembersInjector.injectContentUploadStateTracker(instance, defaultContentUploadStateTrackerProvider
                    .get());
            UploadContentWorker_MembersInjector.injectFileService(instance, defaultFileService());
            UploadContentWorker_MembersInjector.injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
            UploadContentWorker_MembersInjector.injectImageCompressor(instance, imageCompressor());
            UploadContentWorker_MembersInjector.injectImageExitTagRemover(instance, imageExifTagRemover());
            UploadContentWorker_MembersInjector.injectVideoCompressor(instance, videoCompressor());
            UploadContentWorker_MembersInjector.injectThumbnailExtractor(instance, thumbnailExtractor());
            UploadContentWorker_MembersInjector.injectLocalEchoRepository(instance, localEchoRepository());
            UploadContentWorker_MembersInjector.injectTemporaryFileCreator(instance, temporaryFileCreator());
            // A fresh clock per worker. Nothing here lets a test replace it except changing this
            // line.
            UploadContentWorker_MembersInjector.injectClock(instance, new DefaultClock());
            return instance;
        }

        private LocalEchoRepository localEchoRepository() {
            // Every call builds a new LocalEchoRepository, including a fresh RoomSummaryUpdater
            // chain. So each worker injected below receives its own repository, with no sharing
            // between them. checkNotNullFromComponent throws at construction if the parent's
            // taskExecutor() returns null, rather than failing later inside the repository.
            return new LocalEchoRepository(providesMonarchyProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.taskExecutor())
                    , realmSessionProvider.get(), roomSummaryUpdater(), timelineInputProvider.get(), timelineEventMapper(), new DefaultClock());
        }

        private LocalRoomSummaryMapper localRoomSummaryMapper() {
            return new LocalRoomSummaryMapper(roomSummaryMapper());
        }

        /**
         * Delegates to the module's static provider method, handing it the session Retrofit. This
         * accessor adds nothing around that call.
         */
        private OpenIdAPI openIdAPI() {
            return OpenIdModule_ProvidesOpenIdAPIFactory.providesOpenIdAPI(providesRetrofitProvider.get());
        }

        private PermalinkFactory permalinkFactory() {
            // The user id is read from its provider when the factory is created, so the factory
            // keeps the value it saw at that moment. checkNotNullFromComponent throws if the
            // parent's matrixConfiguration() returns null.
            return new PermalinkFactory(providesUserIdProvider.get(), viaParameterFinder(), Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
        }

        private PresenceSyncHandler presenceSyncHandler() {
            return new PresenceSyncHandler(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
        }

        private PushRuleFinder pushRuleFinder() {
            return new PushRuleFinder(defaultConditionResolver());
        }

        /**
         * Same pattern as openIdAPI(): the module method receives the session Retrofit from its
         * provider.
         */
        private PushersAPI pushersAPI() {
            return PushersModule_ProvidesPushersAPIFactory.providesPushersAPI(providesRetrofitProvider.get());
        }

        private QueryStringValueProcessor queryStringValueProcessor() {
            // A new Normalizer per processor. RoomDisplayNameResolver below creates a separate
            // one.
            return new QueryStringValueProcessor(new Normalizer());
        }

        private ReadReceiptHandler readReceiptHandler() {
            // Each ReadReceiptHandler gets its own store-file helper, built from the session files
            // directory and the parent's Moshi.
            return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile());
        }

        private ReadReceiptsSummaryMapper readReceiptsSummaryMapper() {
            return new ReadReceiptsSummaryMapper(realmSessionProvider.get());
        }

        private RealmUserStore realmUserStore() {
            return new RealmUserStore(providesMonarchyProvider.get());
        }

        private RetrofitFactory retrofitFactory() {
            // Fails fast with a NullPointerException if the parent component has no Moshi.
            return new RetrofitFactory(Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
        }

        private RoomAccountDataDataSource roomAccountDataDataSource() {
            return new RoomAccountDataDataSource(providesMonarchyProvider.get(), realmSessionProvider.get(), accountDataMapper());
        }

        private RoomAliasAvailabilityChecker roomAliasAvailabilityChecker() {
            return new RoomAliasAvailabilityChecker(providesUserIdProvider.get(), providesDirectoryAPIProvider.get(), globalErrorHandlerProvider.get());
        }

        private RoomAvatarResolver roomAvatarResolver() {
            return new RoomAvatarResolver(providesUserIdProvider.get());
        }

        private RoomDataSource roomDataSource() {
            return new RoomDataSource(providesMonarchyProvider.get());
        }

        private RoomDisplayNameResolver roomDisplayNameResolver() {
            return new RoomDisplayNameResolver(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()), displayNameResolver(), new Normalizer(), providesUserIdProvider.get());
        }

        private RoomMemberEventHandler roomMemberEventHandler() {
            return new RoomMemberEventHandler(providesUserIdProvider.get());
        }

        private RoomSummaryDataSource roomSummaryDataSource() {
            // roomSummaryMapper() is called here and again inside localRoomSummaryMapper(), so
            // this data source holds two distinct RoomSummaryMapper instances.
            return new RoomSummaryDataSource(providesMonarchyProvider.get(), roomSummaryMapper(), localRoomSummaryMapper(), queryStringValueProcessor());
        }

        private RoomSummaryEventsHelper roomSummaryEventsHelper() {
            return new RoomSummaryEventsHelper(Preconditions.checkNotNullFromComponent(matrixComponent.matrixConfiguration()));
        }

        private RoomSummaryMapper roomSummaryMapper() {
            return new RoomSummaryMapper(timelineEventMapper(), defaultTypingUsersTrackerProvider.get());
        }

        private RoomSummaryUpdater roomSummaryUpdater() {
            // This builds a full resolver chain on every call. The display-name, avatar and
            // account-data helpers are new objects each time, while the Provider-backed values
            // come from their providers.
            return new RoomSummaryUpdater(providesUserIdProvider.get(), roomDisplayNameResolver(), roomAvatarResolver(), roomAccountDataDataSource(), defaultHomeServerCapabilitiesService(), roomSummaryEventDecryptorProvider.get(), roomSummaryEventsHelper());
        }

        private RoomSyncAccountDataHandler roomSyncAccountDataHandler() {
            // Both tag and fully-read handlers are constructed inline with no dependencies. Every
            // call to this method creates new instances of them.
            return new RoomSyncAccountDataHandler(new RoomTagHandler(), new RoomFullyReadHandler());
        }

        private RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile() {
            return new RoomSyncEphemeralTemporaryStoreFile(providesFilesDirProvider.get(), Preconditions.checkNotNullFromComponent(matrixComponent.moshi()));
        }

        private RoomSyncHandler roomSyncHandler() {
            // The arguments are positional and must follow the RoomSyncHandler constructor order.
            // DoubleCheck.lazy defers obtaining the StreamEventsManager until the handler first
            // calls get(), and then returns that same instance on every later call.
            return new RoomSyncHandler(readReceiptHandler(), roomSummaryUpdater(), roomSyncAccountDataHandler(), roomMemberEventHandler(), roomTypingUsersHandler(), threadsAwarenessHandler(), roomChangeMembershipStateDataSourceProvider.get(), providesUserIdProvider.get(), defaultHomeServerCapabilitiesService(), Preconditions.checkNotNullFromComponent(matrixComponent.lightweightSettingsStorage()), timelineInputProvider.get(), DoubleCheck.lazy(streamEventsManagerProvider), new DefaultClock(), new UnRequestedForwardManager());
        }
    }
}
