/*
 * Supplies DefaultGetContextOfEventTask objects to Dagger. One Provider is kept per constructor
 * argument; get draws a value from each and passes them to newInstance, and newInstance calls the
 * constructor. The static create mirrors the constructor. All four paths pass the arguments
 * positionally, so their order has to match the task's constructor.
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
 * Only unchecked and raw-type warnings are suppressed.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultGetContextOfEventTask_Factory implements Factory<DefaultGetContextOfEventTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  // Holds the provider for the constructor's tokenChunkEventPersistorFactory argument, of type
  // TokenChunkEventPersistor.
  private final Provider<TokenChunkEventPersistor> tokenChunkEventPersistorFactoryProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetContextOfEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorFactoryProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.tokenChunkEventPersistorFactoryProvider = tokenChunkEventPersistorFactoryProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetContextOfEventTask get() {
    // A new task is built on every call, pulling each dependency at that moment; nothing is
    // memoised here.
    return newInstance(roomAPIProvider.get(), filterRepositoryProvider.get(),
        tokenChunkEventPersistorFactoryProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetContextOfEventTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<FilterRepository> filterRepositoryProvider,
      Provider<TokenChunkEventPersistor> tokenChunkEventPersistorFactoryProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    // Equivalent to calling the public constructor.
    return new DefaultGetContextOfEventTask_Factory(roomAPIProvider, filterRepositoryProvider,
        tokenChunkEventPersistorFactoryProvider, globalErrorReceiverProvider);
  }

  // Builds the task directly from already-obtained values, bypassing providers.
  public static DefaultGetContextOfEventTask newInstance(RoomAPI roomAPI,
      FilterRepository filterRepository, TokenChunkEventPersistor tokenChunkEventPersistorFactory,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetContextOfEventTask(roomAPI, filterRepository,
        tokenChunkEventPersistorFactory, globalErrorReceiver);
  }
}
