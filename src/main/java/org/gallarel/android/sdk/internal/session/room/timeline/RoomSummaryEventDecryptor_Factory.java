/*
 * Supplies RoomSummaryEventDecryptor instances as a Dagger Factory. It stores four providers.
 * Every get call reads Monarchy, the dispatchers and the coroutine scope at once, but wraps the
 * CryptoService provider with DoubleCheck.lazy, so that service is fetched only when the decryptor
 * first asks for it.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSummaryEventDecryptor_Factory implements Factory<RoomSummaryEventDecryptor> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  public RoomSummaryEventDecryptor_Factory(Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.monarchyProvider = monarchyProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }

  @Override
  public RoomSummaryEventDecryptor get() {
    // DoubleCheck.lazy resolves cryptoServiceProvider at most once per returned Lazy and caches
    // the result. Each decryptor therefore gets its own memoised handle, while the other three
    // values are fetched eagerly here.
    return newInstance(monarchyProvider.get(), matrixCoroutineDispatchersProvider.get(),
        cryptoCoroutineScopeProvider.get(), DoubleCheck.lazy(cryptoServiceProvider));
  }

  public static RoomSummaryEventDecryptor_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    return new RoomSummaryEventDecryptor_Factory(monarchyProvider,
        matrixCoroutineDispatchersProvider, cryptoCoroutineScopeProvider, cryptoServiceProvider);
  }

  // Takes a Lazy that is already built, so a caller outside the graph must supply its own deferred
  // CryptoService rather than a plain instance.
  public static RoomSummaryEventDecryptor newInstance(Monarchy monarchy,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers, CoroutineScope cryptoCoroutineScope,
      Lazy<CryptoService> cryptoService) {
    return new RoomSummaryEventDecryptor(monarchy, matrixCoroutineDispatchers, cryptoCoroutineScope,
        cryptoService);
  }
}
