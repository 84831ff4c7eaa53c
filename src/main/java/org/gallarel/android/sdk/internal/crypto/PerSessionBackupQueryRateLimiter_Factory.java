/*
 * Lets Dagger build PerSessionBackupQueryRateLimiter. Three providers are stored at construction.
 * get resolves them in constructor order and hands the values to newInstance, which calls the
 * constructor. create is the static way to assemble the factory, and newInstance can be used
 * directly when the three values are already at hand.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PerSessionBackupQueryRateLimiter_Factory implements Factory<PerSessionBackupQueryRateLimiter> {
  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private final Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

  // Whatever Clock this provider returns is the one handed to the built object; the factory adds
  // no time source of its own.
  private final Provider<Clock> clockProvider;

  public PerSessionBackupQueryRateLimiter_Factory(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider, Provider<Clock> clockProvider) {
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.rustKeyBackupServiceProvider = rustKeyBackupServiceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PerSessionBackupQueryRateLimiter get() {
    // Every call builds a fresh instance from the current provider values, and the factory keeps
    // no reference to what it returns.
    return newInstance(matrixCoroutineDispatchersProvider.get(), rustKeyBackupServiceProvider.get(),
        clockProvider.get());
  }

  public static PerSessionBackupQueryRateLimiter_Factory create(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider, Provider<Clock> clockProvider) {
    return new PerSessionBackupQueryRateLimiter_Factory(matrixCoroutineDispatchersProvider,
        rustKeyBackupServiceProvider, clockProvider);
  }

  public static PerSessionBackupQueryRateLimiter newInstance(
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      RustKeyBackupService rustKeyBackupService, Clock clock) {
    return new PerSessionBackupQueryRateLimiter(matrixCoroutineDispatchers, rustKeyBackupService,
        clock);
  }
}
