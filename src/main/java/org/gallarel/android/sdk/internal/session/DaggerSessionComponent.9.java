package org.gallarel.android.sdk.internal.session;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import java.io.File;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.crypto.algorithms.megolm.UnRequestedForwardManager_Factory;
import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository_Factory;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService_Factory;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask;
import org.gallarel.android.sdk.internal.federation.DefaultGetFederationVersionTask_Factory;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker;
import org.gallarel.android.sdk.internal.network.DefaultNetworkConnectivityChecker_Factory;
import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.NetworkInfoReceiver_Factory;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy_Factory;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;
import org.gallarel.android.sdk.internal.session.cache.CacheModule_ProvidesClearCacheTaskFactory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService_Factory;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.download.DownloadProgressInterceptor_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultFilterRepository;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask;
import org.gallarel.android.sdk.internal.session.filter.DefaultGetCurrentFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.DefaultSaveFilterTask_Factory;
import org.gallarel.android.sdk.internal.session.filter.FilterModule_ProvidesFilterApiFactory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultGetHomeServerCapabilitiesTask;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger_Factory;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityRegisterTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask;
import org.gallarel.android.sdk.internal.session.media.DefaultClearPreviewUrlCacheTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultDeleteMediaFileTask;
import org.gallarel.android.sdk.internal.session.media.DefaultDeleteMediaFileTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask;
import org.gallarel.android.sdk.internal.session.media.DefaultGetRawPreviewUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService_Factory;
import org.gallarel.android.sdk.internal.session.media.GetMediaUsageTask_Factory;
import org.gallarel.android.sdk.internal.session.media.UrlsExtractor_Factory;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultAddThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultDeleteThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultFinalizeAddingThreePidTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultGetProfileInfoTask;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultRefreshUserThreePidsTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetAvatarUrlTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultSetDisplayNameTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultValidateSmsCodeTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.PendingThreePidMapper_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushersTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultSavePushRulesTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultTogglePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask_Factory;
import org.gallarel.android.sdk.internal.session.pushers.PushersModule_ProvidesPushersAPIFactory;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultProcessEventForPushTask_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService_Factory;
import org.gallarel.android.sdk.internal.session.pushrules.PushRuleFinder_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask;
import org.gallarel.android.sdk.internal.session.room.DefaultGetRoomSummaryTask_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService_Factory;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultDeleteRoomAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.DefaultGetRoomIdByAliasTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetPublicRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultGetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultKnockTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultKnockTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService_Factory;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchTask_Factory;
import org.gallarel.android.sdk.internal.session.search.SearchModule_ProvidesSearchAPIFactory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignInAgainTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService_Factory;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutTask_Factory;
import org.gallarel.android.sdk.internal.session.signout.SignOutModule_ProvidesSignOutAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService_Factory;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncTask_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncRequestStateTracker_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncResponseHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.SyncTaskSequencer_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.PresenceSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.SyncResponsePostTreatmentAggregatorHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomSyncHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTypingUsersHandler_Factory;
import org.gallarel.android.sdk.internal.session.sync.job.SyncThread_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.InitialSyncResponseParser_Factory;
import org.gallarel.android.sdk.internal.session.sync.parsing.RoomSyncAccountDataHandler_Factory;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService_Factory;
import org.gallarel.android.sdk.internal.session.terms.TermsModule_ProvidesTermsAPIFactory;
import org.gallarel.android.sdk.internal.session.user.RealmUserStore_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSaveBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultUpdateBreadcrumbsTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask;
import org.gallarel.android.sdk.internal.session.widgets.DefaultCreateWidgetTask_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetPostAPIMediator_Factory;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetManager_Factory;
import org.gallarel.android.sdk.internal.session.widgets.WidgetPostMessageAPIProvider_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

/**
 * Dagger-generated component. The session graph is held in SessionComponentImpl.
 */
@DaggerGenerated
public final class DaggerSessionComponent {

  /**
   * Holds one provider field per binding. create() receives each field's current value, so a field
   * must be assigned before any later factory call that takes it. Otherwise that factory captures
   * null.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    private Provider<ActiveCallHandler> activeCallHandlerProvider;

    private Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

    /**
     * Assigned from the MatrixComponent during wiring. It is read when the downloads cache
     * directory is built.
     */
    private Provider<File> cacheDirProvider;

    /**
     * Holds the raw CleanupSession factory, which the sign-out task also receives directly.
     */
    private Provider<CleanupSession> cleanupSessionProvider;

    /**
     * Shared by the file service, both network callback strategies, the lightweight settings
     * storage and the widget post-message API provider.
     */
    private Provider<Context> contextProvider;

    private Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

    private Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;

    private Provider<DefaultAddThreePidTask> defaultAddThreePidTaskProvider;

