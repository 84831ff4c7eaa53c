/*
 * Builds DefaultSessionCreator objects from a SessionParamsStore, a SessionManager, a
 * PendingSessionStore and a SessionParamsCreator, each kept as a provider. get() resolves all four
 * eagerly, in that order, and passes them to newInstance, which calls the constructor. No
 * dependency is deferred with Lazy, unlike the OkHttpClient in
 * DefaultAuthenticationService_Factory. Every call returns a new creator.
 */
package org.gallarel.android.sdk.internal.auth;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultSessionCreator_Factory implements Factory<DefaultSessionCreator> {
    private final Provider<SessionParamsStore> sessionParamsStoreProvider;

    /**
     * Resolved on every get(). Whether repeated calls share one SessionManager depends on the
     * scope of this provider, not on this class.
     */
    private final Provider<SessionManager> sessionManagerProvider;

    private final Provider<PendingSessionStore> pendingSessionStoreProvider;

    private final Provider<SessionParamsCreator> sessionParamsCreatorProvider;

    public DefaultSessionCreator_Factory(Provider<SessionParamsStore> sessionParamsStoreProvider,
                                         Provider<SessionManager> sessionManagerProvider,
                                         Provider<PendingSessionStore> pendingSessionStoreProvider,
                                         Provider<SessionParamsCreator> sessionParamsCreatorProvider) {
        this.sessionParamsStoreProvider = sessionParamsStoreProvider;
        this.sessionManagerProvider = sessionManagerProvider;
        this.pendingSessionStoreProvider = pendingSessionStoreProvider;
        this.sessionParamsCreatorProvider = sessionParamsCreatorProvider;
    }

    @Override
    public DefaultSessionCreator get() {
        return newInstance(sessionParamsStoreProvider.get(), sessionManagerProvider.get(),
                pendingSessionStoreProvider.get(), sessionParamsCreatorProvider.get());
    }

    /**
     * Wraps the providers without resolving them, so no dependency value is obtained until get()
     * runs.
     */
    public static DefaultSessionCreator_Factory create(Provider<SessionParamsStore> sessionParamsStoreProvider,
                                                       Provider<SessionManager> sessionManagerProvider,
                                                       Provider<PendingSessionStore> pendingSessionStoreProvider,
                                                       Provider<SessionParamsCreator> sessionParamsCreatorProvider) {
        return new DefaultSessionCreator_Factory(sessionParamsStoreProvider, sessionManagerProvider,
                pendingSessionStoreProvider, sessionParamsCreatorProvider);
    }

    /**
     * Static path for callers that already hold all four values. They are passed on in the
     * constructor's parameter order with no null checks.
     */
    public static DefaultSessionCreator newInstance(SessionParamsStore sessionParamsStore,
                                                    SessionManager sessionManager,
                                                    PendingSessionStore pendingSessionStore,
                                                    SessionParamsCreator sessionParamsCreator) {
        return new DefaultSessionCreator(sessionParamsStore, sessionManager, pendingSessionStore, sessionParamsCreator);
    }
}
