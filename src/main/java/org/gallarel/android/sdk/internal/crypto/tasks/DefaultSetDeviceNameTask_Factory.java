/*
 * Creates DefaultSetDeviceNameTask objects for Dagger from two stored providers. Each get() asks
 * the CryptoApi provider and then the GlobalErrorReceiver provider for a value and builds a new
 * task through newInstance, and no instance is cached here.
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
public final class DefaultSetDeviceNameTask_Factory implements Factory<DefaultSetDeviceNameTask> {
  // Held unresolved until get(), so creating the factory does not create the API object.
  private final Provider<CryptoApi> cryptoAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetDeviceNameTask_Factory(Provider<CryptoApi> cryptoAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoAPIProvider = cryptoAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetDeviceNameTask get() {
    return newInstance(cryptoAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSetDeviceNameTask_Factory create(Provider<CryptoApi> cryptoAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetDeviceNameTask_Factory(cryptoAPIProvider, globalErrorReceiverProvider);
  }

  // Builds a task from resolved dependencies; get() and any direct caller share this one
  // constructor call.
  public static DefaultSetDeviceNameTask newInstance(CryptoApi cryptoAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetDeviceNameTask(cryptoAPI, globalErrorReceiver);
  }
}