    private Provider<DefaultCacheService> defaultCacheServiceProvider;

    private Provider<DefaultClearPreviewUrlCacheTask> defaultClearPreviewUrlCacheTaskProvider;

    private Provider<DefaultConditionResolver> defaultConditionResolverProvider;

    private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

    private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    private Provider<DefaultCreateLocalRoomTask> defaultCreateLocalRoomTaskProvider;

    private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    private Provider<DefaultCreateWidgetTask> defaultCreateWidgetTaskProvider;

    private Provider<DefaultDeleteLocalRoomTask> defaultDeleteLocalRoomTaskProvider;

    private Provider<DefaultDeleteMediaFileTask> defaultDeleteMediaFileTaskProvider;

    private Provider<DefaultDeleteRoomAliasTask> defaultDeleteRoomAliasTaskProvider;

    private Provider<DefaultDeleteThreePidTask> defaultDeleteThreePidTaskProvider;

    private Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;

    private Provider<DefaultFederationService> defaultFederationServiceProvider;

    private Provider<DefaultFileService> defaultFileServiceProvider;

    private Provider<DefaultFilterRepository> defaultFilterRepositoryProvider;

    private Provider<DefaultFinalizeAddingThreePidTask> defaultFinalizeAddingThreePidTaskProvider;

    private Provider<DefaultGetCurrentFilterTask> defaultGetCurrentFilterTaskProvider;

    private Provider<DefaultGetFederationVersionTask> defaultGetFederationVersionTaskProvider;

    private Provider<DefaultGetHomeServerCapabilitiesTask> defaultGetHomeServerCapabilitiesTaskProvider;

    private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    private Provider<DefaultGetPreviewUrlTask> defaultGetPreviewUrlTaskProvider;

    private Provider<DefaultGetProfileInfoTask> defaultGetProfileInfoTaskProvider;

    private Provider<DefaultGetPublicRoomTask> defaultGetPublicRoomTaskProvider;

    private Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;

    private Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;

    private Provider<DefaultGetRawPreviewUrlTask> defaultGetRawPreviewUrlTaskProvider;

    private Provider<DefaultGetRoomDirectoryVisibilityTask> defaultGetRoomDirectoryVisibilityTaskProvider;

    private Provider<DefaultGetRoomIdByAliasTask> defaultGetRoomIdByAliasTaskProvider;

    private Provider<DefaultGetRoomSummaryTask> defaultGetRoomSummaryTaskProvider;

    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    private Provider<DefaultKnockTask> defaultKnockTaskProvider;

    private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    private Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    private Provider<DefaultMarkAllRoomsReadTask> defaultMarkAllRoomsReadTaskProvider;

    private Provider<DefaultMediaService> defaultMediaServiceProvider;

    private Provider<DefaultNetworkConnectivityChecker> defaultNetworkConnectivityCheckerProvider;

    private Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    private Provider<DefaultProcessEventForPushTask> defaultProcessEventForPushTaskProvider;

    private Provider<DefaultProfileService> defaultProfileServiceProvider;

    private Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

