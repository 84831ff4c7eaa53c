/*
 * Dagger factory that builds DefaultEncryptEventTask. The local echo repository is resolved on
 * each get(). The RustCryptoService provider is wrapped in DoubleCheck.lazy instead, so no crypto
 * service is requested until the task reads the Lazy. After that first read, the Lazy returns the
 * same instance every time.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.RustCryptoService;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultEncryptEventTask_Factory implements Factory<DefaultEncryptEventTask> {
  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<RustCryptoService> cryptoServiceProvider;

  public DefaultEncryptEventTask_Factory(Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<RustCryptoService> cryptoServiceProvider) {
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public DefaultEncryptEventTask get() {
    // Each get() creates a new DoubleCheck, so each task caches its own instance; two tasks share
    // one crypto service only if the provider itself returns the same object.
    return newInstance(localEchoRepositoryProvider.get(), DoubleCheck.lazy(cryptoServiceProvider));
  }

  public static DefaultEncryptEventTask_Factory create(
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<RustCryptoService> cryptoServiceProvider) {
    return new DefaultEncryptEventTask_Factory(localEchoRepositoryProvider, cryptoServiceProvider);
  }

  public static DefaultEncryptEventTask newInstance(LocalEchoRepository localEchoRepository,
      Lazy<RustCryptoService> cryptoService) {
    return new DefaultEncryptEventTask(localEchoRepository, cryptoService);
  }
}
