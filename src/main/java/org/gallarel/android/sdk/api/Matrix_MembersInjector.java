/*
 * Fills the twelve dependency fields of a Matrix object from Dagger providers. A caller builds the
 * injector once, through create or the constructor, handing over one Provider per field, and later
 * passes each Matrix to injectMembers. injectMembers pulls a value from every provider and writes
 * it through the matching static inject method. The static inject methods assign fields directly,
 * so callers that already hold a value can also use them without any provider. Building the
 * injector sets nothing on any Matrix; a Matrix stays unfilled until injectMembers runs on it.
 */
package org.gallarel.android.sdk.api;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.debug.DebugService;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.securestorage.SecureStorageService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.network.ApiInterceptor;
import org.gallarel.android.sdk.internal.network.UserAgentHolder;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory;
import org.gallarel.olm.OlmManager;

@QualifierMetadata
@DaggerGenerated
public final class Matrix_MembersInjector implements MembersInjector<Matrix> {
  /**
   * Each provider field is read only in injectMembers, once per call. Whether two Matrix objects
   * injected in turn share one service or get separate ones therefore depends on how each provider
   * is scoped, not on this class.
   */
  private final Provider<AuthenticationService> authenticationServiceProvider;

  private final Provider<RawService> rawServiceProvider;

  private final Provider<DebugService> debugServiceProvider;

  private final Provider<UserAgentHolder> userAgentHolderProvider;

  private final Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  private final Provider<OlmManager> olmManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<HomeServerHistoryService> homeServerHistoryServiceProvider;

  private final Provider<ApiInterceptor> apiInterceptorProvider;

  private final Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<SecureStorageService> secureStorageServiceProvider;

  /**
   * Stores the twelve providers without calling get on any of them, so building the injector
   * creates no service. Because all twelve provider types differ, passing an argument in the wrong
   * position does not compile.
   */
  public Matrix_MembersInjector(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<RawService> rawServiceProvider, Provider<DebugService> debugServiceProvider,
      Provider<UserAgentHolder> userAgentHolderProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<OlmManager> olmManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<ApiInterceptor> apiInterceptorProvider,
      Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<SecureStorageService> secureStorageServiceProvider) {
    // Only assignments happen here: the providers are kept rather than resolved, so each later
    // injectMembers call asks them again for a value.
    this.authenticationServiceProvider = authenticationServiceProvider;
    this.rawServiceProvider = rawServiceProvider;
    this.debugServiceProvider = debugServiceProvider;
    this.userAgentHolderProvider = userAgentHolderProvider;
    this.backgroundDetectionObserverProvider = backgroundDetectionObserverProvider;
    this.olmManagerProvider = olmManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.homeServerHistoryServiceProvider = homeServerHistoryServiceProvider;
    this.apiInterceptorProvider = apiInterceptorProvider;
    this.matrixWorkerFactoryProvider = matrixWorkerFactoryProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.secureStorageServiceProvider = secureStorageServiceProvider;
  }

  /**
   * Static entry point that passes its arguments to the constructor in the same order. It returns
   * the MembersInjector interface type, so callers depend only on injectMembers and not on this
   * class.
   */
  public static MembersInjector<Matrix> create(
      Provider<AuthenticationService> authenticationServiceProvider,
      Provider<RawService> rawServiceProvider, Provider<DebugService> debugServiceProvider,
      Provider<UserAgentHolder> userAgentHolderProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<OlmManager> olmManagerProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<HomeServerHistoryService> homeServerHistoryServiceProvider,
      Provider<ApiInterceptor> apiInterceptorProvider,
      Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<SecureStorageService> secureStorageServiceProvider) {
    return new Matrix_MembersInjector(authenticationServiceProvider, rawServiceProvider,
        debugServiceProvider, userAgentHolderProvider, backgroundDetectionObserverProvider, olmManagerProvider, sessionManagerProvider, homeServerHistoryServiceProvider, apiInterceptorProvider, matrixWorkerFactoryProvider, lightweightSettingsStorageProvider, secureStorageServiceProvider);}

  /**
   * Each static inject method writes exactly one Matrix field, assigning the argument as given
   * with no null check, so a null argument leaves that field null. The InjectedFieldSignature
   * string names the field that is written. Direct assignment means the field must be accessible
   * from this package.
   */
  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.apiInterceptor")
  public static void injectApiInterceptor(Matrix instance, ApiInterceptor apiInterceptor) {
    instance.apiInterceptor = apiInterceptor;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.authenticationService")
  public static void injectAuthenticationService(Matrix instance,
      AuthenticationService authenticationService) {
    instance.authenticationService = authenticationService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.backgroundDetectionObserver")
  public static void injectBackgroundDetectionObserver(Matrix instance,
      BackgroundDetectionObserver backgroundDetectionObserver) {
    instance.backgroundDetectionObserver = backgroundDetectionObserver;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.debugService")
  public static void injectDebugService(Matrix instance, DebugService debugService) {
    instance.debugService = debugService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.homeServerHistoryService")
  public static void injectHomeServerHistoryService(Matrix instance,
      HomeServerHistoryService homeServerHistoryService) {
    instance.homeServerHistoryService = homeServerHistoryService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.lightweightSettingsStorage")
  public static void injectLightweightSettingsStorage(Matrix instance,
      LightweightSettingsStorage lightweightSettingsStorage) {
    instance.lightweightSettingsStorage = lightweightSettingsStorage;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.matrixWorkerFactory")
  public static void injectMatrixWorkerFactory(Matrix instance,
      MatrixWorkerFactory matrixWorkerFactory) {
    instance.matrixWorkerFactory = matrixWorkerFactory;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.olmManager")
  public static void injectOlmManager(Matrix instance, OlmManager olmManager) {
    instance.olmManager = olmManager;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.rawService")
  public static void injectRawService(Matrix instance, RawService rawService) {
    instance.rawService = rawService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.secureStorageService")
  public static void injectSecureStorageService(Matrix instance,
      SecureStorageService secureStorageService) {
    instance.secureStorageService = secureStorageService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.sessionManager")
  public static void injectSessionManager(Matrix instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.api.Matrix.userAgentHolder")
  public static void injectUserAgentHolder(Matrix instance, UserAgentHolder userAgentHolder) {
    instance.userAgentHolder = userAgentHolder;
  }

  /**
   * Calls get once on each provider and hands the value to its static inject method. The calls
   * follow the constructor's parameter order, not the alphabetical order in which the inject
   * methods are declared above.
   */
  @Override
  public void injectMembers(Matrix instance) {
    // If any get call throws, the fields assigned before it keep their new values and the ones
    // after it keep whatever they held, so a failure can leave a Matrix partly injected.
    injectAuthenticationService(instance, authenticationServiceProvider.get());
    injectRawService(instance, rawServiceProvider.get());
    injectDebugService(instance, debugServiceProvider.get());
    injectUserAgentHolder(instance, userAgentHolderProvider.get());
    injectBackgroundDetectionObserver(instance, backgroundDetectionObserverProvider.get());
    injectOlmManager(instance, olmManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectHomeServerHistoryService(instance, homeServerHistoryServiceProvider.get());
    injectApiInterceptor(instance, apiInterceptorProvider.get());
    injectMatrixWorkerFactory(instance, matrixWorkerFactoryProvider.get());
    injectLightweightSettingsStorage(instance, lightweightSettingsStorageProvider.get());
    injectSecureStorageService(instance, secureStorageServiceProvider.get());
  }
}
