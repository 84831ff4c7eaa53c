/*
 * Builds DefaultGetOpenIdTokenTask objects for the injection graph from three dependencies: a user
 * ID string, an OpenIdAPI and a GlobalErrorReceiver. The constructor only stores the three
 * providers. Each get call asks every provider for a value and hands the three results to
 * newInstance, which calls the task constructor. As a result, each get returns a new task. The
 * static create builds the factory itself, and the static newInstance can be used without a
 * factory when the three values are already at hand.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultGetOpenIdTokenTask_Factory implements Factory<DefaultGetOpenIdTokenTask> {
  /**
   * The user ID comes as a plain String provider, so a mixed-up binding would only show up as a
   * wrong value.
   */
  private final Provider<String> userIdProvider;

  private final Provider<OpenIdAPI> openIdAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetOpenIdTokenTask_Factory(Provider<String> userIdProvider,
      Provider<OpenIdAPI> openIdAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.userIdProvider = userIdProvider;
    this.openIdAPIProvider = openIdAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetOpenIdTokenTask get() {
    // Providers are asked in argument order (user ID, API, error receiver), and nothing is cached,
    // so each call yields a fresh task.
    return newInstance(userIdProvider.get(), openIdAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetOpenIdTokenTask_Factory create(Provider<String> userIdProvider,
      Provider<OpenIdAPI> openIdAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetOpenIdTokenTask_Factory(userIdProvider, openIdAPIProvider, globalErrorReceiverProvider);
  }

  /**
   * The argument order must match the DefaultGetOpenIdTokenTask constructor.
   */
  public static DefaultGetOpenIdTokenTask newInstance(String userId, OpenIdAPI openIdAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetOpenIdTokenTask(userId, openIdAPI, globalErrorReceiver);
  }
}
