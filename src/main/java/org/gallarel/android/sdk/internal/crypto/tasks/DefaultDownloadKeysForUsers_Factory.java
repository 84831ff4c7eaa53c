/*
 * Dagger factory for DefaultDownloadKeysForUsers. The two providers are only stored when the
 * factory is built. Each get() pulls one value from each and passes them to newInstance, so every
 * call constructs a separate instance. The static newInstance needs no providers, and create wraps
 * the constructor.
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
public final class DefaultDownloadKeysForUsers_Factory implements Factory<DefaultDownloadKeysForUsers> {
  private final Provider<CryptoApi> cryptoAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDownloadKeysForUsers_Factory(Provider<CryptoApi> cryptoAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoAPIProvider = cryptoAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDownloadKeysForUsers get() {
    // Pulls CryptoApi before GlobalErrorReceiver, matching the constructor's order, and does so on
    // every call rather than caching the results.
    return newInstance(cryptoAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDownloadKeysForUsers_Factory create(Provider<CryptoApi> cryptoAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDownloadKeysForUsers_Factory(cryptoAPIProvider, globalErrorReceiverProvider);
  }

  public static DefaultDownloadKeysForUsers newInstance(CryptoApi cryptoAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDownloadKeysForUsers(cryptoAPI, globalErrorReceiver);
  }
}
