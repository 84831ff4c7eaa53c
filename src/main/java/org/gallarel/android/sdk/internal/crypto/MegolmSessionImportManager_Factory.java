/*
 * Supplies MegolmSessionImportManager objects to Dagger. The factory keeps one provider per
 * constructor argument. Each get pulls a value from both providers and passes them to the
 * constructor through newInstance. create is the static way to wire the two providers in, and
 * newInstance lets a caller that already holds both values build the object directly.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    "rawtypes"
})
public final class MegolmSessionImportManager_Factory implements Factory<MegolmSessionImportManager> {
  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public MegolmSessionImportManager_Factory(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
  }

  @Override
  public MegolmSessionImportManager get() {
    // Nothing is cached here, so every call to get pulls fresh values from both providers and
    // returns a new object. The arguments go dispatchers first, then scope, matching the
    // constructor.
    return newInstance(matrixCoroutineDispatchersProvider.get(),
        cryptoCoroutineScopeProvider.get());
  }

  public static MegolmSessionImportManager_Factory create(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
    return new MegolmSessionImportManager_Factory(matrixCoroutineDispatchersProvider,
        cryptoCoroutineScopeProvider);
  }

  public static MegolmSessionImportManager newInstance(
      MatrixCoroutineDispatchers matrixCoroutineDispatchers, CoroutineScope cryptoCoroutineScope) {
    return new MegolmSessionImportManager(matrixCoroutineDispatchers, cryptoCoroutineScope);
  }
}
