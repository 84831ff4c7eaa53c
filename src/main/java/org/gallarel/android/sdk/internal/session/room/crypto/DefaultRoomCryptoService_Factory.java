/*
 * Builds DefaultRoomCryptoService instances by pairing a room ID from the caller with dependencies
 * fetched from two Providers. Because get needs that room ID, this class does not implement the
 * no-argument Factory interface; DefaultRoomCryptoService_Factory_Impl wraps it to serve
 * DefaultRoomCryptoService.Factory.create(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomCryptoService_Factory {
  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<SendStateTask> sendStateTaskProvider;

  public DefaultRoomCryptoService_Factory(Provider<CryptoService> cryptoServiceProvider,
      Provider<SendStateTask> sendStateTaskProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
  }

  // Both Providers are queried on every call, so whether rooms share one CryptoService or
  // SendStateTask depends on how those bindings are scoped.
  public DefaultRoomCryptoService get(String roomId) {
    return newInstance(roomId, cryptoServiceProvider.get(), sendStateTaskProvider.get());
  }

  public static DefaultRoomCryptoService_Factory create(
      Provider<CryptoService> cryptoServiceProvider,
      Provider<SendStateTask> sendStateTaskProvider) {
    return new DefaultRoomCryptoService_Factory(cryptoServiceProvider, sendStateTaskProvider);
  }

  // Constructs directly from ready dependencies and bypasses the Providers.
  public static DefaultRoomCryptoService newInstance(String roomId, CryptoService cryptoService,
      SendStateTask sendStateTask) {
    return new DefaultRoomCryptoService(roomId, cryptoService, sendStateTask);
  }
}
