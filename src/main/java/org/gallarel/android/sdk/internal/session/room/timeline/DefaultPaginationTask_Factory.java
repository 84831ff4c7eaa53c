/*
 * Supplies DefaultPaginationTask objects to Dagger. The factory keeps one provider per constructor
 * argument; get reads all four and hands them to newInstance, which calls the constructor. The
 * static create is a shortcut to the constructor. Because the values are forwarded positionally,
 * the parameter order here must track the task's constructor.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

/**
 * Only unchecked and raw-type warnings are suppressed; the metadata annotations are given no
 * values.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPaginationTask_Factory implements Factory<DefaultPaginationTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  // Provides the same TokenChunkEventPersistor type that DefaultGetContextOfEventTask_Factory
  // provides.
  private final Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultPaginationTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.tokenChunkEventPersistorProvider = tokenChunkEventPersistorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultPaginationTask get() {
    // Each call yields a new task; when DefaultFetchTokenAndPaginateTask_Factory is wired to this
    // factory, each of its tasks receives its own pagination task.
    return newInstance(roomAPIProvider.get(), filterRepositoryProvider.get(),
        tokenChunkEventPersistorProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultPaginationTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    // Equivalent to calling the public constructor with the same four providers.
    return new DefaultPaginationTask_Factory(roomAPIProvider, filterRepositoryProvider,
        tokenChunkEventPersistorProvider, globalErrorReceiverProvider);
  }

  // Builds the task from four values already in hand, with no providers involved.
  public static DefaultPaginationTask newInstance(RoomAPI roomAPI,
      FilterRepository filterRepository, TokenChunkEventPersistor tokenChunkEventPersistor,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultPaginationTask(roomAPI, filterRepository, tokenChunkEventPersistor,
        globalErrorReceiver);
  }
}
