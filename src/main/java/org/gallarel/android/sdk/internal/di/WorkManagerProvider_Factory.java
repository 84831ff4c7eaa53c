/*
 * Creates WorkManagerProvider objects from a context, a session id, coroutine dispatchers and a
 * coroutine scope, each taken from its own provider. The factory stores only the providers. Every
 * get() fetches all four values and calls the constructor through newInstance, so no
 * WorkManagerProvider is kept between calls. create() builds a new factory each time.
 */
package org.gallarel.android.sdk.internal.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkManagerProvider_Factory
    implements Factory<WorkManagerProvider> {
  private final Provider<Context> contextProvider;

  /**
   * The session id comes from a plain String provider and is read again on each get().
   */
  private final Provider<String> sessionIdProvider;

  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  private final Provider<CoroutineScope> sessionScopeProvider;

  public WorkManagerProvider_Factory(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> sessionScopeProvider) {
    this.contextProvider = contextProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.sessionScopeProvider = sessionScopeProvider;
  }

  @Override
  public WorkManagerProvider get() {
    // Arguments are evaluated from left to right, so the providers are queried in this order:
    // context, session id, dispatchers, then scope.
    return newInstance(contextProvider.get(), sessionIdProvider.get(), coroutineDispatchersProvider.get(), sessionScopeProvider.get());
  }

  /**
   * Returns a new factory on every call, wrapping the given providers.
   */
  public static WorkManagerProvider_Factory create(Provider<Context> contextProvider,
      Provider<String> sessionIdProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<CoroutineScope> sessionScopeProvider) {
    return new WorkManagerProvider_Factory(contextProvider, sessionIdProvider, coroutineDispatchersProvider, sessionScopeProvider);
  }

  /**
   * Calls the constructor directly rather than a module method, so there is no
   * Preconditions.checkNotNullFromProvides step. The arguments must stay in the constructor's
   * order: context, sessionId, dispatchers, scope.
   */
  public static WorkManagerProvider newInstance(Context context, String sessionId,
      MatrixCoroutineDispatchers coroutineDispatchers, CoroutineScope sessionScope) {
    return new WorkManagerProvider(context, sessionId, coroutineDispatchers, sessionScope);
  }
}
