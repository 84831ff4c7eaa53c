/*
 * Assembles a DefaultNetworkConnectivityChecker for Dagger from three collaborators: a
 * HomeServerPinger, a BackgroundDetectionObserver and a NetworkCallbackStrategy. Each is held as a
 * provider and resolved only when get() runs. The three are then passed, in that fixed order, to
 * the checker constructor. The factory keeps no instance of its own, so repeated get() calls build
 * separate checkers. They share a collaborator only if the matching provider returns the same
 * object each time.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultNetworkConnectivityChecker_Factory implements Factory<DefaultNetworkConnectivityChecker> {
  /**
   * Provider for the pinger handed to the checker as its first constructor argument.
   */
  private final Provider<HomeServerPinger> homeServerPingerProvider;

  /**
   * Provider for the observer passed second. Whether successive checkers see one observer or
   * several depends on this provider's scoping.
   */
  private final Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;

  /**
   * Provider for the callback strategy, which is the binding that decides which
   * NetworkCallbackStrategy implementation the checker receives.
   */
  private final Provider<NetworkCallbackStrategy> networkCallbackStrategyProvider;

  public DefaultNetworkConnectivityChecker_Factory(
      Provider<HomeServerPinger> homeServerPingerProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<NetworkCallbackStrategy> networkCallbackStrategyProvider) {
    this.homeServerPingerProvider = homeServerPingerProvider;
    this.backgroundDetectionObserverProvider = backgroundDetectionObserverProvider;
    this.networkCallbackStrategyProvider = networkCallbackStrategyProvider;
  }

  @Override
  public DefaultNetworkConnectivityChecker get() {
    // Providers are queried left to right: pinger, then observer, then strategy. A provider that
    // throws stops construction before the later ones are called.
    return newInstance(homeServerPingerProvider.get(), backgroundDetectionObserverProvider.get(), networkCallbackStrategyProvider.get());
  }

  public static DefaultNetworkConnectivityChecker_Factory create(
      Provider<HomeServerPinger> homeServerPingerProvider,
      Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider,
      Provider<NetworkCallbackStrategy> networkCallbackStrategyProvider) {
    return new DefaultNetworkConnectivityChecker_Factory(homeServerPingerProvider, backgroundDetectionObserverProvider, networkCallbackStrategyProvider);
  }

  public static DefaultNetworkConnectivityChecker newInstance(HomeServerPinger homeServerPinger,
      BackgroundDetectionObserver backgroundDetectionObserver,
      NetworkCallbackStrategy networkCallbackStrategy) {
    return new DefaultNetworkConnectivityChecker(homeServerPinger, backgroundDetectionObserver, networkCallbackStrategy);
  }
}
