/*
 * Supplies the CoroutineScope for crypto work: get pulls MatrixCoroutineDispatchers from its
 * provider and hands them to the method on CryptoModule's companion object, which builds the
 * scope. The static providesCryptoCoroutineScope is the path every get takes and rejects a null
 * result, while create only wraps a provider.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory implements Factory<CoroutineScope> {
  // Kept as a provider rather than a value, so the dispatchers are looked up only when get runs.
  private final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public CoroutineScope get() {
    return providesCryptoCoroutineScope(coroutineDispatchersProvider.get());
  }

  public static CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory create(
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider) {
    return new CryptoModule_Companion_ProvidesCryptoCoroutineScopeFactory(coroutineDispatchersProvider);
  }

  public static CoroutineScope providesCryptoCoroutineScope(
      MatrixCoroutineDispatchers coroutineDispatchers) {
    CoroutineScope scope = CryptoModule.Companion.providesCryptoCoroutineScope(coroutineDispatchers);
    // A null scope from the module throws NullPointerException here instead of failing later when
    // code tries to launch in it.
    Preconditions.checkNotNullFromProvides(scope);
    return scope;
  }
}
