package org.gallarel.android.sdk.internal.session;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager_Factory;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService;
import org.gallarel.android.sdk.internal.crypto.secrets.DefaultSharedSecretStorageService_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask;
import org.gallarel.android.sdk.internal.di.MatrixComponent;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.session.account.AccountModule_ProvidesAccountAPIFactory;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangeEmailUIATask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangeEmailUIATask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordUIATask;
import org.gallarel.android.sdk.internal.session.account.DefaultChangePasswordUIATask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask;
import org.gallarel.android.sdk.internal.session.account.DefaultDeactivateAccountTask_Factory;
import org.gallarel.android.sdk.internal.session.account.DefaultResetPasswordUIATask;
import org.gallarel.android.sdk.internal.session.account.DefaultResetPasswordUIATask_Factory;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.call.ActiveCallHandler;
import org.gallarel.android.sdk.internal.session.call.CallEventProcessor;
import org.gallarel.android.sdk.internal.session.call.CallModule_ProvidesVoipApiFactory;
import org.gallarel.android.sdk.internal.session.call.CallSignalingHandler;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService_Factory;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask;
import org.gallarel.android.sdk.internal.session.call.DefaultGetTurnServerTask_Factory;
import org.gallarel.android.sdk.internal.session.call.TurnServerDataSource_Factory;
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUploadStateTracker;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.download.DefaultContentDownloadStateTracker;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService_Factory;
import org.gallarel.android.sdk.internal.session.homeserver.DefaultHomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityDisconnectTask;
import org.gallarel.android.sdk.internal.session.identity.DefaultIdentityService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService_Factory;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.openid.DefaultGetOpenIdTokenTask;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService_Factory;
import org.gallarel.android.sdk.internal.session.permalinks.DefaultPermalinkService;
import org.gallarel.android.sdk.internal.session.presence.di.PresenceModule_ProvidesPresenceAPIFactory;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultGetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask;
import org.gallarel.android.sdk.internal.session.presence.service.task.DefaultSetPresenceTask_Factory;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.pushrules.DefaultPushRuleService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomGetter;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.room.DefaultSpaceGetter_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultPeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.DefaultResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.timeline.DefaultGetEventTask;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask;
import org.gallarel.android.sdk.internal.session.space.DefaultJoinSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask;
import org.gallarel.android.sdk.internal.session.space.DefaultResolveSpaceInfoTask_Factory;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService_Factory;
import org.gallarel.android.sdk.internal.session.space.SpaceModule_ProvidesSpacesAPIFactory;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask;
import org.gallarel.android.sdk.internal.session.space.peeking.DefaultPeekSpaceTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyProtocolsTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultGetThirdPartyUserTask_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService_Factory;
import org.gallarel.android.sdk.internal.session.thirdparty.ThirdPartyModule_ProvidesThirdPartyAPIFactory;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultDeleteUserAccountDataTask;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService;
import org.gallarel.android.sdk.internal.session.user.accountdata.DefaultSessionAccountDataService_Factory;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

/**
 * Holds SessionComponentImpl, which wires the providers for one session's services. This class has
 * no other members of its own.
 */
@DaggerGenerated
public final class DaggerSessionComponent {
  /**
   * Each field holds one Provider per session-level type and stays null until assigned. A factory
   * that receives a field gets whatever the field holds at that moment, so the order of
   * assignments below is part of the wiring.
   */
  public static final class SessionComponentImpl implements SessionComponent {
    private Provider<ActiveCallHandler> activeCallHandlerProvider;

    private Provider<CallEventProcessor> callEventProcessorProvider;

    private Provider<CallSignalingHandler> callSignalingHandlerProvider;

    private Provider<CleanupSession> cleanupSessionProvider;

    private Provider<DefaultAccountService> defaultAccountServiceProvider;

    private Provider<DefaultCacheService> defaultCacheServiceProvider;

    private Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;

