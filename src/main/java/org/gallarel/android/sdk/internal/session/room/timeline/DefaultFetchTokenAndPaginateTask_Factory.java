/*
 * Builds DefaultFetchTokenAndPaginateTask objects for Dagger. The factory stores one Provider per
 * constructor argument; get pulls a value from each and hands them to the static newInstance,
 * which calls the constructor. create is a static shortcut to the constructor, so callers can
 * obtain the factory without new. The argument order must stay identical across the constructor,
 * get, create and newInstance, since each forwards its values positionally.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.filter.FilterRepository;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;

/**
 * The suppressions silence javac's unchecked and raw-type warnings in this class; the scope and
 * qualifier metadata annotations are given no values.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultFetchTokenAndPaginateTask_Factory implements Factory<DefaultFetchTokenAndPaginateTask> {
  private final Provider<RoomAPI> roomAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<FilterRepository> filterRepositoryProvider;

  private final Provider<DefaultPaginationTask> paginationTaskFactoryProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultFetchTokenAndPaginateTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<FilterRepository> filterRepositoryProvider,
      Provider<DefaultPaginationTask> paginationTaskFactoryProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.filterRepositoryProvider = filterRepositoryProvider;
    this.paginationTaskFactoryProvider = paginationTaskFactoryProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultFetchTokenAndPaginateTask get() {
    // Each call asks every provider anew and constructs a new task, so no result is cached here;
    // whether the dependencies are shared depends on each provider.
    return newInstance(roomAPIProvider.get(), monarchyProvider.get(),
        filterRepositoryProvider.get(), paginationTaskFactoryProvider.get(),
        globalErrorReceiverProvider.get());
  }

  public static DefaultFetchTokenAndPaginateTask_Factory create(Provider<RoomAPI> roomAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<FilterRepository> filterRepositoryProvider,
      Provider<DefaultPaginationTask> paginationTaskFactoryProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultFetchTokenAndPaginateTask_Factory(roomAPIProvider, monarchyProvider,
        filterRepositoryProvider, paginationTaskFactoryProvider, globalErrorReceiverProvider);
  }

  // Lets code that already holds the five values build the task without any providers.
  public static DefaultFetchTokenAndPaginateTask newInstance(RoomAPI roomAPI, Monarchy monarchy,
      FilterRepository filterRepository, DefaultPaginationTask paginationTaskFactory,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultFetchTokenAndPaginateTask(roomAPI, monarchy, filterRepository,
        paginationTaskFactory, globalErrorReceiver);
  }
}
