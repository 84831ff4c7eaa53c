/*
 * Builds DefaultThreadsService objects for a room id given at call time. The other dependencies
 * come from stored providers: the thread timeline fetch task, the Monarchy instance, the thread
 * summary mapper and the thread summaries fetch task. DefaultThreadsService_Factory_Impl exposes
 * this class through DefaultThreadsService.Factory. Its create(roomId) calls get here, which
 * resolves the providers and then calls newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.threads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.mapper.ThreadSummaryMapper;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.session.room.relation.threads.FetchThreadTimelineTask;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultThreadsService_Factory {
  private final Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<ThreadSummaryMapper> threadSummaryMapperProvider;

  private final Provider<FetchThreadSummariesTask> fetchThreadSummariesTaskProvider;

  /**
   * Only stores the four providers; none is resolved until get(roomId) is called.
   */
  public DefaultThreadsService_Factory(
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<ThreadSummaryMapper> threadSummaryMapperProvider,
      Provider<FetchThreadSummariesTask> fetchThreadSummariesTaskProvider) {
    this.fetchThreadTimelineTaskProvider = fetchThreadTimelineTaskProvider;
    this.monarchyProvider = monarchyProvider;
    this.threadSummaryMapperProvider = threadSummaryMapperProvider;
    this.fetchThreadSummariesTaskProvider = fetchThreadSummariesTaskProvider;
  }

  public DefaultThreadsService get(String roomId) {
    // Each call resolves all four providers afresh and builds a new service for the given room.
    // The order must match newInstance: roomId first, the timeline task second and the summaries
    // task last.
    return newInstance(roomId, fetchThreadTimelineTaskProvider.get(), monarchyProvider.get(), threadSummaryMapperProvider.get(), fetchThreadSummariesTaskProvider.get());
  }

  public static DefaultThreadsService_Factory create(
      Provider<FetchThreadTimelineTask> fetchThreadTimelineTaskProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<ThreadSummaryMapper> threadSummaryMapperProvider,
      Provider<FetchThreadSummariesTask> fetchThreadSummariesTaskProvider) {
    return new DefaultThreadsService_Factory(fetchThreadTimelineTaskProvider, monarchyProvider, threadSummaryMapperProvider, fetchThreadSummariesTaskProvider);
  }

  /**
   * Calls the constructor directly, with no providers involved; roomId is not validated here.
   */
  public static DefaultThreadsService newInstance(String roomId,
      FetchThreadTimelineTask fetchThreadTimelineTask, Monarchy monarchy,
      ThreadSummaryMapper threadSummaryMapper, FetchThreadSummariesTask fetchThreadSummariesTask) {
    return new DefaultThreadsService(roomId, fetchThreadTimelineTask, monarchy, threadSummaryMapper, fetchThreadSummariesTask);
  }
}
