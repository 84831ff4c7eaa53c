/*
 * Creates VerificationListenersHolder objects for Dagger. It keeps providers for
 * MatrixCoroutineDispatchers and for the user ID String, resolves both on each get(), and passes
 * them to newInstance; with no caching, each get() yields a separate holder.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VerificationListenersHolder_Factory implements Factory<VerificationListenersHolder> {
  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Typed only as String with no qualifier on it here, so it receives whatever unqualified String
  // binding the graph provides.
  private final Provider<String> userIdProvider;

  public VerificationListenersHolder_Factory(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<String> userIdProvider) {
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public VerificationListenersHolder get() {
    // Dispatchers are resolved before the user ID, following argument order.
    return newInstance(matrixCoroutineDispatchersProvider.get(), userIdProvider.get());
  }

  public static VerificationListenersHolder_Factory create(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<String> userIdProvider) {
    return new VerificationListenersHolder_Factory(matrixCoroutineDispatchersProvider,
        userIdProvider);
  }

  // Constructs the holder directly from a dispatcher set and a user ID.
  public static VerificationListenersHolder newInstance(
      MatrixCoroutineDispatchers matrixCoroutineDispatchers, String userId) {
    return new VerificationListenersHolder(matrixCoroutineDispatchers, userId);
  }
}