    // Wires the room, sign-out, push, sync, profile, media and widget providers.
    private void initialize4(MatrixComponent component, SessionParams params) {
      // The save-breadcrumbs provider is assigned inside the argument list, so it is set before
      // the update task factory captures it. Both tasks take the same Monarchy provider.
      defaultUpdateBreadcrumbsTaskProvider = DefaultUpdateBreadcrumbsTask_Factory.create(defaultSaveBreadcrumbsTaskProvider = DefaultSaveBreadcrumbsTask_Factory.create(providesMonarchyProvider),
          (Provider) defaultUpdateUserAccountDataTaskProvider, providesMonarchyProvider);
      defaultGetRoomIdByAliasTaskProvider = DefaultGetRoomIdByAliasTask_Factory.create(providesMonarchyProvider,
          providesDirectoryAPIProvider, (Provider) globalErrorHandlerProvider);
      defaultDeleteRoomAliasTaskProvider = DefaultDeleteRoomAliasTask_Factory.create(providesDirectoryAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultResolveRoomStateTaskProvider = DefaultResolveRoomStateTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultGetRoomDirectoryVisibilityTaskProvider = DefaultGetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultGetPublicRoomTaskProvider = DefaultGetPublicRoomTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // The local is the same object just stored in the field, downcast to its concrete factory
      // type. The cast holds only while the field receives the raw result of create(). Wrapping
      // that value in DoubleCheck or any other provider would make this cast throw
      // ClassCastException during wiring. The same rule applies to every field assignment below
      // whose result is cast into a local.
      DefaultGetRoomSummaryTask_Factory getRoomSummaryTaskFactory = (DefaultGetRoomSummaryTask_Factory) (defaultGetRoomSummaryTaskProvider = DefaultGetRoomSummaryTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider));
      // Peeking takes five providers, all assigned just above. Moving this line up would pass
      // fields that are still null. getRoomSummaryTaskFactory is the object stored in
      // defaultGetRoomSummaryTaskProvider, so passing either gives the same provider.
      defaultPeekRoomTaskProvider = DefaultPeekRoomTask_Factory.create((Provider) defaultGetRoomIdByAliasTaskProvider,
          (Provider) defaultGetRoomDirectoryVisibilityTaskProvider,
          (Provider) defaultGetPublicRoomTaskProvider, (Provider) getRoomSummaryTaskFactory,
          (Provider) defaultResolveRoomStateTaskProvider);
      defaultLeaveRoomTaskProvider = DefaultLeaveRoomTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider, stateEventDataSourceProvider, roomSummaryDataSourceProvider,
          roomChangeMembershipStateDataSourceProvider);
      DefaultKnockTask_Factory knockTaskFactory;
      defaultKnockTaskProvider = knockTaskFactory = DefaultKnockTask_Factory.create(providesRoomAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Every provider here is read at this moment, so each room task provider assigned above must
      // stay ahead of this line. knockTaskFactory is the same object just stored in
      // defaultKnockTaskProvider.
      defaultRoomServiceProvider = DefaultRoomService_Factory.create(providesMonarchyProvider,
          (Provider) defaultCreateRoomTaskProvider, (Provider) defaultCreateLocalRoomTaskProvider,
          (Provider) defaultDeleteLocalRoomTaskProvider, (Provider) defaultJoinRoomTaskProvider,
          (Provider) defaultMarkAllRoomsReadTaskProvider, (Provider) defaultUpdateBreadcrumbsTaskProvider,
          (Provider) defaultGetRoomIdByAliasTaskProvider, (Provider) defaultDeleteRoomAliasTaskProvider,
          (Provider) defaultResolveRoomStateTaskProvider, (Provider) defaultPeekRoomTaskProvider,
          (Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider,
          roomChangeMembershipStateDataSourceProvider, (Provider) defaultLeaveRoomTaskProvider,
          roomSummaryUpdaterProvider, (Provider) knockTaskFactory, (Provider) defaultSendStateTaskProvider);
      DefaultSetRoomDirectoryVisibilityTask_Factory setRoomDirectoryVisibilityTaskFactory = (DefaultSetRoomDirectoryVisibilityTask_Factory) (defaultSetRoomDirectoryVisibilityTaskProvider = DefaultSetRoomDirectoryVisibilityTask_Factory.create(providesDirectoryAPIProvider,
          (Provider) globalErrorHandlerProvider));
      defaultRoomDirectoryServiceProvider = DefaultRoomDirectoryService_Factory.create((Provider) defaultGetPublicRoomTaskProvider,
          (Provider) defaultGetRoomDirectoryVisibilityTaskProvider, (Provider) setRoomDirectoryVisibilityTaskFactory,
          roomAliasAvailabilityCheckerProvider);
      // Three fields are set inside-out in one expression. The federation API is assigned first,
      // then the version task that takes it, then the service that takes the task.
      defaultFederationServiceProvider = DefaultFederationService_Factory.create(defaultGetFederationVersionTaskProvider = DefaultGetFederationVersionTask_Factory.create(providesFederationAPIProvider = FederationModule_ProvidesFederationAPIFactory.create(okHttpClientProvider,
          sessionParamsProvider, retrofitFactoryProvider)));
      // providesClearCacheTaskProvider is assigned inside this call. It is reused by
      // CleanupSession further down, so this line must stay ahead of the cleanup wiring.
      defaultCacheServiceProvider = DefaultCacheService_Factory.create(providesClearCacheTaskProvider = CacheModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider),
          taskExecutorProvider);
      // The sign-out API is wrapped in DoubleCheck before the sign-out and sign-in-again tasks
      // read it, so both tasks share one wrapped source.
      providesSignOutAPIProvider = DoubleCheck.b(SignOutModule_ProvidesSignOutAPIFactory.create(providesRetrofitProvider));
      // A second clear-cache task, taken from CryptoModule and bound to the second Realm
      // configuration. CleanupSession gets both this task and the CacheModule one.
      providesClearCacheTaskProvider2 = CryptoModule_ProvidesClearCacheTaskFactory.create(providesRealmConfigurationProvider2);
      // The cache directory comes from the MatrixComponent passed in. The downloads cache
      // directory is built from it together with the session id.
      CacheDirProvider cacheDir = (CacheDirProvider) (cacheDirProvider = new CacheDirProvider(component));
      SessionModule_ProvidesDownloadsCacheDirFactory downloadsCacheDirFactory = (SessionModule_ProvidesDownloadsCacheDirFactory) (providesDownloadsCacheDirProvider = SessionModule_ProvidesDownloadsCacheDirFactory.create(providesSessionIdProvider,
          cacheDir));
      // Cleanup receives every per-session location wired here: both clear-cache tasks, the files
      // dir, the downloads cache dir, both Realm configurations, the Realm key utilities and the
      // user MD5. It must therefore come after the clear-cache and downloads-dir assignments
      // above.
      CleanupSession_Factory cleanupSessionFactory = (CleanupSession_Factory) (cleanupSessionProvider = CleanupSession_Factory.create(workManagerProvider,
          providesSessionIdProvider, sessionManagerProvider, sessionParamsStoreProvider,
          providesClearCacheTaskProvider, providesClearCacheTaskProvider2, providesFilesDirProvider, downloadsCacheDirFactory,
          realmKeysUtilsProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2,
          providesUserMd5Provider));
      // Sign-out is handed the cleanup factory itself rather than a wrapped provider, together
      // with the identity disconnect task.
      defaultSignOutTaskProvider = DefaultSignOutTask_Factory.create(providesSignOutAPIProvider,
          (Provider) globalErrorHandlerProvider, (Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionFactory);
      DefaultSignInAgainTask_Factory signInAgainTaskFactory = (DefaultSignInAgainTask_Factory) (defaultSignInAgainTaskProvider = DefaultSignInAgainTask_Factory.create(providesSignOutAPIProvider,
          sessionParamsProvider, sessionParamsStoreProvider, (Provider) globalErrorHandlerProvider));
      defaultSignOutServiceProvider = DefaultSignOutService_Factory.create((Provider) defaultSignOutTaskProvider,
          (Provider) signInAgainTaskFactory, sessionParamsStoreProvider);
      DefaultSavePushRulesTask_Factory savePushRulesTaskFactory = (DefaultSavePushRulesTask_Factory) (defaultSavePushRulesTaskProvider = DefaultSavePushRulesTask_Factory.create(providesMonarchyProvider));
      defaultGetPushRulesTaskProvider = DefaultGetPushRulesTask_Factory.create(providesPushRulesApiProvider,
          (Provider) savePushRulesTaskFactory, (Provider) globalErrorHandlerProvider);
      defaultUpdatePushRuleEnableStatusTaskProvider = DefaultUpdatePushRuleEnableStatusTask_Factory.create(providesPushRulesApiProvider,
          (Provider) globalErrorHandlerProvider);
      defaultUpdatePushRuleActionsTaskProvider = DefaultUpdatePushRuleActionsTask_Factory.create(providesPushRulesApiProvider,
          (Provider) globalErrorHandlerProvider);
      // The condition resolver field is set inside this expression. It is also given directly to
      // the push rule service below, so the finder and the service share one resolver provider.
      PushRuleFinder_Factory pushRuleFinderFactory = (PushRuleFinder_Factory) (pushRuleFinderProvider = PushRuleFinder_Factory.create(defaultConditionResolverProvider = DefaultConditionResolver_Factory.create((Provider) defaultRoomGetterProvider,
          providesUserIdProvider)));
      // The push rule service is wrapped in DoubleCheck. The same field is later passed to the
      // event-for-push task and the sync response handler, so it must be assigned before both.
      defaultPushRuleServiceProvider = DoubleCheck.b(DefaultPushRuleService_Factory.create((Provider) defaultGetPushRulesTaskProvider,
          (Provider) defaultUpdatePushRuleEnableStatusTaskProvider, (Provider) defaultAddPushRuleTaskProvider,
          (Provider) defaultUpdatePushRuleActionsTaskProvider, (Provider) defaultRemovePushRuleTaskProvider,
          pushRuleFinderFactory, taskExecutorProvider, (Provider) defaultConditionResolverProvider,
          providesMonarchyProvider));
      defaultGetPushersTaskProvider = DefaultGetPushersTask_Factory.create(providesPushersAPIProvider = PushersModule_ProvidesPushersAPIFactory.create(providesRetrofitProvider),
          providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
      defaultPushGatewayNotifyTaskProvider = DefaultPushGatewayNotifyTask_Factory.create(retrofitFactoryProvider,
          okHttpClientProvider);
      // RequestModule_ProvidesRequestExecutorFactory.create() is called separately for the add and
      // toggle pusher tasks. Each gets its own factory instance rather than a shared field.
      defaultAddPusherTaskProvider = DefaultAddPusherTask_Factory.create(providesPushersAPIProvider,
          providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(),
          (Provider) globalErrorHandlerProvider);
      defaultTogglePusherTaskProvider = DefaultTogglePusherTask_Factory.create(providesPushersAPIProvider,
          providesMonarchyProvider, RequestModule_ProvidesRequestExecutorFactory.create(),
          (Provider) globalErrorHandlerProvider);
      DefaultRemovePusherTask_Factory removePusherTaskFactory = (DefaultRemovePusherTask_Factory) (defaultRemovePusherTaskProvider = DefaultRemovePusherTask_Factory.create(providesPushersAPIProvider,
          providesMonarchyProvider, (Provider) globalErrorHandlerProvider));
      // The pushers service reads every pusher task provider assigned above, plus the work manager
      // config, so those assignments must precede it.
      defaultPushersServiceProvider = DefaultPushersService_Factory.create(workManagerProvider,
          providesMonarchyProvider, providesSessionIdProvider, (Provider) defaultGetPushersTaskProvider,
          (Provider) defaultPushGatewayNotifyTaskProvider, (Provider) defaultAddPusherTaskProvider,
          (Provider) defaultTogglePusherTaskProvider, (Provider) removePusherTaskFactory, taskExecutorProvider,
          (Provider) defaultWorkManagerConfigProvider);
      // The DoubleCheck result is cast to dagger.internal.Provider and passed on instead of the
      // raw factory. The terms service and every other reader of providesTermsAPIProvider
      // therefore go through the same wrapper.
      dagger.internal.Provider termsApi = (dagger.internal.Provider) (providesTermsAPIProvider = DoubleCheck.b(TermsModule_ProvidesTermsAPIFactory.create(providesOkHttpClientWithCertificateProvider,
          retrofitFactoryProvider)));
      defaultTermsServiceProvider = DefaultTermsService_Factory.create(providesOkHttpClientWithCertificateProvider,
          userAccountDataDataSourceProvider, termsApi, retrofitFactoryProvider,
          (Provider) defaultGetOpenIdTokenTaskProvider,
          (Provider) DefaultIdentityRegisterTask_Factory.create(),
          (Provider) defaultUpdateUserAccountDataTaskProvider);
      defaultSearchServiceProvider = DefaultSearchService_Factory.create(defaultSearchTaskProvider = DefaultSearchTask_Factory.create(providesSearchAPIProvider = DoubleCheck.b(SearchModule_ProvidesSearchAPIFactory.create(providesRetrofitProvider)),
          (Provider) globalErrorHandlerProvider, realmSessionProvider));
      // The download state tracker field is set and handed to the progress interceptor in one
      // step. The interceptor and other readers of that field thus draw from the same
      // DoubleCheck-wrapped source. The interceptor then goes into the progress OkHttp client that
      // the file service uses.
      DownloadProgressInterceptor_Factory downloadProgressInterceptorFactory = (DownloadProgressInterceptor_Factory) (downloadProgressInterceptorProvider = DownloadProgressInterceptor_Factory.create(defaultContentDownloadStateTrackerProvider = DoubleCheck.b(DefaultContentDownloadStateTracker_Factory.create())));
      dagger.internal.Provider progressOkHttpClient = (dagger.internal.Provider) (providesProgressOkHttpClientProvider = DoubleCheck.b(SessionModule_ProvidesProgressOkHttpClientFactory.create(providesOkHttpClientWithCertificateProvider,
          downloadProgressInterceptorFactory, matrixConfigurationProvider)));
      // The file service writes to the same downloads cache directory provider that CleanupSession
      // was given above. It downloads through the progress-aware client built on the
      // certificate-aware OkHttp client.
      defaultFileServiceProvider = DefaultFileService_Factory.create(contextProvider,
          providesDownloadsCacheDirProvider, (Provider) defaultContentUrlResolverProvider, progressOkHttpClient,
          matrixCoroutineDispatchersProvider, (Provider) DefaultClock_Factory.create());
      defaultRefreshUserThreePidsTaskProvider = DefaultRefreshUserThreePidsTask_Factory.create(providesProfileAPIProvider,
          providesMonarchyProvider, (Provider) globalErrorHandlerProvider);
      defaultSetDisplayNameTaskProvider = DefaultSetDisplayNameTask_Factory.create(providesProfileAPIProvider,
          (Provider) globalErrorHandlerProvider);
      defaultSetAvatarUrlTaskProvider = DefaultSetAvatarUrlTask_Factory.create(providesProfileAPIProvider,
          (Provider) globalErrorHandlerProvider);
      // Add, validate and finalize each receive a fresh PendingThreePidMapper factory. None of
      // these mappers is kept in a field.
      defaultAddThreePidTaskProvider = DefaultAddThreePidTask_Factory.create(providesProfileAPIProvider,
          providesMonarchyProvider, PendingThreePidMapper_Factory.create(),
          (Provider) globalErrorHandlerProvider);
      defaultValidateSmsCodeTaskProvider = DefaultValidateSmsCodeTask_Factory.create(providesProfileAPIProvider,
          providesMonarchyProvider, PendingThreePidMapper_Factory.create(),
          (Provider) globalErrorHandlerProvider);
      defaultFinalizeAddingThreePidTaskProvider = DefaultFinalizeAddingThreePidTask_Factory.create(providesProfileAPIProvider,
          providesMonarchyProvider, PendingThreePidMapper_Factory.create(),
          (Provider) globalErrorHandlerProvider);
      defaultDeleteThreePidTaskProvider = DefaultDeleteThreePidTask_Factory.create(providesProfileAPIProvider,
          (Provider) globalErrorHandlerProvider);
      realmUserStoreProvider = RealmUserStore_Factory.create(providesMonarchyProvider);
      // All profile task providers and the user store are read here, so their assignments above
      // must stay before this line.
      defaultProfileServiceProvider = DefaultProfileService_Factory.create(taskExecutorProvider,
          providesMonarchyProvider, matrixCoroutineDispatchersProvider,
          (Provider) defaultRefreshUserThreePidsTaskProvider, (Provider) defaultGetProfileInfoTaskProvider,
          (Provider) defaultSetDisplayNameTaskProvider, (Provider) defaultSetAvatarUrlTaskProvider,
          (Provider) defaultAddThreePidTaskProvider, (Provider) defaultValidateSmsCodeTaskProvider,
          (Provider) defaultFinalizeAddingThreePidTaskProvider, (Provider) defaultDeleteThreePidTaskProvider,
          PendingThreePidMapper_Factory.create(), (Provider) realmUserStoreProvider, fileUploaderProvider);
      providesSyncAPIProvider = DoubleCheck.b(SyncModule_ProvidesSyncAPIFactory.create(providesRetrofitProvider));
      // The room tag and fully-read handler factories are created inline and reach nothing else in
      // this method.
      roomSyncAccountDataHandlerProvider = RoomSyncAccountDataHandler_Factory.create(RoomTagHandler_Factory.create(),
          RoomFullyReadHandler_Factory.create());
      RoomTypingUsersHandler_Factory roomTypingUsersHandlerFactory = (RoomTypingUsersHandler_Factory) (roomTypingUsersHandlerProvider = RoomTypingUsersHandler_Factory.create(providesUserIdProvider,
          defaultTypingUsersTrackerProvider));
      // Typing users are handled through the factory created just above. The clock and forward
      // manager factories are created inline for this handler alone.
      roomSyncHandlerProvider = RoomSyncHandler_Factory.create(readReceiptHandlerProvider,
          roomSummaryUpdaterProvider, roomSyncAccountDataHandlerProvider, roomMemberEventHandlerProvider,
          roomTypingUsersHandlerFactory, threadsAwarenessHandlerProvider, roomChangeMembershipStateDataSourceProvider,
          providesUserIdProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider,
          lightweightSettingsStorageProvider, timelineInputProvider, streamEventsManagerProvider,
          (Provider) DefaultClock_Factory.create(), UnRequestedForwardManager_Factory.create());
      userAccountDataSyncHandlerProvider = UserAccountDataSyncHandler_Factory.create(providesMonarchyProvider,
          providesUserIdProvider, directChatsHelperProvider,
          (Provider) defaultUpdateUserAccountDataTaskProvider, roomAvatarResolverProvider,
          roomDisplayNameResolverProvider, providesSessionIdProvider, sessionManagerProvider,
          sessionListenersProvider);
      UpdateTrustWorkerDataRepository_Factory updateTrustWorkerDataRepositoryFactory = (UpdateTrustWorkerDataRepository_Factory) (updateTrustWorkerDataRepositoryProvider = UpdateTrustWorkerDataRepository_Factory.create(providesFilesDirProvider));
      // The trust worker repository is built from the files dir provider and is handed on only
      // here.
      syncResponsePostTreatmentAggregatorHandlerProvider = SyncResponsePostTreatmentAggregatorHandler_Factory.create(directChatsHelperProvider,
          (Provider) roomSyncEphemeralTemporaryStoreFileProvider,
          (Provider) defaultUpdateUserAccountDataTaskProvider, updateTrustWorkerDataRepositoryFactory, workManagerProvider,
          shieldSummaryUpdaterProvider, providesSessionIdProvider);
      // Push processing shares the push rule service and rule finder fields with the push wiring
      // above, and also takes the event decryptor.
      defaultProcessEventForPushTaskProvider = DefaultProcessEventForPushTask_Factory.create(defaultPushRuleServiceProvider,
          pushRuleFinderProvider, providesUserIdProvider, eventDecryptorProvider);
      PresenceSyncHandler_Factory presenceSyncHandlerFactory = (PresenceSyncHandler_Factory) (presenceSyncHandlerProvider = PresenceSyncHandler_Factory.create(matrixConfigurationProvider));
      // The sync response handler needs the room, account-data, post-treatment, push and presence
      // providers, all assigned above. Its own field is read by the sync task further down.
      syncResponseHandlerProvider = SyncResponseHandler_Factory.create(providesMonarchyProvider,
          providesSessionIdProvider, sessionManagerProvider, sessionListenersProvider,
          roomSyncHandlerProvider, userAccountDataSyncHandlerProvider,
          syncResponsePostTreatmentAggregatorHandlerProvider, (Provider) rustCryptoServiceProvider,
          syncTokenStoreProvider, (Provider) defaultProcessEventForPushTaskProvider,
          (Provider) defaultPushRuleServiceProvider, presenceSyncHandlerFactory, (Provider) DefaultClock_Factory.create(),
          matrixConfigurationProvider);
      // The request state tracker is wrapped in DoubleCheck and built on the crypto coroutine
      // scope. The sync task and the sync service both read this wrapped field.
      syncRequestStateTrackerProvider = DoubleCheck.b(SyncRequestStateTracker_Factory.create(providesCryptoCoroutineScopeProvider));
      // Created empty and handed to the sync task factory below before any delegate exists, so the
      // sync task can hold a session provider before the session's own provider is wired. Dagger's
      // DelegateFactory throws if get() is called before its delegate is set, so no sync task may
      // be obtained until that delegate has been assigned.
      defaultSessionProvider = new DelegateFactory<>();
      syncTaskSequencerProvider = DoubleCheck.b(SyncTaskSequencer_Factory.create());
      initialSyncResponseParserProvider = InitialSyncResponseParser_Factory.create(moshiProvider,
          (Provider) roomSyncEphemeralTemporaryStoreFileProvider);
      dagger.internal.Provider filterApi = (dagger.internal.Provider) (providesFilterApiProvider = DoubleCheck.b(FilterModule_ProvidesFilterApiFactory.create(providesRetrofitProvider)));
      // Saving a filter uses the DoubleCheck-wrapped filter API. Getting the current filter
      // depends on this save task, so this assignment stays ahead of it.
      DefaultSaveFilterTask_Factory saveFilterTaskFactory = (DefaultSaveFilterTask_Factory) (defaultSaveFilterTaskProvider = DefaultSaveFilterTask_Factory.create(providesUserIdProvider,
          filterApi, (Provider) defaultFilterRepositoryProvider, (Provider) globalErrorHandlerProvider));
      defaultGetCurrentFilterTaskProvider = DefaultGetCurrentFilterTask_Factory.create((Provider) defaultFilterRepositoryProvider,
          homeServerCapabilitiesDataSourceProvider, (Provider) saveFilterTaskFactory, matrixConfigurationProvider);
      // The sync task is the widest consumer in this method. Besides the session delegate, it
      // reads the response handler, request state tracker, sequencer, parser, capabilities and
      // current-filter providers. All of them must be assigned first.
      defaultSyncTaskProvider = DefaultSyncTask_Factory.create(providesSyncAPIProvider, providesUserIdProvider,
          syncResponseHandlerProvider, syncRequestStateTrackerProvider, syncTokenStoreProvider,
          (Provider) realmUserStoreProvider, (Provider) defaultSessionProvider, sessionListenersProvider,
          syncTaskSequencerProvider, (Provider) globalErrorHandlerProvider, providesFilesDirProvider,
          initialSyncResponseParserProvider, (Provider) roomSyncEphemeralTemporaryStoreFileProvider,
          (Provider) DefaultClock_Factory.create(), (Provider) defaultGetHomeServerCapabilitiesTaskProvider,
          (Provider) defaultGetCurrentFilterTaskProvider);
      homeServerPingerProvider = HomeServerPinger_Factory.create(taskExecutorProvider,
          providesCapabilitiesAPIProvider);
      // The background observer comes from the MatrixComponent. The same provider goes to both the
      // connectivity checker and the sync thread.
      backgroundDetectionObserverProvider = new BackgroundDetectionObserverProvider(component);
      fallbackNetworkCallbackStrategyProvider = FallbackNetworkCallbackStrategy_Factory.create(contextProvider,
          NetworkInfoReceiver_Factory.create());
      PreferredNetworkCallbackStrategy_Factory preferredNetworkCallbackStrategyFactory = (PreferredNetworkCallbackStrategy_Factory) (preferredNetworkCallbackStrategyProvider = PreferredNetworkCallbackStrategy_Factory.create(contextProvider));
      // SessionModule's provides method receives both the fallback and the preferred strategy. The
      // result is wrapped in DoubleCheck before the connectivity checker reads it.
      dagger.internal.Provider networkCallbackStrategy = (dagger.internal.Provider) (providesNetworkCallbackStrategyProvider = DoubleCheck.b(SessionModule_ProvidesNetworkCallbackStrategyFactory.create(fallbackNetworkCallbackStrategyProvider,
          preferredNetworkCallbackStrategyFactory)));
      // Built from the pinger, the background observer and the network strategy, all assigned just
      // above. The sync thread reads this wrapped field below.
      defaultNetworkConnectivityCheckerProvider = DoubleCheck.b(DefaultNetworkConnectivityChecker_Factory.create(homeServerPingerProvider,
          backgroundDetectionObserverProvider, networkCallbackStrategy));
      DefaultLightweightSettingsStorage_Factory lightweightSettingsStorageFactory = (DefaultLightweightSettingsStorage_Factory) (defaultLightweightSettingsStorageProvider = DefaultLightweightSettingsStorage_Factory.create(contextProvider,
          matrixConfigurationProvider));
      // The sync thread reads the sync task, connectivity checker, background observer, active
      // call handler and lightweight settings storage. Each must be assigned before this line.
      syncThreadProvider = SyncThread_Factory.create((Provider) defaultSyncTaskProvider,
          (Provider) defaultNetworkConnectivityCheckerProvider, backgroundDetectionObserverProvider,
          activeCallHandlerProvider, lightweightSettingsStorageFactory, matrixConfigurationProvider);
      // SessionState is wrapped in DoubleCheck and reaches only the sync service in this method.
      dagger.internal.Provider sessionState = (dagger.internal.Provider) (sessionStateProvider = DoubleCheck.b(SessionState_Factory.create()));
      // The sync service shares the sync token store and request state tracker with the sync task.
      // It also takes the wrapped session state created just above.
      defaultSyncServiceProvider = DefaultSyncService_Factory.create(providesSessionIdProvider,
          workManagerProvider, syncThreadProvider, syncTokenStoreProvider, syncRequestStateTrackerProvider,
          sessionState, (Provider) defaultWorkManagerConfigProvider);
      defaultClearPreviewUrlCacheTaskProvider = DefaultClearPreviewUrlCacheTask_Factory.create(providesMonarchyProvider);
      defaultGetPreviewUrlTaskProvider = DefaultGetPreviewUrlTask_Factory.create(providesMediaAPIProvider,
          (Provider) globalErrorHandlerProvider, providesMonarchyProvider);
      defaultGetRawPreviewUrlTaskProvider = DefaultGetRawPreviewUrlTask_Factory.create(providesMediaAPIProvider,
          (Provider) globalErrorHandlerProvider);
      getMediaUsageTaskProvider = GetMediaUsageTask_Factory.create(providesMediaAPIProvider);
      // Deleting a media file also takes the homeserver access token provider, unlike the other
      // media tasks.
      defaultDeleteMediaFileTaskProvider = DefaultDeleteMediaFileTask_Factory.create(providesMediaAPIProvider,
          (Provider) globalErrorHandlerProvider, homeserverAccessTokenProvider);
      // UrlsExtractor is created inline for the media service.
      defaultMediaServiceProvider = DefaultMediaService_Factory.create((Provider) defaultClearPreviewUrlCacheTaskProvider,
          (Provider) defaultGetPreviewUrlTaskProvider, (Provider) defaultGetRawPreviewUrlTaskProvider,
          UrlsExtractor_Factory.create(), getMediaUsageTaskProvider,
          (Provider) defaultDeleteMediaFileTaskProvider);
      DefaultCreateWidgetTask_Factory createWidgetTaskFactory = (DefaultCreateWidgetTask_Factory) (defaultCreateWidgetTaskProvider = DefaultCreateWidgetTask_Factory.create(providesMonarchyProvider,
          providesRoomAPIProvider, providesUserIdProvider, (Provider) globalErrorHandlerProvider));
      // The widget manager is wrapped in DoubleCheck, and the widget service reads this wrapped
      // field.
      widgetManagerProvider = DoubleCheck.b(WidgetManager_Factory.create(integrationManagerProvider,
          userAccountDataDataSourceProvider, stateEventDataSourceProvider, (Provider) createWidgetTaskFactory,
          widgetFactoryProvider, providesUserIdProvider));
      WidgetPostMessageAPIProvider_Factory widgetPostMessageApiFactory = (WidgetPostMessageAPIProvider_Factory) (widgetPostMessageAPIProvider = WidgetPostMessageAPIProvider_Factory.create(contextProvider));
      DefaultWidgetPostAPIMediator_Factory widgetPostApiMediatorFactory = (DefaultWidgetPostAPIMediator_Factory) (defaultWidgetPostAPIMediatorProvider = DefaultWidgetPostAPIMediator_Factory.create(moshiProvider,
          widgetPostMessageApiFactory));
      defaultWidgetServiceProvider = DefaultWidgetService_Factory.create(widgetManagerProvider,
          (Provider) defaultWidgetURLFormatterProvider, (Provider) widgetPostApiMediatorFactory);
      // The upload state tracker is wrapped in DoubleCheck and takes no inputs.
      defaultContentUploadStateTrackerProvider = DoubleCheck.b(DefaultContentUploadStateTracker_Factory.create());
      defaultDeleteUserAccountDataTaskProvider = DefaultDeleteUserAccountDataTask_Factory.create(providesAccountDataAPIProvider,
          providesUserIdProvider, (Provider) globalErrorHandlerProvider);
    }
  }
}
