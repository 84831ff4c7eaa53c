/*
 * Builds SessionManager objects from a MatrixComponent and a SessionParamsStore, each fetched from
 * its own provider. create() only records the two providers. get() resolves both, in that order,
 * and passes them to newInstance, which calls the SessionManager constructor. No caching happens
 * here, so each get() returns a separate SessionManager.
 */
package org.gallarel.android.sdk.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.di.MatrixComponent;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionManager_Factory implements Factory<SessionManager> {
    private final Provider<MatrixComponent> matrixComponentProvider;

    private final Provider<SessionParamsStore> sessionParamsStoreProvider;

    public SessionManager_Factory(Provider<MatrixComponent> matrixComponentProvider,
                                  Provider<SessionParamsStore> sessionParamsStoreProvider) {
        this.matrixComponentProvider = matrixComponentProvider;
        this.sessionParamsStoreProvider = sessionParamsStoreProvider;
    }

    @Override
    public SessionManager get() {
        return newInstance(matrixComponentProvider.get(), sessionParamsStoreProvider.get());
    }

    public static SessionManager_Factory create(Provider<MatrixComponent> matrixComponentProvider,
                                                Provider<SessionParamsStore> sessionParamsStoreProvider) {
        return new SessionManager_Factory(matrixComponentProvider, sessionParamsStoreProvider);
    }

    /**
     * Static path for callers that already hold both values. It passes them straight to the
     * constructor with no checks.
     */
    public static SessionManager newInstance(MatrixComponent matrixComponent,
                                             SessionParamsStore sessionParamsStore) {
        return new SessionManager(matrixComponent, sessionParamsStore);
    }
}
