/*
 * Builds DefaultAuthenticationService objects from nine dependencies, each held as a provider.
 * get() resolves eight of them at once: RetrofitFactory, SessionParamsStore, SessionManager,
 * SessionCreator, PendingSessionStore, GetWellknownTask, DirectLoginTask and QrLoginTokenTask. The
 * OkHttpClient provider is instead wrapped in DoubleCheck.lazy, so the client is fetched only when
 * the service first reads it. newInstance then passes all nine values, in field order, to the
 * constructor. Each get() builds a new service with its own Lazy.
 */
package org.gallarel.android.sdk.internal.auth;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.internal.SessionManager;
import org.gallarel.android.sdk.internal.auth.login.DirectLoginTask;
import org.gallarel.android.sdk.internal.auth.login.QrLoginTokenTask;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.wellknown.GetWellknownTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultAuthenticationService_Factory implements Factory<DefaultAuthenticationService> {
    /**
     * get() never calls this provider directly. It is wrapped in a Lazy, so resolving the
     * OkHttpClient is deferred and happens at most once per service instance.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    private final Provider<RetrofitFactory> retrofitFactoryProvider;

    private final Provider<SessionParamsStore> sessionParamsStoreProvider;

    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<SessionCreator> sessionCreatorProvider;

    private final Provider<PendingSessionStore> pendingSessionStoreProvider;

    private final Provider<GetWellknownTask> getWellknownTaskProvider;

    private final Provider<DirectLoginTask> directLoginTaskProvider;

    private final Provider<QrLoginTokenTask> qrLoginTokenTaskProvider;

    public DefaultAuthenticationService_Factory(Provider<OkHttpClient> okHttpClientProvider,
                                                Provider<RetrofitFactory> retrofitFactoryProvider,
                                                Provider<SessionParamsStore> sessionParamsStoreProvider,
                                                Provider<SessionManager> sessionManagerProvider,
                                                Provider<SessionCreator> sessionCreatorProvider,
                                                Provider<PendingSessionStore> pendingSessionStoreProvider,
                                                Provider<GetWellknownTask> getWellknownTaskProvider,
                                                Provider<DirectLoginTask> directLoginTaskProvider,
                                                Provider<QrLoginTokenTask> qrLoginTokenTaskProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.retrofitFactoryProvider = retrofitFactoryProvider;
        this.sessionParamsStoreProvider = sessionParamsStoreProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.sessionCreatorProvider = sessionCreatorProvider;
        this.pendingSessionStoreProvider = pendingSessionStoreProvider;
        this.getWellknownTaskProvider = getWellknownTaskProvider;
        this.directLoginTaskProvider = directLoginTaskProvider;
        this.qrLoginTokenTaskProvider = qrLoginTokenTaskProvider;
    }

    @Override
    public DefaultAuthenticationService get() {
        // DoubleCheck.lazy returns a Lazy whose first get() calls okHttpClientProvider.get() under
        // a lock and caches the result. Later reads return that same client, so one service never
        // sees two different clients. The other eight providers are each resolved exactly once per
        // get() call, in parameter order.
        return newInstance(DoubleCheck.lazy(okHttpClientProvider), retrofitFactoryProvider.get(),
                sessionParamsStoreProvider.get(), sessionManagerProvider.get(), sessionCreatorProvider.get(),
                pendingSessionStoreProvider.get(), getWellknownTaskProvider.get(), directLoginTaskProvider.get(),
                qrLoginTokenTaskProvider.get());
    }

    /**
     * Stores the nine providers only; none of them is queried until get(), so building the factory
     * resolves no dependency.
     */
    public static DefaultAuthenticationService_Factory create(Provider<OkHttpClient> okHttpClientProvider,
                                                              Provider<RetrofitFactory> retrofitFactoryProvider,
                                                              Provider<SessionParamsStore> sessionParamsStoreProvider,
                                                              Provider<SessionManager> sessionManagerProvider,
                                                              Provider<SessionCreator> sessionCreatorProvider,
                                                              Provider<PendingSessionStore> pendingSessionStoreProvider,
                                                              Provider<GetWellknownTask> getWellknownTaskProvider,
                                                              Provider<DirectLoginTask> directLoginTaskProvider,
                                                              Provider<QrLoginTokenTask> qrLoginTokenTaskProvider) {
        return new DefaultAuthenticationService_Factory(okHttpClientProvider, retrofitFactoryProvider,
                sessionParamsStoreProvider, sessionManagerProvider, sessionCreatorProvider, pendingSessionStoreProvider,
                getWellknownTaskProvider, directLoginTaskProvider, qrLoginTokenTaskProvider);
    }

    /**
     * The client is taken as Lazy<OkHttpClient>, so callers of this static path must supply their
     * own Lazy. If that Lazy is never read, no client is ever obtained.
     */
    public static DefaultAuthenticationService newInstance(Lazy<OkHttpClient> okHttpClient,
                                                           RetrofitFactory retrofitFactory,
                                                           SessionParamsStore sessionParamsStore,
                                                           SessionManager sessionManager,
                                                           SessionCreator sessionCreator,
                                                           PendingSessionStore pendingSessionStore,
                                                           GetWellknownTask getWellknownTask,
                                                           DirectLoginTask directLoginTask,
                                                           QrLoginTokenTask qrLoginTokenTask) {
        return new DefaultAuthenticationService(okHttpClient, retrofitFactory, sessionParamsStore, sessionManager,
                sessionCreator, pendingSessionStore, getWellknownTask, directLoginTask, qrLoginTokenTask);
    }
}
