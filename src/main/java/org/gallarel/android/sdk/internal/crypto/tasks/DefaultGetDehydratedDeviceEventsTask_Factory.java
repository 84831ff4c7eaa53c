/*
 * Supplies DefaultGetDehydratedDeviceEventsTask objects for Dagger. create wraps a CryptoApi
 * provider and a GlobalErrorReceiver provider. get() resolves both, in that order, on every call
 * and passes them to newInstance, which runs the task constructor.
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
public final class DefaultGetDehydratedDeviceEventsTask_Factory implements Factory<DefaultGetDehydratedDeviceEventsTask> {
  /**
   * Stored unresolved. get() reads it again on each call.
   */
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetDehydratedDeviceEventsTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetDehydratedDeviceEventsTask get() {
    // Returns a new task each time, because newInstance always uses new. No instance is cached in
    // this factory.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetDehydratedDeviceEventsTask_Factory create(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetDehydratedDeviceEventsTask_Factory(cryptoApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Builds the task straight from values the caller already holds. It adds no checks of its own
   * before calling the constructor.
   */
  public static DefaultGetDehydratedDeviceEventsTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetDehydratedDeviceEventsTask(cryptoApi, globalErrorReceiver);
  }
}
