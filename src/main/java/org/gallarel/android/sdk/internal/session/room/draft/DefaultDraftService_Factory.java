/*
 * Builds DefaultDraftService instances from a room ID given by the caller plus a DraftRepository
 * and coroutine dispatchers fetched from Providers. Because get needs the room ID, this class does
 * not implement the no-argument Factory interface; DefaultDraftService_Factory_Impl exposes it as
 * DefaultDraftService.Factory.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDraftService_Factory {
  private final Provider<DraftRepository> draftRepositoryProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public DefaultDraftService_Factory(Provider<DraftRepository> draftRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.draftRepositoryProvider = draftRepositoryProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  // Both Providers are asked on every call, so each room's service gets whatever instances those
  // bindings yield at that moment; the room ID goes first, as in the constructor.
  public DefaultDraftService get(String roomId) {
    return newInstance(roomId, draftRepositoryProvider.get(),
        matrixCoroutineDispatchersProvider.get());
  }

  // Keeps the Providers unresolved until get is called.
  public static DefaultDraftService_Factory create(
      Provider<DraftRepository> draftRepositoryProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    return new DefaultDraftService_Factory(draftRepositoryProvider,
        matrixCoroutineDispatchersProvider);
  }

  // Constructs directly from ready values without touching any Provider.
  public static DefaultDraftService newInstance(String roomId, DraftRepository draftRepository,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    return new DefaultDraftService(roomId, draftRepository, matrixCoroutineDispatchers);
  }
}
