/*
 * Produces PrepareToEncryptUseCase objects for Dagger. The eight providers given to the
 * constructor or to create are stored unchanged. get resolves all eight in constructor order and
 * passes the values to newInstance, which is the only place here that calls the
 * PrepareToEncryptUseCase constructor. Because OlmMachine is one of the resolved values, each get
 * also asks the OlmMachine provider for an instance before the use case can exist.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.keysbackup.RustKeyBackupService;
import org.gallarel.android.sdk.internal.crypto.network.RequestSender;
import org.gallarel.android.sdk.internal.crypto.store.IMXCommonCryptoStore;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrepareToEncryptUseCase_Factory implements Factory<PrepareToEncryptUseCase> {
  // Resolved on every get, unlike the two use-case providers that OlmMachine_Factory forwards
  // unresolved.
  private final Provider<OlmMachine> olmMachineProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // Provides the store typed as the IMXCommonCryptoStore interface, so any binding of that
  // interface can be supplied.
  private final Provider<IMXCommonCryptoStore> iMXCommonCryptoStoreProvider;

  private final Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider;

  private final Provider<RequestSender> requestSenderProvider;

  // Supplies the room-member loading task by its concrete class rather than an interface, so this
  // factory and the built object are tied to that implementation.
  private final Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

  private final Provider<RustKeyBackupService> rustKeyBackupServiceProvider;

  // Last in every parameter list. get, create and newInstance all keep this position, which must
  // match the constructor because Java passes arguments by position.
  private final Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider;

  // Only stores the providers; no dependency is created until get runs.
  public PrepareToEncryptUseCase_Factory(Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<IMXCommonCryptoStore> iMXCommonCryptoStoreProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider,
      Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider) {
    this.olmMachineProvider = olmMachineProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.iMXCommonCryptoStoreProvider = iMXCommonCryptoStoreProvider;
    this.getRoomUserIdsUseCaseProvider = getRoomUserIdsUseCaseProvider;
    this.requestSenderProvider = requestSenderProvider;
    this.defaultLoadRoomMembersTaskProvider = defaultLoadRoomMembersTaskProvider;
    this.rustKeyBackupServiceProvider = rustKeyBackupServiceProvider;
    this.shouldEncryptForInvitedMembersUseCaseProvider = shouldEncryptForInvitedMembersUseCaseProvider;
  }

  @Override
  public PrepareToEncryptUseCase get() {
    // Resolves each provider once per call, in the order olmMachine, dispatchers, store, room user
    // ids, request sender, member loading task, backup service, invited-members use case. A new
    // object is returned every time.
    return newInstance(olmMachineProvider.get(), matrixCoroutineDispatchersProvider.get(),
        iMXCommonCryptoStoreProvider.get(), getRoomUserIdsUseCaseProvider.get(),
        requestSenderProvider.get(), defaultLoadRoomMembersTaskProvider.get(),
        rustKeyBackupServiceProvider.get(), shouldEncryptForInvitedMembersUseCaseProvider.get());
  }

  public static PrepareToEncryptUseCase_Factory create(Provider<OlmMachine> olmMachineProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<IMXCommonCryptoStore> iMXCommonCryptoStoreProvider,
      Provider<GetRoomUserIdsUseCase> getRoomUserIdsUseCaseProvider,
      Provider<RequestSender> requestSenderProvider,
      Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider,
      Provider<RustKeyBackupService> rustKeyBackupServiceProvider,
      Provider<ShouldEncryptForInvitedMembersUseCase> shouldEncryptForInvitedMembersUseCaseProvider) {
    return new PrepareToEncryptUseCase_Factory(olmMachineProvider,
        matrixCoroutineDispatchersProvider, iMXCommonCryptoStoreProvider,
        getRoomUserIdsUseCaseProvider, requestSenderProvider, defaultLoadRoomMembersTaskProvider,
        rustKeyBackupServiceProvider, shouldEncryptForInvitedMembersUseCaseProvider);
  }

  // Direct constructor call for callers that already hold resolved values; it performs no checks
  // of its own.
  public static PrepareToEncryptUseCase newInstance(OlmMachine olmMachine,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      IMXCommonCryptoStore iMXCommonCryptoStore, GetRoomUserIdsUseCase getRoomUserIdsUseCase,
      RequestSender requestSender, DefaultLoadRoomMembersTask defaultLoadRoomMembersTask,
      RustKeyBackupService rustKeyBackupService,
      ShouldEncryptForInvitedMembersUseCase shouldEncryptForInvitedMembersUseCase) {
    return new PrepareToEncryptUseCase(olmMachine, matrixCoroutineDispatchers, iMXCommonCryptoStore,
        getRoomUserIdsUseCase, requestSender, defaultLoadRoomMembersTask, rustKeyBackupService,
        shouldEncryptForInvitedMembersUseCase);
  }
}
