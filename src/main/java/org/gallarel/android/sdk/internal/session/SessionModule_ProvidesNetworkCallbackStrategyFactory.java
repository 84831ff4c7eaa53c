/*
 * Selects the session's NetworkCallbackStrategy by giving
 * SessionModule.providesNetworkCallbackStrategy both candidates: a FallbackNetworkCallbackStrategy
 * and a PreferredNetworkCallbackStrategy. Unlike the other factories here, it passes the two
 * Providers themselves instead of calling get() on them, so the factory builds neither candidate.
 * The module decides which one, if either, to instantiate, and each get() repeats that decision.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.FallbackNetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.NetworkCallbackStrategy;
import org.gallarel.android.sdk.internal.network.PreferredNetworkCallbackStrategy;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_ProvidesNetworkCallbackStrategyFactory implements Factory<NetworkCallbackStrategy> {
  /**
   * Kept as a Provider rather than an instance, so the fallback candidate is only built if the
   * module asks for it.
   */
  private final Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider;

  private final Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider;

  public SessionModule_ProvidesNetworkCallbackStrategyFactory(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider) {
    this.fallbackNetworkCallbackStrategyProvider = fallbackNetworkCallbackStrategyProvider;
    this.preferredNetworkCallbackStrategyProvider = preferredNetworkCallbackStrategyProvider;
  }

  @Override
  public NetworkCallbackStrategy get() {
    // Passing providers instead of values means an unchosen strategy and its own dependencies are
    // never created.
    return providesNetworkCallbackStrategy(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider);
  }

  public static SessionModule_ProvidesNetworkCallbackStrategyFactory create(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider) {
    return new SessionModule_ProvidesNetworkCallbackStrategyFactory(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider);
  }

  public static NetworkCallbackStrategy providesNetworkCallbackStrategy(
      Provider<FallbackNetworkCallbackStrategy> fallbackNetworkCallbackStrategyProvider,
      Provider<PreferredNetworkCallbackStrategy> preferredNetworkCallbackStrategyProvider) {
    NetworkCallbackStrategy strategy = SessionModule.providesNetworkCallbackStrategy(fallbackNetworkCallbackStrategyProvider, preferredNetworkCallbackStrategyProvider);
    // If the module chooses nothing and returns null, a NullPointerException is thrown.
    Preconditions.checkNotNullFromProvides(strategy);
    return strategy;
  }
}
