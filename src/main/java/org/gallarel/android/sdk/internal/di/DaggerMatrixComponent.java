/*
 * Builds and holds the object graph for the SDK's top-level services. The Factory checks the
 * Context and MatrixConfiguration, then MatrixComponentImpl wires one Provider per dependency in
 * initialize without creating any service yet. Dependencies wrapped in DoubleCheck are created on
 * first get() and then shared by every accessor and by inject. Examples are the OkHttpClient,
 * SessionManager, global realm configuration, coroutine dispatchers and TaskExecutor. All other
 * services are rebuilt by private helper methods on each request, so two calls to
 * authenticationService() yield distinct objects that use the same memoized HTTP client and
 * session manager. inject(Matrix) fills a Matrix through Matrix_MembersInjector using those same
 * helpers and providers.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;
import android.content.res.Resources;

import com.squareup.moshi.Moshi;
import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.Matrix_MembersInjector;
import org.gallarel.android.sdk.api.auth.AuthenticationService;
import org.gallarel.android.sdk.api.auth.HomeServerHistoryService;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideKeyStoreFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;
import org.gallarel.android.sdk.api.securestorage.SecureStorageService;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider;
import org.gallarel.android.sdk.api.util.DefaultBuildVersionSdkIntProvider_Factory;
import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.SessionManager_Factory;
import org.gallarel.android.sdk.internal.auth.AuthModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.auth.DefaultAuthenticationService;
import org.gallarel.android.sdk.internal.auth.DefaultHomeServerHistoryService;
import org.gallarel.android.sdk.internal.auth.DefaultIsValidClientServerApiTask;
import org.gallarel.android.sdk.internal.auth.DefaultSessionCreator;
import org.gallarel.android.sdk.internal.auth.DefaultSessionParamsCreator;
import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration;
import org.gallarel.android.sdk.internal.auth.db.AuthRealmMigration_Factory;
import org.gallarel.android.sdk.internal.auth.db.PendingSessionMapper;
import org.gallarel.android.sdk.internal.auth.db.RealmPendingSessionStore;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore;
import org.gallarel.android.sdk.internal.auth.db.RealmSessionParamsStore_Factory;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsMapper;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsMapper_Factory;
import org.gallarel.android.sdk.internal.auth.login.DefaultDirectLoginTask;
import org.gallarel.android.sdk.internal.auth.login.DefaultQrLoginTokenTask;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils;
import org.gallarel.android.sdk.internal.database.RealmKeysUtils_Factory;
import org.gallarel.android.sdk.internal.debug.DefaultDebugService;
import org.gallarel.android.sdk.internal.network.ApiInterceptor;
import org.gallarel.android.sdk.internal.network.ApiInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.ComputeUserAgentUseCase;
import org.gallarel.android.sdk.internal.network.ComputeUserAgentUseCase_Factory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.network.TimeOutInterceptor_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentHolder;
import org.gallarel.android.sdk.internal.network.UserAgentHolder_Factory;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor;
import org.gallarel.android.sdk.internal.network.UserAgentInterceptor_Factory;
import org.gallarel.android.sdk.internal.raw.DefaultCleanRawCacheTask;
import org.gallarel.android.sdk.internal.raw.DefaultGetUrlTask;
import org.gallarel.android.sdk.internal.raw.DefaultRawService;
import org.gallarel.android.sdk.internal.raw.GlobalRealmMigration_Factory;
import org.gallarel.android.sdk.internal.raw.RawAPI;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesMonarchyFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesRawAPIFactory;
import org.gallarel.android.sdk.internal.raw.RawModule_ProvidesRealmConfigurationFactory;
import org.gallarel.android.sdk.internal.securestorage.DefaultSecureStorageService;
import org.gallarel.android.sdk.internal.session.TestInterceptor;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.task.TaskExecutor_Factory;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;
import org.gallarel.android.sdk.internal.wellknown.DefaultGetWellknownTask;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory;
import org.gallarel.android.sdk.internal.worker.MatrixWorkerFactory_Factory;
import org.gallarel.olm.OlmManager;

@DaggerGenerated
public final class DaggerMatrixComponent {
    private DaggerMatrixComponent() {
    }

    /**
     * Each call returns a new Factory, and each create on it yields an independent component with
     * its own set of memoized instances.
     */
    public static MatrixComponent.Factory factory() {
        return new Factory();
    }

    public static final class Factory implements MatrixComponent.Factory {
        private Factory() {
        }

        /**
         * Preconditions.checkNotNull throws NullPointerException on a null argument, so a missing
         * context or configuration fails here, before any provider is built.
         */
        @Override
        public MatrixComponent create(Context context, MatrixConfiguration matrixConfiguration) {
            // Null checks on the bound instances
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(matrixConfiguration);
            // Constructing the component only wires providers. No HTTP client, database
            // configuration or service is instantiated until an accessor or inject asks for it.
            return new MatrixComponentImpl(context, matrixConfiguration);
        }
    }

    /**
     * Memoized values live inside the DoubleCheck wrappers stored in these fields, so they last
     * exactly as long as this component object.
     */
    public static final class MatrixComponentImpl implements MatrixComponent {
        /**
         * Every Provider field is assigned once in initialize during construction and never
         * reassigned. Those wrapped with DoubleCheck.provider return one instance on every get();
         * the rest run their factory again on each call.
         */
        private Provider<ApiInterceptor> apiInterceptorProvider;
        /**
         * Self-reference, assigned before initialize so that matrixComponentProvider can hand this
         * component to SessionManager.
         */
        private final MatrixComponentImpl matrixComponentImpl;
        private Provider<MatrixComponent> matrixComponentProvider;
        private Provider<MatrixConfiguration> matrixConfigurationProvider;
        private Provider<MatrixWorkerFactory> matrixWorkerFactoryProvider;
        private Provider<OkHttpClient> providesOkHttpClientProvider;
        private Provider<RealmSessionParamsStore> realmSessionParamsStoreProvider;
        private Provider<MatrixCoroutineDispatchers> providesMatrixCoroutineDispatchersProvider;
        private Provider<RealmKeysUtils> realmKeysUtilsProvider;
        /**
         * Auth database configuration. It is unscoped, so each get() builds a new
         * RealmConfiguration, and it is read only through realmSessionParamsStoreProvider on the
         * SessionManager path.
         */
        private Provider<RealmConfiguration> providesRealmConfigurationProvider;
        private Provider<SecretStoringUtils> provideSecretStoringUtilsProvider;
        private Provider<SessionParamsMapper> sessionParamsMapperProvider;
        private Provider<UserAgentHolder> userAgentHolderProvider;
        private Provider<TaskExecutor> taskExecutorProvider;
        private Provider<BackgroundDetectionObserver> providesBackgroundDetectionObserverProvider;
        private Provider<ComputeUserAgentUseCase> computeUserAgentUseCaseProvider;
        private Provider<OlmManager> providesOlmManagerProvider;
        private Provider<Context> contextProvider;
        private Provider<UserAgentInterceptor> userAgentInterceptorProvider;
        private Provider<SessionManager> sessionManagerProvider;
        /**
         * Global database configuration, memoized with DoubleCheck. globalDatabaseMonarchy and
         * defaultDebugService share it, unlike the auth configuration, which is rebuilt per
         * request.
         */
        private Provider<RealmConfiguration> providesRealmConfigurationProvider2;
        /**
         * The raw bound values, read directly by the private helper methods, which construct
         * objects without going through contextProvider or matrixConfigurationProvider.
         */
        private final Context context;
        private final MatrixConfiguration matrixConfiguration;

        @Override
        public TestInterceptor testInterceptor() {
            // Resolved by calling NoOpTestModule on each request; no field holds the result.
            return NoOpTestModule.providesTestInterceptor();
        }

        private MatrixComponentImpl(Context context, MatrixConfiguration matrixConfiguration) {
            this.matrixComponentImpl = this;
            this.context = context;
            this.matrixConfiguration = matrixConfiguration;
            // Runs inside the constructor so every Provider field is non-null before any accessor
            // or inject can be called.
            initialize(context, matrixConfiguration);
        }

        private PendingSessionMapper pendingSessionMapper() {
            return new PendingSessionMapper(NetworkModule_ProvidesMoshiFactory.providesMoshi());
        }

        /**
         * Calls realmKeysUtils, secretStoringUtils and provideKeyStore again on every call. As a
         * result, realmPendingSessionStore, realmSessionParamsStore and defaultDebugService each
         * receive their own RealmConfiguration object.
         */
        private RealmConfiguration authDatabaseRealmConfiguration() {
            return AuthModule_ProvidesRealmConfigurationFactory.providesRealmConfiguration(this.context, realmKeysUtils(), new AuthRealmMigration());
        }

        private RealmKeysUtils realmKeysUtils() {
            return new RealmKeysUtils(this.context, secretStoringUtils());
        }

        /**
         * Same wiring as provideSecretStoringUtilsProvider in initialize, but invoked directly.
         * realmKeysUtils and defaultSecureStorageService each trigger a separate construction.
         */
        private SecretStoringUtils secretStoringUtils() {
            return SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.provideSecretStoringUtils(this.context, SecureStorageModule_Companion_ProvideKeyStoreFactory.provideKeyStore(), new DefaultBuildVersionSdkIntProvider());
        }

        private SessionParamsMapper sessionParamsMapper() {
            return new SessionParamsMapper(NetworkModule_ProvidesMoshiFactory.providesMoshi());
        }

        private RealmPendingSessionStore realmPendingSessionStore() {
            return new RealmPendingSessionStore(pendingSessionMapper(), authDatabaseRealmConfiguration());
        }

        /**
         * Assembles the whole login graph on each call. The session creator is built once here,
         * once inside defaultDirectLoginTask and once inside defaultQrLoginTokenTask: 3
         * DefaultSessionCreator objects in all. With the direct ones, that makes 4
         * RealmSessionParamsStore and 4 RealmPendingSessionStore instances per service.
         * DoubleCheck.lazy defers the OkHttpClient until a task first uses it.
         */
        private DefaultAuthenticationService defaultAuthenticationService() {
            return new DefaultAuthenticationService(DoubleCheck.lazy(this.providesOkHttpClientProvider), retrofitFactory(), realmSessionParamsStore(), this.sessionManagerProvider.get(), defaultSessionCreator(), realmPendingSessionStore(), defaultGetWellknownTask(), defaultDirectLoginTask(), defaultQrLoginTokenTask());
        }

        private RealmSessionParamsStore realmSessionParamsStore() {
            return new RealmSessionParamsStore(sessionParamsMapper(), authDatabaseRealmConfiguration());
        }

        /**
         * A new RetrofitFactory per call, built around the Moshi returned by the static
         * NetworkModule helper.
         */
        private RetrofitFactory retrofitFactory() {
            return new RetrofitFactory(NetworkModule_ProvidesMoshiFactory.providesMoshi());
        }

        private DefaultSessionCreator defaultSessionCreator() {
            return new DefaultSessionCreator(realmSessionParamsStore(), this.sessionManagerProvider.get(), realmPendingSessionStore(), defaultSessionParamsCreator());
        }

        private DefaultSessionParamsCreator defaultSessionParamsCreator() {
            return new DefaultSessionParamsCreator(defaultIsValidClientServerApiTask());
        }

        private DefaultIsValidClientServerApiTask defaultIsValidClientServerApiTask() {
            // Each task gets its own Lazy wrapper. All those wrappers read the same DoubleCheck
            // provider, so they resolve to one OkHttpClient per component.
            return new DefaultIsValidClientServerApiTask(DoubleCheck.lazy(this.providesOkHttpClientProvider), retrofitFactory());
        }

        private DefaultGetWellknownTask defaultGetWellknownTask() {
            return new DefaultGetWellknownTask(DoubleCheck.lazy(this.providesOkHttpClientProvider), retrofitFactory());
        }

        private DefaultDirectLoginTask defaultDirectLoginTask() {
            return new DefaultDirectLoginTask(DoubleCheck.lazy(this.providesOkHttpClientProvider), retrofitFactory(), defaultSessionCreator());
        }

        private DefaultQrLoginTokenTask defaultQrLoginTokenTask() {
            return new DefaultQrLoginTokenTask(DoubleCheck.lazy(this.providesOkHttpClientProvider), retrofitFactory(), defaultSessionCreator());
        }

        /**
         * A new DefaultRawService per call. Its URL task and its cache-cleaning task each get a
         * separate Monarchy, both over the one memoized global RealmConfiguration.
         */
        private DefaultRawService defaultRawService() {
            return new DefaultRawService(defaultGetUrlTask(), defaultCleanRawCacheTask());
        }

        private DefaultGetUrlTask defaultGetUrlTask() {
            return new DefaultGetUrlTask(rawAPI(), globalDatabaseMonarchy());
        }

        /**
         * RawAPI is rebuilt through Retrofit on each call, while the underlying OkHttpClient stays
         * shared through the lazy provider.
         */
        private RawAPI rawAPI() {
            return RawModule_ProvidesRawAPIFactory.providesRawAPI(DoubleCheck.lazy(this.providesOkHttpClientProvider), retrofitFactory());
        }

        /**
         * A new Monarchy per call; only the RealmConfiguration beneath it comes from the memoized
         * providesRealmConfigurationProvider2.
         */
        private Monarchy globalDatabaseMonarchy() {
            return RawModule_ProvidesMonarchyFactory.providesMonarchy(this.providesRealmConfigurationProvider2.get());
        }

        private DefaultCleanRawCacheTask defaultCleanRawCacheTask() {
            return new DefaultCleanRawCacheTask(globalDatabaseMonarchy());
        }

        /**
         * Reads both databases. The auth configuration is built fresh, and the global one comes
         * from the memoized provider, alongside the shared SessionManager.
         */
        private DefaultDebugService defaultDebugService() {
            return new DefaultDebugService(authDatabaseRealmConfiguration(), this.providesRealmConfigurationProvider2.get(), this.sessionManagerProvider.get());
        }

        /**
         * New per call, built from the raw context and configuration rather than from their
         * providers.
         */
        private DefaultLightweightSettingsStorage defaultLightweightSettingsStorage() {
            return new DefaultLightweightSettingsStorage(this.context, this.matrixConfiguration);
        }

        private DefaultHomeServerHistoryService defaultHomeServerHistoryService() {
            return new DefaultHomeServerHistoryService(globalDatabaseMonarchy());
        }

        private DefaultSecureStorageService defaultSecureStorageService() {
            return new DefaultSecureStorageService(secretStoringUtils());
        }

        /**
         * Each assignment reads only providers assigned above it. Moving a line earlier would pass
         * a still-null field into its factory.
         */
        private void initialize(Context context, MatrixConfiguration matrixConfiguration) {
            // Memoized here and reused by taskExecutorProvider below, so TaskExecutor and
            // matrixCoroutineDispatchers() see the same dispatcher instance.
            this.providesMatrixCoroutineDispatchersProvider = DoubleCheck.provider(MatrixModule_ProvidesMatrixCoroutineDispatchersFactory.create());
            // Bound instances are wrapped as providers so that factories can depend on them like
            // any other dependency.
            this.matrixConfigurationProvider = InstanceFactory.create(matrixConfiguration);
            this.contextProvider = InstanceFactory.create(context);
            this.computeUserAgentUseCaseProvider = ComputeUserAgentUseCase_Factory.create(this.contextProvider);
            // UserAgentHolder is memoized, so the interceptor chain and the Matrix populated by
            // injectMatrix share one holder.
            this.userAgentHolderProvider = DoubleCheck.provider(UserAgentHolder_Factory.create(this.matrixConfigurationProvider, this.computeUserAgentUseCaseProvider));
            this.userAgentInterceptorProvider = UserAgentInterceptor_Factory.create(this.userAgentHolderProvider);
            // Memoized, so Matrix receives the same interceptor instance that the HTTP client
            // factory obtains from this provider.
            this.apiInterceptorProvider = DoubleCheck.provider(ApiInterceptor_Factory.create());
            // Built at most once per component. Every Lazy handed to the authentication and raw
            // services reads this provider.
            this.providesOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvidesOkHttpClientFactory.create(this.matrixConfigurationProvider, TimeOutInterceptor_Factory.create(), this.userAgentInterceptorProvider, NetworkModule_ProvidesHttpLoggingInterceptorFactory.create(), NetworkModule_ProvidesCurlLoggingInterceptorFactory.create(), this.apiInterceptorProvider));
            // Wraps this component while its constructor is still running. SessionManager is not
            // created until the first sessionManagerProvider.get(), and initialize itself calls no
            // get().
            this.matrixComponentProvider = InstanceFactory.create(this.matrixComponentImpl);
            this.sessionParamsMapperProvider = SessionParamsMapper_Factory.create(NetworkModule_ProvidesMoshiFactory.create());
            // The raw Provider casts only widen the generic type; generics are erased at runtime,
            // so the cast checks nothing.
            this.provideSecretStoringUtilsProvider = SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory.create(this.contextProvider, SecureStorageModule_Companion_ProvideKeyStoreFactory.create(), (Provider) DefaultBuildVersionSdkIntProvider_Factory.create());
            this.realmKeysUtilsProvider = RealmKeysUtils_Factory.create(this.contextProvider, this.provideSecretStoringUtilsProvider);
            // Unscoped, so each RealmSessionParamsStore built through
            // realmSessionParamsStoreProvider gets a new auth RealmConfiguration.
            this.providesRealmConfigurationProvider = AuthModule_ProvidesRealmConfigurationFactory.create(this.contextProvider, this.realmKeysUtilsProvider, AuthRealmMigration_Factory.create());
            this.realmSessionParamsStoreProvider = RealmSessionParamsStore_Factory.create(this.sessionParamsMapperProvider, this.providesRealmConfigurationProvider);
            // Memoized SessionManager, shared by the sessionManager() accessor, injectMatrix, the
            // helper-built services and matrixWorkerFactoryProvider.
            this.sessionManagerProvider = DoubleCheck.provider(SessionManager_Factory.create(this.matrixComponentProvider, (Provider) this.realmSessionParamsStoreProvider));
            this.providesRealmConfigurationProvider2 = DoubleCheck.provider(RawModule_ProvidesRealmConfigurationFactory.create(this.realmKeysUtilsProvider, GlobalRealmMigration_Factory.create()));
            this.providesOlmManagerProvider = DoubleCheck.provider(MatrixModule_ProvidesOlmManagerFactory.create());
            this.taskExecutorProvider = DoubleCheck.provider(TaskExecutor_Factory.create(this.providesMatrixCoroutineDispatchersProvider));
            // The background observer comes from NoOpTestModule and is memoized, so
            // backgroundDetectionObserver() and injectMatrix return the same object.
            this.providesBackgroundDetectionObserverProvider = DoubleCheck.provider(NoOpTestModule_ProvidesBackgroundDetectionObserverFactory.create());
            this.matrixWorkerFactoryProvider = DoubleCheck.provider(MatrixWorkerFactory_Factory.create(this.sessionManagerProvider));
        }

        @Override
        public AuthenticationService authenticationService() {
            // Builds a new authentication graph on each call, distinct from the instance injected
            // into Matrix.
            return defaultAuthenticationService();
        }

        @Override
        public BackgroundDetectionObserver backgroundDetectionObserver() {
            return this.providesBackgroundDetectionObserverProvider.get();
        }

        @Override
        public File cacheDir() {
            // Recomputed from the context on each call. The helper throws NullPointerException if
            // the module yields null.
            return MatrixModule_ProvidesCacheDirFactory.providesCacheDir(this.context);
        }

        @Override
        public Context context() {
            return this.context;
        }

        @Override
        public HomeServerHistoryService homeServerHistoryService() {
            return defaultHomeServerHistoryService();
        }

        @Override
        public void inject(Matrix matrix) {
            injectMatrix(matrix);
        }

        private Matrix injectMatrix(Matrix matrix) {
            // The authentication, raw, debug, home server history, settings and secure storage
            // services are freshly built for this Matrix. The user agent holder, observer,
            // OlmManager, SessionManager, ApiInterceptor and worker factory are the component-wide
            // memoized instances.
            Matrix_MembersInjector.injectAuthenticationService(matrix, defaultAuthenticationService());
            Matrix_MembersInjector.injectRawService(matrix, defaultRawService());
            Matrix_MembersInjector.injectDebugService(matrix, defaultDebugService());
            Matrix_MembersInjector.injectUserAgentHolder(matrix, this.userAgentHolderProvider.get());
            Matrix_MembersInjector.injectBackgroundDetectionObserver(matrix, this.providesBackgroundDetectionObserverProvider.get());
            Matrix_MembersInjector.injectOlmManager(matrix, this.providesOlmManagerProvider.get());
            Matrix_MembersInjector.injectSessionManager(matrix, this.sessionManagerProvider.get());
            Matrix_MembersInjector.injectHomeServerHistoryService(matrix, defaultHomeServerHistoryService());
            Matrix_MembersInjector.injectApiInterceptor(matrix, this.apiInterceptorProvider.get());
            Matrix_MembersInjector.injectMatrixWorkerFactory(matrix, this.matrixWorkerFactoryProvider.get());
            Matrix_MembersInjector.injectLightweightSettingsStorage(matrix, defaultLightweightSettingsStorage());
            Matrix_MembersInjector.injectSecureStorageService(matrix, defaultSecureStorageService());
            return matrix;
        }

        @Override
        public LightweightSettingsStorage lightweightSettingsStorage() {
            return defaultLightweightSettingsStorage();
        }

        @Override
        public MatrixConfiguration matrixConfiguration() {
            return this.matrixConfiguration;
        }

        @Override
        public MatrixCoroutineDispatchers matrixCoroutineDispatchers() {
            return this.providesMatrixCoroutineDispatchersProvider.get();
        }

        @Override
        public MatrixWorkerFactory matrixWorkerFactory() {
            return this.matrixWorkerFactoryProvider.get();
        }

        @Override
        public Moshi moshi() {
            // Taken from the static factory helper, not a provider field, so this component holds
            // no Moshi instance of its own.
            return NetworkModule_ProvidesMoshiFactory.providesMoshi();
        }

        @Override
        public OkHttpClient okHttpClient() {
            return this.providesOkHttpClientProvider.get();
        }

        @Override
        public OlmManager olmManager() {
            return this.providesOlmManagerProvider.get();
        }

        @Override
        public RawService rawService() {
            return defaultRawService();
        }

        @Override
        public Resources resources() {
            // Recomputed from the context on each call, with the same null check as cacheDir.
            return MatrixModule_ProvidesResourcesFactory.providesResources(this.context);
        }

        @Override
        public SecureStorageService secureStorageService() {
            return defaultSecureStorageService();
        }

        @Override
        public SessionManager sessionManager() {
            return this.sessionManagerProvider.get();
        }

        @Override
        public SessionParamsStore sessionParamsStore() {
            // Returns a fresh RealmSessionParamsStore on each call, each with its own auth
            // RealmConfiguration, separate from the store SessionManager receives.
            return realmSessionParamsStore();
        }

        @Override
        public TaskExecutor taskExecutor() {
            return this.taskExecutorProvider.get();
        }
    }
}
