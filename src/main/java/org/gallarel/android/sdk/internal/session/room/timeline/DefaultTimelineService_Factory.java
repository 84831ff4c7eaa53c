/*
 * Builds DefaultTimelineService instances by pairing a caller-supplied room id with seventeen
 * dependencies taken from javax.inject providers. The constructor, or the equivalent static
 * create, stores one Provider per dependency. Each get(roomId) call then asks every provider for a
 * value and passes the values, in constructor order, to newInstance, which calls the Kotlin
 * constructor directly. The class does not implement Provider itself because roomId is only known
 * at call time, so DefaultTimelineService_Factory_Impl wraps it to satisfy the Factory interface.
 * The factory caches nothing, so whether two get calls share a dependency object depends on each
 * provider.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.settings.LightweightSettingsStorage;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.room.membership.DefaultLoadRoomMembersTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ReadReceiptHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.ThreadsAwarenessHandler;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultTimelineService_Factory {
  // Each field holds a provider, not an instance. A value is resolved at every get call rather
  // than once when the factory is built.
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<TimelineInput> timelineInputProvider;

  private final Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider;

  private final Provider<TimelineEventDecryptor> timelineEventDecryptorProvider;

  private final Provider<DefaultPaginationTask> defaultPaginationTaskProvider;

  private final Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider;

  private final Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  private final Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider;

  private final Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider;

  private final Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider;

  private final Provider<ReadReceiptHandler> readReceiptHandlerProvider;

  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  private final Provider<TimelineEventDataSource> timelineEventDataSourceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<StateEventDataSource> stateEventDataSourceProvider;

  private final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

  // Takes the providers in the same order as the service constructor's injected parameters, and
  // get forwards them in that order.
  public DefaultTimelineService_Factory(Provider<Monarchy> monarchyProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider,
      Provider<TimelineEventDecryptor> timelineEventDecryptorProvider,
      Provider<DefaultPaginationTask> defaultPaginationTaskProvider,
      Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider,
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider,
      Provider<Clock> clockProvider, Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider) {
    this.monarchyProvider = monarchyProvider;
    this.timelineInputProvider = timelineInputProvider;
    this.defaultGetContextOfEventTaskProvider = defaultGetContextOfEventTaskProvider;
    this.timelineEventDecryptorProvider = timelineEventDecryptorProvider;
    this.defaultPaginationTaskProvider = defaultPaginationTaskProvider;
    this.defaultFetchTokenAndPaginateTaskProvider = defaultFetchTokenAndPaginateTaskProvider;
    this.fetchThreadTimelineTaskProvider = fetchThreadTimelineTaskProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.defaultLoadRoomMembersTaskProvider = defaultLoadRoomMembersTaskProvider;
    this.threadsAwarenessHandlerProvider = threadsAwarenessHandlerProvider;
    this.lightweightSettingsStorageProvider = lightweightSettingsStorageProvider;
    this.readReceiptHandlerProvider = readReceiptHandlerProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.timelineEventDataSourceProvider = timelineEventDataSourceProvider;
    this.clockProvider = clockProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
  }

  // Resolves all seventeen providers at call time, in parameter order, and then builds the
  // service. For example, get("room1") called twice yields two distinct services, even if every
  // provider returns the same objects.
  public DefaultTimelineService get(String roomId) {
    return newInstance(roomId, monarchyProvider.get(), timelineInputProvider.get(),
        defaultGetContextOfEventTaskProvider.get(), timelineEventDecryptorProvider.get(),
        defaultPaginationTaskProvider.get(), defaultFetchTokenAndPaginateTaskProvider.get(),
        fetchThreadTimelineTaskProvider.get(), timelineEventMapperProvider.get(),
        defaultLoadRoomMembersTaskProvider.get(), threadsAwarenessHandlerProvider.get(),
        lightweightSettingsStorageProvider.get(), readReceiptHandlerProvider.get(),
        matrixCoroutineDispatchersProvider.get(), timelineEventDataSourceProvider.get(),
        clockProvider.get(), stateEventDataSourceProvider.get(),
        localEchoEventFactoryProvider.get());
  }

  // Equivalent to the public constructor. It stores the providers and resolves none of them, so
  // building the factory creates no dependencies.
  public static DefaultTimelineService_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<DefaultGetContextOfEventTask> defaultGetContextOfEventTaskProvider,
      Provider<TimelineEventDecryptor> timelineEventDecryptorProvider,
      Provider<DefaultPaginationTask> defaultPaginationTaskProvider,
      Provider<DefaultFetchTokenAndPaginateTask> defaultFetchTokenAndPaginateTaskProvider,
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<DefaultLoadRoomMembersTask> defaultLoadRoomMembersTaskProvider,
      Provider<ThreadsAwarenessHandler> threadsAwarenessHandlerProvider,
      Provider<LightweightSettingsStorage> lightweightSettingsStorageProvider,
      Provider<ReadReceiptHandler> readReceiptHandlerProvider,
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider,
      Provider<TimelineEventDataSource> timelineEventDataSourceProvider,
      Provider<Clock> clockProvider, Provider<StateEventDataSource> stateEventDataSourceProvider,
      Provider<LocalEchoEventFactory> localEchoEventFactoryProvider) {
    return new DefaultTimelineService_Factory(monarchyProvider, timelineInputProvider,
        defaultGetContextOfEventTaskProvider, timelineEventDecryptorProvider,
        defaultPaginationTaskProvider, defaultFetchTokenAndPaginateTaskProvider,
        fetchThreadTimelineTaskProvider, timelineEventMapperProvider,
        defaultLoadRoomMembersTaskProvider, threadsAwarenessHandlerProvider,
        lightweightSettingsStorageProvider, readReceiptHandlerProvider,
        matrixCoroutineDispatchersProvider, timelineEventDataSourceProvider, clockProvider,
        stateEventDataSourceProvider, localEchoEventFactoryProvider);
  }

  // Calls the constructor directly with values that are already resolved, so a caller holding
  // concrete objects can build a service without providers. The argument order must match the
  // Kotlin constructor exactly.
  public static DefaultTimelineService newInstance(String roomId, Monarchy monarchy,
      TimelineInput timelineInput, DefaultGetContextOfEventTask defaultGetContextOfEventTask,
      TimelineEventDecryptor timelineEventDecryptor, DefaultPaginationTask defaultPaginationTask,
      DefaultFetchTokenAndPaginateTask defaultFetchTokenAndPaginateTask,
      FetchThreadTimelineTask fetchThreadTimelineTask, TimelineEventMapper timelineEventMapper,
      DefaultLoadRoomMembersTask defaultLoadRoomMembersTask,
      ThreadsAwarenessHandler threadsAwarenessHandler,
      LightweightSettingsStorage lightweightSettingsStorage, ReadReceiptHandler readReceiptHandler,
      MatrixCoroutineDispatchers matrixCoroutineDispatchers,
      TimelineEventDataSource timelineEventDataSource, Clock clock,
      StateEventDataSource stateEventDataSource, LocalEchoEventFactory localEchoEventFactory) {
    // roomId goes first because it is the first constructor parameter, followed by the injected
    // values in declaration order.
    return new DefaultTimelineService(roomId, monarchy, timelineInput, defaultGetContextOfEventTask,
        timelineEventDecryptor, defaultPaginationTask, defaultFetchTokenAndPaginateTask,
        fetchThreadTimelineTask, timelineEventMapper, defaultLoadRoomMembersTask,
        threadsAwarenessHandler, lightweightSettingsStorage, readReceiptHandler,
        matrixCoroutineDispatchers, timelineEventDataSource, clock, stateEventDataSource,
        localEchoEventFactory);
  }
}
