/*
 * Creates SyncResponsePostTreatmentAggregatorHandler instances for Dagger out of seven Providers,
 * one per constructor argument. Construction and create only record the providers. get() resolves
 * all seven in parameter order and hands them to newInstance, where the handler's constructor is
 * called. No instance is cached, so each get() gives a separate handler. When the providers passed
 * in are plain factories, it also builds fresh dependencies, such as a new ShieldSummaryUpdater.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.crosssigning.UpdateTrustWorkerDataRepository;
import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;
import org.gallarel.android.sdk.internal.session.user.accountdata.DirectChatsHelper;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateUserAccountDataTask;

/**
 * Being a Factory, and so a Provider, this object can serve as the
 * Provider<SyncResponsePostTreatmentAggregatorHandler> that SyncResponseHandler_Factory takes.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncResponsePostTreatmentAggregatorHandler_Factory implements Factory<SyncResponsePostTreatmentAggregatorHandler> {
  private final Provider<DirectChatsHelper> directChatsHelperProvider;

  // DefaultSyncTask_Factory takes a Provider of this same type, so the handler and the sync task
  // share one RoomSyncEphemeralTemporaryStoreFile only if both are wired to a caching provider.
  private final Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider;

  private final Provider<WorkManagerProvider> workManagerProviderProvider;

  // When this is backed by ShieldSummaryUpdater_Factory, resolving it also resolves that factory's
  // five providers.
  private final Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider;

  // The only String argument, placed last; newInstance relies on position alone to give it to
  // sessionId.
  private final Provider<String> sessionIdProvider;

  // Stores the seven providers and calls none of them.
  public SyncResponsePostTreatmentAggregatorHandler_Factory(
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider,
      Provider<String> sessionIdProvider) {
    this.directChatsHelperProvider = directChatsHelperProvider;
    this.roomSyncEphemeralTemporaryStoreFileProvider = roomSyncEphemeralTemporaryStoreFileProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.updateTrustWorkerDataRepositoryProvider = updateTrustWorkerDataRepositoryProvider;
    this.workManagerProviderProvider = workManagerProviderProvider;
    this.shieldSummaryUpdaterProvider = shieldSummaryUpdaterProvider;
    this.sessionIdProvider = sessionIdProvider;
  }

  // Resolves the providers in parameter order, DirectChatsHelper first and the session id last; a
  // throwing provider stops the sequence before the handler exists.
  @Override
  public SyncResponsePostTreatmentAggregatorHandler get() {
    return newInstance(directChatsHelperProvider.get(),
        roomSyncEphemeralTemporaryStoreFileProvider.get(), updateUserAccountDataTaskProvider.get(),
        updateTrustWorkerDataRepositoryProvider.get(), workManagerProviderProvider.get(),
        shieldSummaryUpdaterProvider.get(), sessionIdProvider.get());
  }

  // Static equivalent of the constructor, with the same parameter order.
  public static SyncResponsePostTreatmentAggregatorHandler_Factory create(
      Provider<DirectChatsHelper> directChatsHelperProvider,
      Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<UpdateTrustWorkerDataRepository> updateTrustWorkerDataRepositoryProvider,
      Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<ShieldSummaryUpdater> shieldSummaryUpdaterProvider,
      Provider<String> sessionIdProvider) {
    return new SyncResponsePostTreatmentAggregatorHandler_Factory(directChatsHelperProvider,
        roomSyncEphemeralTemporaryStoreFileProvider, updateUserAccountDataTaskProvider,
        updateTrustWorkerDataRepositoryProvider, workManagerProviderProvider,
        shieldSummaryUpdaterProvider, sessionIdProvider);
  }

  // Direct construction from ready values, positional like the constructor it calls.
  public static SyncResponsePostTreatmentAggregatorHandler newInstance(
      DirectChatsHelper directChatsHelper,
      RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile,
      UpdateUserAccountDataTask updateUserAccountDataTask,
      UpdateTrustWorkerDataRepository updateTrustWorkerDataRepository,
      WorkManagerProvider workManagerProvider, ShieldSummaryUpdater shieldSummaryUpdater,
      String sessionId) {
    return new SyncResponsePostTreatmentAggregatorHandler(directChatsHelper,
        roomSyncEphemeralTemporaryStoreFile, updateUserAccountDataTask,
        updateTrustWorkerDataRepository, workManagerProvider, shieldSummaryUpdater, sessionId);
  }
}
