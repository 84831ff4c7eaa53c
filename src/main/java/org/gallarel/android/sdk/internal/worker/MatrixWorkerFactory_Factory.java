/*
 * Constructs MatrixWorkerFactory for Dagger. Every get call asks the SessionManager provider for
 * an instance and hands it to newInstance. Whether separate factories share one SessionManager
 * therefore depends on that provider's scope.
 */
package org.gallarel.android.sdk.internal.worker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.SessionManager;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MatrixWorkerFactory_Factory implements Factory<MatrixWorkerFactory> {
  private final Provider<SessionManager> sessionManagerProvider;

  public MatrixWorkerFactory_Factory(Provider<SessionManager> sessionManagerProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
  }

  @Override
  public MatrixWorkerFactory get() {
    return newInstance(sessionManagerProvider.get());
  }

  // Only stores the provider, so no SessionManager is resolved until get is called.
  public static MatrixWorkerFactory_Factory create(
      Provider<SessionManager> sessionManagerProvider) {
    return new MatrixWorkerFactory_Factory(sessionManagerProvider);
  }

  public static MatrixWorkerFactory newInstance(SessionManager sessionManager) {
    return new MatrixWorkerFactory(sessionManager);
  }
}
