/*
 * Builds DefaultUploadsService instances for a room id given at call time. It holds providers for
 * the get-uploads task and the crypto service. get(roomId) resolves both on every call and passes
 * them with the room id to newInstance, which calls the constructor. The factory keeps no per-room
 * state, so repeated calls for one room produce distinct services.
 * DefaultUploadsService_Factory_Impl forwards its create calls to get.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUploadsService_Factory {
  private final Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  public DefaultUploadsService_Factory(
      Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.defaultGetUploadsTaskProvider = defaultGetUploadsTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  public DefaultUploadsService get(String roomId) {
    return newInstance(roomId, defaultGetUploadsTaskProvider.get(), cryptoServiceProvider.get());
  }

  public static DefaultUploadsService_Factory create(
      Provider<DefaultGetUploadsTask> defaultGetUploadsTaskProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    return new DefaultUploadsService_Factory(defaultGetUploadsTaskProvider, cryptoServiceProvider);
  }

  public static DefaultUploadsService newInstance(String roomId,
      DefaultGetUploadsTask defaultGetUploadsTask, CryptoService cryptoService) {
    return new DefaultUploadsService(roomId, defaultGetUploadsTask, cryptoService);
  }
}