    private Provider<DefaultChangeEmailUIATask> defaultChangeEmailUIATaskProvider;

    private Provider<DefaultChangePasswordTask> defaultChangePasswordTaskProvider;

    private Provider<DefaultChangePasswordUIATask> defaultChangePasswordUIATaskProvider;

    private Provider<DefaultContentDownloadStateTracker> defaultContentDownloadStateTrackerProvider;

    private Provider<DefaultContentUploadStateTracker> defaultContentUploadStateTrackerProvider;

    private Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

    private Provider<DefaultCreateRoomTask> defaultCreateRoomTaskProvider;

    private Provider<DefaultDeactivateAccountTask> defaultDeactivateAccountTaskProvider;

    private Provider<DefaultDeleteUserAccountDataTask> defaultDeleteUserAccountDataTaskProvider;

    private Provider<DefaultEventService> defaultEventServiceProvider;

    private Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;

    private Provider<DefaultFederationService> defaultFederationServiceProvider;

    private Provider<DefaultFileService> defaultFileServiceProvider;

    private Provider<DefaultGetEventTask> defaultGetEventTaskProvider;

    private Provider<DefaultGetOpenIdTokenTask> defaultGetOpenIdTokenTaskProvider;

    private Provider<DefaultGetPresenceTask> defaultGetPresenceTaskProvider;

    private Provider<DefaultGetThirdPartyProtocolsTask> defaultGetThirdPartyProtocolsTaskProvider;

    private Provider<DefaultGetThirdPartyUserTask> defaultGetThirdPartyUserTaskProvider;

    private Provider<DefaultGetTurnServerTask> defaultGetTurnServerTaskProvider;

    private Provider<DefaultHomeServerCapabilitiesService> defaultHomeServerCapabilitiesServiceProvider;

    private Provider<DefaultIdentityDisconnectTask> defaultIdentityDisconnectTaskProvider;

    private Provider<DefaultIdentityService> defaultIdentityServiceProvider;

    private Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;

    private Provider<DefaultJoinRoomTask> defaultJoinRoomTaskProvider;

    private Provider<DefaultJoinSpaceTask> defaultJoinSpaceTaskProvider;

    private Provider<DefaultLeaveRoomTask> defaultLeaveRoomTaskProvider;

    private Provider<DefaultLightweightSettingsStorage> defaultLightweightSettingsStorageProvider;

    private Provider<DefaultMediaService> defaultMediaServiceProvider;

    private Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;

    private Provider<DefaultPeekRoomTask> defaultPeekRoomTaskProvider;

    private Provider<DefaultPeekSpaceTask> defaultPeekSpaceTaskProvider;

    private Provider<DefaultPermalinkService> defaultPermalinkServiceProvider;

    private Provider<DefaultPresenceService> defaultPresenceServiceProvider;

    private Provider<DefaultProfileService> defaultProfileServiceProvider;

    private Provider<DefaultPushRuleService> defaultPushRuleServiceProvider;

    private Provider<DefaultPushersService> defaultPushersServiceProvider;

    private Provider<DefaultResetPasswordUIATask> defaultResetPasswordUIATaskProvider;

    private Provider<DefaultResolveRoomStateTask> defaultResolveRoomStateTaskProvider;

    private Provider<DefaultResolveSpaceInfoTask> defaultResolveSpaceInfoTaskProvider;

    private Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

    private Provider<DefaultRoomGetter> defaultRoomGetterProvider;

    private Provider<DefaultRoomService> defaultRoomServiceProvider;

    private Provider<DefaultSearchService> defaultSearchServiceProvider;

    private Provider<DefaultSendToDeviceTask> defaultSendToDeviceTaskProvider;

    private Provider<DefaultSessionAccountDataService> defaultSessionAccountDataServiceProvider;

    private Provider<DefaultSession> defaultSessionProvider;

    private Provider<DefaultSetPresenceTask> defaultSetPresenceTaskProvider;

    private Provider<DefaultSharedSecretStorageService> defaultSharedSecretStorageServiceProvider;

