/*
 * Produces LocalEchoRepository objects from seven dependencies: a Monarchy instance for Realm
 * access, a task executor, a Realm session provider, a room summary updater, a timeline input, a
 * timeline event mapper and a clock. get() resolves every Provider in that order and passes the
 * results to newInstance, which calls the repository constructor. create() is a static shorthand
 * for the constructor.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.timeline.TimelineInput;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalEchoRepository_Factory implements Factory<LocalEchoRepository> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  /**
   * The wrapped type is itself named RealmSessionProvider, so this field is a Provider of a
   * RealmSessionProvider. get() calls Provider.get() on it once per repository.
   */
  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  private final Provider<TimelineInput> timelineInputProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  /**
   * The clock also feeds LocalEchoEventFactory_Factory. Whether the two share one clock depends on
   * the Providers supplied to each.
   */
  private final Provider<Clock> clockProvider;

  public LocalEchoRepository_Factory(Provider<Monarchy> monarchyProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider, Provider<Clock> clockProvider) {
    this.monarchyProvider = monarchyProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
    this.timelineInputProvider = timelineInputProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public LocalEchoRepository get() {
    // Each call constructs a new LocalEchoRepository, even when the Providers return the same
    // dependencies, so this factory by itself never reuses a repository.
    return newInstance(monarchyProvider.get(), taskExecutorProvider.get(), realmSessionProvider.get(), roomSummaryUpdaterProvider.get(), timelineInputProvider.get(), timelineEventMapperProvider.get(), clockProvider.get());
  }

  public static LocalEchoRepository_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider,
      Provider<TimelineInput> timelineInputProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider, Provider<Clock> clockProvider) {
    return new LocalEchoRepository_Factory(monarchyProvider, taskExecutorProvider, realmSessionProvider, roomSummaryUpdaterProvider, timelineInputProvider, timelineEventMapperProvider, clockProvider);
  }

  /**
   * Argument order matches the LocalEchoRepository constructor. Changing that signature means
   * updating this method, get(), create() and the fields in step.
   */
  public static LocalEchoRepository newInstance(Monarchy monarchy, TaskExecutor taskExecutor,
      RealmSessionProvider realmSessionProvider, RoomSummaryUpdater roomSummaryUpdater,
      TimelineInput timelineInput, TimelineEventMapper timelineEventMapper, Clock clock) {
    return new LocalEchoRepository(monarchy, taskExecutor, realmSessionProvider, roomSummaryUpdater, timelineInput, timelineEventMapper, clock);
  }
}
