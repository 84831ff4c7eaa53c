/*
 * Builds DefaultCreateDehydratedDeviceTask objects for Dagger. create only stores the three
 * providers without calling them. Each later get() asks every provider for a value, in the order
 * CryptoApi, GlobalErrorReceiver, Moshi, and passes them to newInstance, which calls the task
 * constructor.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import com.squareup.moshi.Moshi;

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
public final class DefaultCreateDehydratedDeviceTask_Factory implements Factory<DefaultCreateDehydratedDeviceTask> {
  /**
   * Providers are kept instead of values, so nothing is resolved until get() runs.
   */
  private final Provider<CryptoApi> cryptoApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  private final Provider<Moshi> moshiProvider;

  public DefaultCreateDehydratedDeviceTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Moshi> moshiProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public DefaultCreateDehydratedDeviceTask get() {
    // Each call yields a new task object. Whether its dependencies are shared between calls
    // depends on what the providers return.
    return newInstance(cryptoApiProvider.get(), globalErrorReceiverProvider.get(), moshiProvider.get());
  }

  public static DefaultCreateDehydratedDeviceTask_Factory create(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Moshi> moshiProvider) {
    return new DefaultCreateDehydratedDeviceTask_Factory(cryptoApiProvider, globalErrorReceiverProvider, moshiProvider);
  }

  /**
   * Lets a caller that already holds the three values build the task without providers. The
   * argument order must match the task constructor.
   */
  public static DefaultCreateDehydratedDeviceTask newInstance(CryptoApi cryptoApi,
      GlobalErrorReceiver globalErrorReceiver, Moshi moshi) {
    return new DefaultCreateDehydratedDeviceTask(cryptoApi, globalErrorReceiver, moshi);
  }
}
