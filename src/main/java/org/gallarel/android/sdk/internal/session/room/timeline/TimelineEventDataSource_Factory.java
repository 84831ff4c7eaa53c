/*
 * Builds TimelineEventDataSource instances for Dagger from four providers. The factory only holds
 * the providers. Each get call pulls a value from every provider and hands the four values, in
 * constructor order, to newInstance, which calls the constructor directly.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TimelineEventDataSource_Factory implements Factory<TimelineEventDataSource> {
  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<TimelineEventMapper> timelineEventMapperProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<Monarchy> monarchyProvider;

  public TimelineEventDataSource_Factory(
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Monarchy> monarchyProvider) {
    this.realmSessionProvider = realmSessionProvider;
    this.timelineEventMapperProvider = timelineEventMapperProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public TimelineEventDataSource get() {
    // Nothing is cached here, so every call constructs a new TimelineEventDataSource. Whether the
    // dependencies are shared depends on how each Provider is scoped.
    return newInstance(realmSessionProvider.get(), timelineEventMapperProvider.get(), taskExecutorProvider.get(), monarchyProvider.get());
  }

  // Static entry point that only wraps the providers and resolves none of them, so no dependency
  // is created until get is called.
  public static TimelineEventDataSource_Factory create(
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<TimelineEventMapper> timelineEventMapperProvider,
      Provider<TaskExecutor> taskExecutorProvider, Provider<Monarchy> monarchyProvider) {
    return new TimelineEventDataSource_Factory(realmSessionProvider, timelineEventMapperProvider, taskExecutorProvider, monarchyProvider);
  }

  // Constructs the data source from already-resolved values without going through the providers.
  // The argument order must match the TimelineEventDataSource constructor.
  public static TimelineEventDataSource newInstance(RealmSessionProvider realmSessionProvider,
      TimelineEventMapper timelineEventMapper, TaskExecutor taskExecutor, Monarchy monarchy) {
    return new TimelineEventDataSource(realmSessionProvider, timelineEventMapper, taskExecutor, monarchy);
  }
}