    private Provider<DefaultSignOutService> defaultSignOutServiceProvider;

    /**
     * Every provider field read here must already be assigned before this method runs, and every
     * field assigned here must be assigned before any later line passes it on. Java reads a
     * field's value at the call, so a provider assigned too late reaches the factory as null.
     * Neither parameter is read in this body.
     */
    private void initialize5(final MatrixComponent matrixComponentParam,
        final SessionParams sessionParamsParam) {
      // Assigned first because the shared secret storage service below takes it as a dependency.
      this.defaultSessionAccountDataServiceProvider = DefaultSessionAccountDataService_Factory.create(providesMonarchyProvider, (Provider) defaultUpdateUserAccountDataTaskProvider, (Provider) defaultDeleteUserAccountDataTaskProvider, userAccountDataSyncHandlerProvider, userAccountDataDataSourceProvider, roomAccountDataDataSourceProvider, taskExecutorProvider);
      this.secretShareManagerProvider = SecretShareManager_Factory.create(olmMachineProvider, outgoingRequestsProcessorProvider);
      // Depends on the account data service and the secret share manager assigned just above.
      // Swapping the order of these three lines would hand this factory a null provider.
      this.defaultSharedSecretStorageServiceProvider = DefaultSharedSecretStorageService_Factory.create(providesUserIdProvider, (Provider) defaultSessionAccountDataServiceProvider, secretShareManagerProvider, matrixCoroutineDispatchersProvider, providesCryptoCoroutineScopeProvider);
      // The account API provider is assigned inside the argument list. That way this task and the
      // four account tasks that follow all receive the same provider instance rather than five
      // separate ones.
      this.defaultChangePasswordTaskProvider = DefaultChangePasswordTask_Factory.create(providesAccountAPIProvider = DoubleCheck.b(AccountModule_ProvidesAccountAPIFactory.create(providesRetrofitProvider)), (Provider) globalErrorHandlerProvider, providesUserIdProvider);
      // Also reads defaultIdentityDisconnectTaskProvider and cleanupSessionProvider. Both must be
      // set before this line runs.
      this.defaultDeactivateAccountTaskProvider = DefaultDeactivateAccountTask_Factory.create(providesAccountAPIProvider, (Provider) globalErrorHandlerProvider, (Provider) defaultIdentityDisconnectTaskProvider, cleanupSessionProvider);
      this.defaultChangePasswordUIATaskProvider = DefaultChangePasswordUIATask_Factory.create(providesAccountAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultResetPasswordUIATaskProvider = DefaultResetPasswordUIATask_Factory.create(providesAccountAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultChangeEmailUIATaskProvider = DefaultChangeEmailUIATask_Factory.create(providesAccountAPIProvider, (Provider) globalErrorHandlerProvider);
      // The five task providers are passed by position and cast to raw Provider. The compiler
      // therefore cannot catch two of them being swapped, and the mistake shows up only at run
      // time, when a provider's result is used as the wrong type. The order must match the
      // factory's parameter list exactly.
      this.defaultAccountServiceProvider = DefaultAccountService_Factory.create((Provider) defaultChangePasswordTaskProvider, (Provider) defaultDeactivateAccountTaskProvider, (Provider) defaultChangePasswordUIATaskProvider, defaultResetPasswordUIATaskProvider, defaultChangeEmailUIATaskProvider);
      // Reads defaultGetEventTaskProvider, callEventProcessorProvider and realmSessionProvider.
      // All three must be assigned before this point.
      this.defaultEventServiceProvider = DefaultEventService_Factory.create((Provider) defaultGetEventTaskProvider, callEventProcessorProvider, realmSessionProvider);
      this.defaultIntegrationManagerServiceProvider = DefaultIntegrationManagerService_Factory.create(integrationManagerProvider);
      // Same pattern as the account API: the third-party API provider is assigned inline and then
      // shared by both third-party tasks.
      this.defaultGetThirdPartyProtocolsTaskProvider = DefaultGetThirdPartyProtocolsTask_Factory.create(providesThirdPartyAPIProvider = DoubleCheck.b(ThirdPartyModule_ProvidesThirdPartyAPIFactory.create(providesRetrofitProvider)), (Provider) globalErrorHandlerProvider);
      this.defaultGetThirdPartyUserTaskProvider = DefaultGetThirdPartyUserTask_Factory.create(providesThirdPartyAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultThirdPartyServiceProvider = DefaultThirdPartyService_Factory.create((Provider) defaultGetThirdPartyProtocolsTaskProvider, (Provider) defaultGetThirdPartyUserTaskProvider);
      // The VoIP API provider is used only by the TURN server task. The chain here must run in
      // order: task, then data source, then call signalling service, because each step takes the
      // provider built just before it.
      this.defaultGetTurnServerTaskProvider = DefaultGetTurnServerTask_Factory.create(providesVoipApiProvider = DoubleCheck.b(CallModule_ProvidesVoipApiFactory.create(providesRetrofitProvider)), (Provider) globalErrorHandlerProvider);
      this.turnServerDataSourceProvider = TurnServerDataSource_Factory.create(defaultGetTurnServerTaskProvider);
      // Unlike the neighbouring services, the call signalling service goes through the same
      // DoubleCheck wrapping as the API providers. It also reads callSignalingHandlerProvider,
      // mxCallFactoryProvider and activeCallHandlerProvider, which must already be set.
      this.defaultCallSignalingServiceProvider = DoubleCheck.b(DefaultCallSignalingService_Factory.create(callSignalingHandlerProvider, mxCallFactoryProvider, activeCallHandlerProvider, turnServerDataSourceProvider));
      this.defaultJoinSpaceTaskProvider = DefaultJoinSpaceTask_Factory.create((Provider) defaultJoinRoomTaskProvider, providesRealmConfigurationProvider, roomSummaryDataSourceProvider);
      // Built on defaultRoomGetterProvider, so that field must be set before this line.
      this.defaultSpaceGetterProvider = DefaultSpaceGetter_Factory.create((Provider) defaultRoomGetterProvider);
      this.defaultPeekSpaceTaskProvider = DefaultPeekSpaceTask_Factory.create((Provider) defaultPeekRoomTaskProvider, (Provider) defaultResolveRoomStateTaskProvider);
      // The spaces API provider is assigned inline and used only by the space info task.
      this.defaultResolveSpaceInfoTaskProvider = DefaultResolveSpaceInfoTask_Factory.create(providesSpacesAPIProvider = DoubleCheck.b(SpaceModule_ProvidesSpacesAPIFactory.create(providesRetrofitProvider)), (Provider) globalErrorHandlerProvider);
      // Takes eleven positional providers. defaultRoomGetterProvider reaches the space service
      // twice, once directly and once through the space getter built on it above. Because the
      // casts are raw, the argument order is checked only at run time.
      this.defaultSpaceServiceProvider = DefaultSpaceService_Factory.create(providesUserIdProvider, (Provider) defaultCreateRoomTaskProvider, (Provider) defaultJoinSpaceTaskProvider, (Provider) defaultSpaceGetterProvider, (Provider) defaultRoomGetterProvider, roomSummaryDataSourceProvider, stateEventDataSourceProvider, (Provider) defaultPeekSpaceTaskProvider, (Provider) defaultResolveSpaceInfoTaskProvider, (Provider) defaultLeaveRoomTaskProvider, matrixCoroutineDispatchersProvider);
      this.defaultOpenIdServiceProvider = DefaultOpenIdService_Factory.create((Provider) defaultGetOpenIdTokenTaskProvider);
      // Assigned as its own statement, then shared by the set and get presence tasks on the next
      // two lines. Both must come after it.
      this.providesPresenceAPIProvider = DoubleCheck.b(PresenceModule_ProvidesPresenceAPIFactory.create(providesRetrofitProvider));
      this.defaultSetPresenceTaskProvider = DefaultSetPresenceTask_Factory.create(providesPresenceAPIProvider, (Provider) globalErrorHandlerProvider);
      this.defaultGetPresenceTaskProvider = DefaultGetPresenceTask_Factory.create(providesPresenceAPIProvider, (Provider) globalErrorHandlerProvider);
      // Also reads defaultLightweightSettingsStorageProvider, which must be set before this line.
      this.defaultPresenceServiceProvider = DefaultPresenceService_Factory.create(providesUserIdProvider, (Provider) defaultSetPresenceTaskProvider, (Provider) defaultGetPresenceTaskProvider, defaultLightweightSettingsStorageProvider);
      this.defaultToDeviceServiceProvider = DefaultToDeviceService_Factory.create((Provider) defaultSendToDeviceTaskProvider);
      this.defaultEventStreamServiceProvider = DefaultEventStreamService_Factory.create(streamEventsManagerProvider);
      // This runs last because DefaultSession_Factory takes the providers assigned earlier in this
      // method. Those cover the account data, secret storage, account, event, integration manager,
      // third-party, call signalling, space, OpenID, presence, to-device and event stream
      // services. Moving this line up would capture whatever those fields held at that moment. The
      // argument list is positional and mostly raw-cast, so its order must match the factory's
      // parameters exactly. providesRealmConfigurationProvider and
      // providesRealmConfigurationProvider2 are distinct providers and must not be swapped.
      // defaultSessionProvider itself must be assigned before this line, since it is passed here
      // rather than assigned.
      DelegateFactory.a(defaultSessionProvider, DoubleCheck.b(DefaultSession_Factory.create(sessionParamsProvider, workManagerProvider, globalErrorHandlerProvider, providesSessionIdProvider, matrixCoroutineDispatchersProvider, providesRealmConfigurationProvider, providesRealmConfigurationProvider2, providesIdentityRealmConfigurationProvider, providesContentScannerRealmConfigurationProvider, setOfSessionLifecycleObserverProvider, sessionListenersProvider, (Provider) defaultRoomServiceProvider, (Provider) defaultRoomDirectoryServiceProvider, (Provider) defaultUserServiceProvider, (Provider) defaultFederationServiceProvider, (Provider) defaultCacheServiceProvider, (Provider) defaultSignOutServiceProvider, (Provider) defaultPushRuleServiceProvider, (Provider) defaultPushersServiceProvider, (Provider) defaultTermsServiceProvider, (Provider) defaultSearchServiceProvider, (Provider) rustCryptoServiceProvider, (Provider) defaultFileServiceProvider, (Provider) defaultPermalinkServiceProvider, (Provider) defaultProfileServiceProvider, (Provider) defaultSyncServiceProvider, (Provider) defaultMediaServiceProvider, (Provider) defaultWidgetServiceProvider, (Provider) defaultContentUrlResolverProvider, sessionParamsStoreProvider, (Provider) defaultContentUploadStateTrackerProvider, (Provider) defaultTypingUsersTrackerProvider, (Provider) defaultContentDownloadStateTrackerProvider, (Provider) defaultHomeServerCapabilitiesServiceProvider, (Provider) defaultSessionAccountDataServiceProvider, (Provider) defaultSharedSecretStorageServiceProvider, (Provider) defaultAccountServiceProvider, (Provider) defaultEventServiceProvider, (Provider) disabledContentScannerServiceProvider, (Provider) defaultIdentityServiceProvider, (Provider) defaultIntegrationManagerServiceProvider, (Provider) defaultThirdPartyServiceProvider, (Provider) defaultCallSignalingServiceProvider, (Provider) defaultSpaceServiceProvider, (Provider) defaultOpenIdServiceProvider, (Provider) defaultPresenceServiceProvider, (Provider) defaultToDeviceServiceProvider, (Provider) defaultEventStreamServiceProvider, providesOkHttpClientWithCertificateProvider, sessionStateProvider)));
    }
  }
}
