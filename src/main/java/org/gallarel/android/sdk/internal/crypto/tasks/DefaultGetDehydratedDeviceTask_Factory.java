/*
 * Produces DefaultGetDehydratedDeviceTask objects for Dagger. It follows the same two-step path as
 * its siblings: create keeps the CryptoApi and GlobalErrorReceiver providers, and get() pulls one
 * value from each and forwards them to newInstance.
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
public final class DefaultGetDehydratedDeviceTask_Factory implements Factory<DefaultGetDehydratedDeviceTask> {
  /**
   * Held as a provider, so the CryptoApi is fetched only when a task is requested.
   */
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetDehydratedDeviceTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetDehydratedDeviceTask get() {
    // Resolves CryptoApi first, then GlobalErrorReceiver, because Java evaluates arguments left to
    // right. Each call constructs a fresh task.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetDehydratedDeviceTask_Factory create(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetDehydratedDeviceTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Static path for building the task from ready values. Both arguments go to the constructor
   * unchanged.
   */
  public static DefaultGetDehydratedDeviceTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetDehydratedDeviceTask(cryptoApi, globalErrorReceiver);
  }
}
