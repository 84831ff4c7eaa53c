/*
 * A Dagger Factory for DefaultSession that stores one Provider for each of the fifty constructor
 * parameters; each get asks every provider for a value and passes all of them, in constructor
 * order, to newInstance, which calls the Kotlin constructor. The static create only wraps the
 * providers in a new factory, so nothing is built until get runs. Because the session constructor
 * is wide and several parameters share a type, the field list, both parameter lists and the two
 * positional calls have to keep exactly the order of DefaultSession's constructor.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver;
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService;
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService;
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService;
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService;
import org.gallarel.android.sdk.api.session.user.UserService;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.federation.DefaultFederationService;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.session.account.DefaultAccountService;
import org.gallarel.android.sdk.internal.session.cache.DefaultCacheService;
import org.gallarel.android.sdk.internal.session.call.DefaultCallSignalingService;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver;
import org.gallarel.android.sdk.internal.session.contentscanner.DisabledContentScannerService;
import org.gallarel.android.sdk.internal.session.events.DefaultEventService;
import org.gallarel.android.sdk.internal.session.integrationmanager.DefaultIntegrationManagerService;
import org.gallarel.android.sdk.internal.session.media.DefaultMediaService;
import org.gallarel.android.sdk.internal.session.openid.DefaultOpenIdService;
import org.gallarel.android.sdk.internal.session.presence.service.DefaultPresenceService;
import org.gallarel.android.sdk.internal.session.profile.DefaultProfileService;
import org.gallarel.android.sdk.internal.session.pushers.DefaultPushersService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomService;
import org.gallarel.android.sdk.internal.session.search.DefaultSearchService;
import org.gallarel.android.sdk.internal.session.signout.DefaultSignOutService;
import org.gallarel.android.sdk.internal.session.space.DefaultSpaceService;
import org.gallarel.android.sdk.internal.session.sync.DefaultSyncService;
import org.gallarel.android.sdk.internal.session.terms.DefaultTermsService;
import org.gallarel.android.sdk.internal.session.thirdparty.DefaultThirdPartyService;
import org.gallarel.android.sdk.internal.session.typing.DefaultTypingUsersTracker;
import org.gallarel.android.sdk.internal.session.widgets.DefaultWidgetService;

/**
 * SuppressWarnings silences unchecked and raw-type warnings across the whole class, and the two
 * metadata annotations carry no values, matching a Kotlin class that declares no scope annotation
 * and no qualifier on any parameter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSession_Factory implements Factory<DefaultSession> {
  // Every field is final and set once in the constructor; the same provider objects serve every
  // later get, so the factory itself never holds a built value.
  private final Provider<SessionParams> sessionParamsProvider;

  private final Provider<WorkManagerProvider> workManagerProviderProvider;

  private final Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  // A plain String provider: nothing in the type separates the session id from any other string,
  // so the provider given to create decides which string the session gets.
  private final Provider<String> sessionIdProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // First of four RealmConfiguration providers; in this class only their names, in the order
  // session, crypto, identity and content scanner, tell them apart.
  private final Provider<RealmConfiguration> realmConfigurationProvider;

  // Same type as the providers around it; its position in the constructor call is what makes it
  // the crypto configuration.
  private final Provider<RealmConfiguration> cryptoRealmConfigurationProvider;

  // Same type again; the session receives it as its identity configuration only because of its
  // position.
  private final Provider<RealmConfiguration> identityRealmConfigurationProvider;

  // Last of the four configuration providers, matched to the content scanner configuration by
  // position alone.
  private final Provider<RealmConfiguration> contentScannerRealmConfigurationProvider;

  // Provides the whole Set of lifecycle observers at once, so each get hands the session one
  // finished Set rather than a provider it could ask again.
  private final Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider;

  private final Provider<SessionListeners> sessionListenersProvider;

  private final Provider<DefaultRoomService> defaultRoomServiceProvider;

  private final Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider;

  private final Provider<UserService> userServiceProvider;

  private final Provider<DefaultFederationService> defaultFederationServiceProvider;

  private final Provider<DefaultCacheService> defaultCacheServiceProvider;

  private final Provider<DefaultSignOutService> defaultSignOutServiceProvider;

  private final Provider<PushRuleService> pushRuleServiceProvider;

  private final Provider<DefaultPushersService> defaultPushersServiceProvider;

  private final Provider<DefaultTermsService> defaultTermsServiceProvider;

  private final Provider<DefaultSearchService> defaultSearchServiceProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<DefaultFileService> defaultFileServiceProvider;

  private final Provider<PermalinkService> permalinkServiceProvider;

  private final Provider<DefaultProfileService> defaultProfileServiceProvider;

  private final Provider<DefaultSyncService> defaultSyncServiceProvider;

  private final Provider<DefaultMediaService> defaultMediaServiceProvider;

  private final Provider<DefaultWidgetService> defaultWidgetServiceProvider;

  private final Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

  private final Provider<SessionParamsStore> sessionParamsStoreProvider;

  private final Provider<ContentUploadStateTracker> contentUploadStateTrackerProvider;

  private final Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider;

  private final Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  private final Provider<SessionAccountDataService> sessionAccountDataServiceProvider;

  private final Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider;

  private final Provider<DefaultAccountService> defaultAccountServiceProvider;

  private final Provider<DefaultEventService> defaultEventServiceProvider;

  private final Provider<DisabledContentScannerService> disabledContentScannerServiceProvider;

  // Typed as a single SessionLifecycleObserver, not a Set, so it cannot be swapped with the
  // lifecycle observers provider without a type error.
  private final Provider<SessionLifecycleObserver> identityServiceProvider;

  private final Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider;

  private final Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider;

  private final Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider;

  private final Provider<DefaultSpaceService> defaultSpaceServiceProvider;

  private final Provider<DefaultOpenIdService> defaultOpenIdServiceProvider;

  private final Provider<DefaultPresenceService> defaultPresenceServiceProvider;

  // Like SessionListeners, SessionState and DefaultEventStreamService, this type is used without
  // an import, so it lives in this class's own package; moving it elsewhere needs imports here.
  private final Provider<DefaultToDeviceService> defaultToDeviceServiceProvider;

  private final Provider<DefaultEventStreamService> defaultEventStreamServiceProvider;

  // By type any OkHttpClient; only the parameter name marks it as the client with certificates.
  private final Provider<OkHttpClient> okHttpClientWithCertificateProvider;

  // Last parameter; a new session dependency added after it has to appear at the same position in
  // the field list, both constructors' parameter lists, get, create and newInstance.
  private final Provider<SessionState> sessionStateProvider;

  // Only stores the fifty providers; no provider is asked for a value here, so building the
  // factory creates none of the session's dependencies.
  public DefaultSession_Factory(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider, Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> cryptoRealmConfigurationProvider,
      Provider<RealmConfiguration> identityRealmConfigurationProvider,
      Provider<RealmConfiguration> contentScannerRealmConfigurationProvider,
      Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<DefaultRoomService> defaultRoomServiceProvider,
      Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<DefaultFederationService> defaultFederationServiceProvider,
      Provider<DefaultCacheService> defaultCacheServiceProvider,
      Provider<DefaultSignOutService> defaultSignOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<DefaultPushersService> defaultPushersServiceProvider,
      Provider<DefaultTermsService> defaultTermsServiceProvider,
      Provider<DefaultSearchService> defaultSearchServiceProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<DefaultFileService> defaultFileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<DefaultProfileService> defaultProfileServiceProvider,
      Provider<DefaultSyncService> defaultSyncServiceProvider,
      Provider<DefaultMediaService> defaultMediaServiceProvider,
      Provider<DefaultWidgetService> defaultWidgetServiceProvider,
      Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionAccountDataService> sessionAccountDataServiceProvider,
      Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider,
      Provider<DefaultAccountService> defaultAccountServiceProvider,
      Provider<DefaultEventService> defaultEventServiceProvider,
      Provider<DisabledContentScannerService> disabledContentScannerServiceProvider,
      Provider<SessionLifecycleObserver> identityServiceProvider,
      Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider,
      Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider,
      Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider,
      Provider<DefaultSpaceService> defaultSpaceServiceProvider,
      Provider<DefaultOpenIdService> defaultOpenIdServiceProvider,
      Provider<DefaultPresenceService> defaultPresenceServiceProvider,
      Provider<DefaultToDeviceService> defaultToDeviceServiceProvider,
      Provider<DefaultEventStreamService> defaultEventStreamServiceProvider,
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<SessionState> sessionStateProvider) {
    // Each assignment copies one argument into its same-named final field; a missed one leaves
    // that field unassigned, which Java rejects at compile time.
    this.sessionParamsProvider = sessionParamsProvider;
    this.workManagerProviderProvider = workManagerProviderProvider;
    this.globalErrorHandlerProvider = globalErrorHandlerProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    // These four assignments are where the configuration providers could be crossed without any
    // type error, since all four are Provider of RealmConfiguration.
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.cryptoRealmConfigurationProvider = cryptoRealmConfigurationProvider;
    this.identityRealmConfigurationProvider = identityRealmConfigurationProvider;
    this.contentScannerRealmConfigurationProvider = contentScannerRealmConfigurationProvider;
    // The lifecycle observers provider is a Provider of a Set, so it cannot be stored in the
    // single-observer identity field by mistake.
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.sessionListenersProvider = sessionListenersProvider;
    this.defaultRoomServiceProvider = defaultRoomServiceProvider;
    this.defaultRoomDirectoryServiceProvider = defaultRoomDirectoryServiceProvider;
    this.userServiceProvider = userServiceProvider;
    this.defaultFederationServiceProvider = defaultFederationServiceProvider;
    this.defaultCacheServiceProvider = defaultCacheServiceProvider;
    this.defaultSignOutServiceProvider = defaultSignOutServiceProvider;
    this.pushRuleServiceProvider = pushRuleServiceProvider;
    this.defaultPushersServiceProvider = defaultPushersServiceProvider;
    this.defaultTermsServiceProvider = defaultTermsServiceProvider;
    this.defaultSearchServiceProvider = defaultSearchServiceProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.defaultFileServiceProvider = defaultFileServiceProvider;
    this.permalinkServiceProvider = permalinkServiceProvider;
    this.defaultProfileServiceProvider = defaultProfileServiceProvider;
    this.defaultSyncServiceProvider = defaultSyncServiceProvider;
    this.defaultMediaServiceProvider = defaultMediaServiceProvider;
    this.defaultWidgetServiceProvider = defaultWidgetServiceProvider;
    this.defaultContentUrlResolverProvider = defaultContentUrlResolverProvider;
    this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    this.contentUploadStateTrackerProvider = contentUploadStateTrackerProvider;
    this.defaultTypingUsersTrackerProvider = defaultTypingUsersTrackerProvider;
    this.contentDownloadStateTrackerProvider = contentDownloadStateTrackerProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.sessionAccountDataServiceProvider = sessionAccountDataServiceProvider;
    this.sharedSecretStorageServiceProvider = sharedSecretStorageServiceProvider;
    this.defaultAccountServiceProvider = defaultAccountServiceProvider;
    this.defaultEventServiceProvider = defaultEventServiceProvider;
    this.disabledContentScannerServiceProvider = disabledContentScannerServiceProvider;
    // identityServiceProvider holds a Provider of one observer, while the field set above holds a
    // Provider of a Set, so the two cannot be exchanged.
    this.identityServiceProvider = identityServiceProvider;
    this.defaultIntegrationManagerServiceProvider = defaultIntegrationManagerServiceProvider;
    this.defaultThirdPartyServiceProvider = defaultThirdPartyServiceProvider;
    this.defaultCallSignalingServiceProvider = defaultCallSignalingServiceProvider;
    this.defaultSpaceServiceProvider = defaultSpaceServiceProvider;
    this.defaultOpenIdServiceProvider = defaultOpenIdServiceProvider;
    this.defaultPresenceServiceProvider = defaultPresenceServiceProvider;
    this.defaultToDeviceServiceProvider = defaultToDeviceServiceProvider;
    this.defaultEventStreamServiceProvider = defaultEventStreamServiceProvider;
    this.okHttpClientWithCertificateProvider = okHttpClientWithCertificateProvider;
    // The last of fifty assignments; the count here, in the field list and in each call has to
    // stay equal.
    this.sessionStateProvider = sessionStateProvider;
  }

  // Builds a new DefaultSession on every call; whether one session is reused depends on whoever
  // holds this factory, not on the factory.
  @Override
  public DefaultSession get() {
    // Java evaluates the fifty get calls left to right, so dependencies are obtained in
    // constructor order, starting with the session parameters and ending with the session state;
    // if one provider throws, the later ones are not asked and no session is built.
    return newInstance(sessionParamsProvider.get(), workManagerProviderProvider.get(),
        globalErrorHandlerProvider.get(), sessionIdProvider.get(),
        matrixCoroutineDispatchersProvider.get(), realmConfigurationProvider.get(),
        cryptoRealmConfigurationProvider.get(), identityRealmConfigurationProvider.get(),
        contentScannerRealmConfigurationProvider.get(), lifecycleObserversProvider.get(),
        sessionListenersProvider.get(), defaultRoomServiceProvider.get(),
        defaultRoomDirectoryServiceProvider.get(), userServiceProvider.get(),
        defaultFederationServiceProvider.get(), defaultCacheServiceProvider.get(),
        defaultSignOutServiceProvider.get(), pushRuleServiceProvider.get(),
        defaultPushersServiceProvider.get(), defaultTermsServiceProvider.get(),
        defaultSearchServiceProvider.get(), cryptoServiceProvider.get(),
        defaultFileServiceProvider.get(), permalinkServiceProvider.get(),
        defaultProfileServiceProvider.get(), defaultSyncServiceProvider.get(),
        defaultMediaServiceProvider.get(), defaultWidgetServiceProvider.get(),
        defaultContentUrlResolverProvider.get(), sessionParamsStoreProvider.get(),
        contentUploadStateTrackerProvider.get(), defaultTypingUsersTrackerProvider.get(),
        contentDownloadStateTrackerProvider.get(), homeServerCapabilitiesServiceProvider.get(),
        sessionAccountDataServiceProvider.get(), sharedSecretStorageServiceProvider.get(),
        defaultAccountServiceProvider.get(), defaultEventServiceProvider.get(),
        disabledContentScannerServiceProvider.get(), identityServiceProvider.get(),
        defaultIntegrationManagerServiceProvider.get(), defaultThirdPartyServiceProvider.get(),
        defaultCallSignalingServiceProvider.get(), defaultSpaceServiceProvider.get(),
        defaultOpenIdServiceProvider.get(), defaultPresenceServiceProvider.get(),
        defaultToDeviceServiceProvider.get(), defaultEventStreamServiceProvider.get(),
        okHttpClientWithCertificateProvider.get(), sessionStateProvider.get());
  }

  // Static entry point taking the same fifty providers as the constructor, in the same order; it
  // adds nothing but the allocation.
  public static DefaultSession_Factory create(Provider<SessionParams> sessionParamsProvider,
      Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<GlobalErrorHandler> globalErrorHandlerProvider, Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<RealmConfiguration> realmConfigurationProvider,
      Provider<RealmConfiguration> cryptoRealmConfigurationProvider,
      Provider<RealmConfiguration> identityRealmConfigurationProvider,
      Provider<RealmConfiguration> contentScannerRealmConfigurationProvider,
      Provider<Set<SessionLifecycleObserver>> lifecycleObserversProvider,
      Provider<SessionListeners> sessionListenersProvider,
      Provider<DefaultRoomService> defaultRoomServiceProvider,
      Provider<DefaultRoomDirectoryService> defaultRoomDirectoryServiceProvider,
      Provider<UserService> userServiceProvider,
      Provider<DefaultFederationService> defaultFederationServiceProvider,
      Provider<DefaultCacheService> defaultCacheServiceProvider,
      Provider<DefaultSignOutService> defaultSignOutServiceProvider,
      Provider<PushRuleService> pushRuleServiceProvider,
      Provider<DefaultPushersService> defaultPushersServiceProvider,
      Provider<DefaultTermsService> defaultTermsServiceProvider,
      Provider<DefaultSearchService> defaultSearchServiceProvider,
      Provider<CryptoService> cryptoServiceProvider,
      Provider<DefaultFileService> defaultFileServiceProvider,
      Provider<PermalinkService> permalinkServiceProvider,
      Provider<DefaultProfileService> defaultProfileServiceProvider,
      Provider<DefaultSyncService> defaultSyncServiceProvider,
      Provider<DefaultMediaService> defaultMediaServiceProvider,
      Provider<DefaultWidgetService> defaultWidgetServiceProvider,
      Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider,
      Provider<SessionParamsStore> sessionParamsStoreProvider,
      Provider<ContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<DefaultTypingUsersTracker> defaultTypingUsersTrackerProvider,
      Provider<ContentDownloadStateTracker> contentDownloadStateTrackerProvider,
      Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider,
      Provider<SessionAccountDataService> sessionAccountDataServiceProvider,
      Provider<SharedSecretStorageService> sharedSecretStorageServiceProvider,
      Provider<DefaultAccountService> defaultAccountServiceProvider,
      Provider<DefaultEventService> defaultEventServiceProvider,
      Provider<DisabledContentScannerService> disabledContentScannerServiceProvider,
      Provider<SessionLifecycleObserver> identityServiceProvider,
      Provider<DefaultIntegrationManagerService> defaultIntegrationManagerServiceProvider,
      Provider<DefaultThirdPartyService> defaultThirdPartyServiceProvider,
      Provider<DefaultCallSignalingService> defaultCallSignalingServiceProvider,
      Provider<DefaultSpaceService> defaultSpaceServiceProvider,
      Provider<DefaultOpenIdService> defaultOpenIdServiceProvider,
      Provider<DefaultPresenceService> defaultPresenceServiceProvider,
      Provider<DefaultToDeviceService> defaultToDeviceServiceProvider,
      Provider<DefaultEventStreamService> defaultEventStreamServiceProvider,
      Provider<OkHttpClient> okHttpClientWithCertificateProvider,
      Provider<SessionState> sessionStateProvider) {
    // Passes the providers positionally, so this list has to follow the constructor's parameter
    // list one for one.
    return new DefaultSession_Factory(sessionParamsProvider, workManagerProviderProvider,
        globalErrorHandlerProvider, sessionIdProvider, matrixCoroutineDispatchersProvider,
        realmConfigurationProvider, cryptoRealmConfigurationProvider,
        identityRealmConfigurationProvider, contentScannerRealmConfigurationProvider,
        lifecycleObserversProvider, sessionListenersProvider, defaultRoomServiceProvider,
        defaultRoomDirectoryServiceProvider, userServiceProvider, defaultFederationServiceProvider,
        defaultCacheServiceProvider, defaultSignOutServiceProvider, pushRuleServiceProvider,
        defaultPushersServiceProvider, defaultTermsServiceProvider, defaultSearchServiceProvider,
        cryptoServiceProvider, defaultFileServiceProvider, permalinkServiceProvider,
        defaultProfileServiceProvider, defaultSyncServiceProvider, defaultMediaServiceProvider,
        defaultWidgetServiceProvider, defaultContentUrlResolverProvider, sessionParamsStoreProvider,
        contentUploadStateTrackerProvider, defaultTypingUsersTrackerProvider,
        contentDownloadStateTrackerProvider, homeServerCapabilitiesServiceProvider,
        sessionAccountDataServiceProvider, sharedSecretStorageServiceProvider,
        defaultAccountServiceProvider, defaultEventServiceProvider,
        disabledContentScannerServiceProvider, identityServiceProvider,
        defaultIntegrationManagerServiceProvider, defaultThirdPartyServiceProvider,
        defaultCallSignalingServiceProvider, defaultSpaceServiceProvider,
        defaultOpenIdServiceProvider, defaultPresenceServiceProvider,
        defaultToDeviceServiceProvider, defaultEventStreamServiceProvider,
        okHttpClientWithCertificateProvider, sessionStateProvider);
  }

  // Builds a session from ready values without any Provider, so code that already holds all fifty
  // dependencies can skip the providers; get also ends here.
  public static DefaultSession newInstance(SessionParams sessionParams,
      WorkManagerProvider workManagerProvider, GlobalErrorHandler globalErrorHandler,
      String sessionId, MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      RealmConfiguration realmConfiguration, RealmConfiguration cryptoRealmConfiguration,
      RealmConfiguration identityRealmConfiguration,
      RealmConfiguration contentScannerRealmConfiguration,
      Set<SessionLifecycleObserver> lifecycleObservers, SessionListeners sessionListeners,
      DefaultRoomService defaultRoomService,
      DefaultRoomDirectoryService defaultRoomDirectoryService, UserService userService,
      DefaultFederationService defaultFederationService, DefaultCacheService defaultCacheService,
      DefaultSignOutService defaultSignOutService, PushRuleService pushRuleService,
      DefaultPushersService defaultPushersService, DefaultTermsService defaultTermsService,
      DefaultSearchService defaultSearchService, CryptoService cryptoService,
      DefaultFileService defaultFileService, PermalinkService permalinkService,
      DefaultProfileService defaultProfileService, DefaultSyncService defaultSyncService,
      DefaultMediaService defaultMediaService, DefaultWidgetService defaultWidgetService,
      DefaultContentUrlResolver defaultContentUrlResolver, SessionParamsStore sessionParamsStore,
      ContentUploadStateTracker contentUploadStateTracker,
      DefaultTypingUsersTracker defaultTypingUsersTracker,
      ContentDownloadStateTracker contentDownloadStateTracker,
      HomeServerCapabilitiesService homeServerCapabilitiesService,
      SessionAccountDataService sessionAccountDataService,
      SharedSecretStorageService sharedSecretStorageService,
      DefaultAccountService defaultAccountService, DefaultEventService defaultEventService,
      DisabledContentScannerService disabledContentScannerService,
      SessionLifecycleObserver identityService,
      DefaultIntegrationManagerService defaultIntegrationManagerService,
      DefaultThirdPartyService defaultThirdPartyService,
      DefaultCallSignalingService defaultCallSignalingService,
      DefaultSpaceService defaultSpaceService, DefaultOpenIdService defaultOpenIdService,
      DefaultPresenceService defaultPresenceService, DefaultToDeviceService defaultToDeviceService,
      DefaultEventStreamService defaultEventStreamService, OkHttpClient okHttpClientWithCertificate,
      SessionState sessionState) {
    // Calls the Kotlin constructor positionally, so DefaultSession's parameter order is the
    // contract: reordering it there means reordering these arguments too, or the build fails with
    // a type error or, for the four realm configurations, compiles while passing each
    // configuration to the wrong property.
    return new DefaultSession(sessionParams, workManagerProvider, globalErrorHandler, sessionId,
        matrixCoroutineDispatchers, realmConfiguration, cryptoRealmConfiguration,
        identityRealmConfiguration, contentScannerRealmConfiguration, lifecycleObservers,
        sessionListeners, defaultRoomService, defaultRoomDirectoryService, userService,
        defaultFederationService, defaultCacheService, defaultSignOutService, pushRuleService,
        defaultPushersService, defaultTermsService, defaultSearchService, cryptoService,
        defaultFileService, permalinkService, defaultProfileService, defaultSyncService,
        defaultMediaService, defaultWidgetService, defaultContentUrlResolver, sessionParamsStore,
        contentUploadStateTracker, defaultTypingUsersTracker, contentDownloadStateTracker,
        homeServerCapabilitiesService, sessionAccountDataService, sharedSecretStorageService,
        defaultAccountService, defaultEventService, disabledContentScannerService, identityService,
        defaultIntegrationManagerService, defaultThirdPartyService, defaultCallSignalingService,
        defaultSpaceService, defaultOpenIdService, defaultPresenceService, defaultToDeviceService,
        defaultEventStreamService, okHttpClientWithCertificate, sessionState);
  }
}
