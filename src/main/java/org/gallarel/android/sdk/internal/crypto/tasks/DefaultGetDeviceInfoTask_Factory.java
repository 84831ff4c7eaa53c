/*
 * Dagger factory for DefaultGetDeviceInfoTask. It holds a provider for each of the two constructor
 * arguments. Each get() resolves both and builds a new task through newInstance, so no instance is
 * reused across calls. create offers a static way to build the factory from the same two
 * providers.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetDeviceInfoTask_Factory implements Factory<DefaultGetDeviceInfoTask> {
  private final Provider<CryptoApi> cryptoAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetDeviceInfoTask_Factory(Provider<CryptoApi> cryptoAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoAPIProvider = cryptoAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetDeviceInfoTask get() {
    // Both providers are consulted on every call, API first and error receiver second, matching
    // the task constructor's parameter order.
    return newInstance(cryptoAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetDeviceInfoTask_Factory create(Provider<CryptoApi> cryptoAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetDeviceInfoTask_Factory(cryptoAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultGetDeviceInfoTask newInstance(CryptoApi cryptoAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetDeviceInfoTask(cryptoAPI, globalErrorReceiver);
  }
}
