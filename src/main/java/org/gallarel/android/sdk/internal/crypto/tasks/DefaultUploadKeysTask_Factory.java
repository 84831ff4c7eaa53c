/*
 * Produces DefaultUploadKeysTask objects for Dagger. It stores a provider for CryptoApi and one
 * for GlobalErrorReceiver; get() resolves both, left to right, and forwards them to newInstance,
 * so every call yields a separate task whose dependencies are only as shared as the providers'
 * scopes make them.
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
public final class DefaultUploadKeysTask_Factory implements Factory<DefaultUploadKeysTask> {
  private final Provider<CryptoApi> cryptoAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUploadKeysTask_Factory(Provider<CryptoApi> cryptoAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoAPIProvider = cryptoAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUploadKeysTask get() {
    // A provider that throws here stops construction before the task constructor runs.
    return newInstance(cryptoAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static alternative to the constructor taking the same two providers, none of which it
  // resolves.
  public static DefaultUploadKeysTask_Factory create(Provider<CryptoApi> cryptoAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUploadKeysTask_Factory(cryptoAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultUploadKeysTask newInstance(CryptoApi cryptoAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUploadKeysTask(cryptoAPI, globalErrorReceiver);
  }
}
