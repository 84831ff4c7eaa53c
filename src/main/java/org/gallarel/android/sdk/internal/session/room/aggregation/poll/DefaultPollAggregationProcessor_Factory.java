/*
 * Dagger factory for DefaultPollAggregationProcessor, keeping one provider for the TaskExecutor
 * and one for the DefaultFetchPollResponseEventsTask. Each get resolves both and passes them,
 * executor first, to newInstance. create wraps the providers without resolving them, and
 * newInstance calls the constructor directly.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.relation.poll.DefaultFetchPollResponseEventsTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPollAggregationProcessor_Factory implements Factory<DefaultPollAggregationProcessor> {
  private final Provider<TaskExecutor> taskExecutorProvider;

  // Its type matches the constructor parameter exactly, so this provider must yield
  // DefaultFetchPollResponseEventsTask values rather than those of a wider task type.
  private final Provider<DefaultFetchPollResponseEventsTask> defaultFetchPollResponseEventsTaskProvider;

  public DefaultPollAggregationProcessor_Factory(Provider<TaskExecutor> taskExecutorProvider,
      Provider<DefaultFetchPollResponseEventsTask> defaultFetchPollResponseEventsTaskProvider) {
    this.taskExecutorProvider = taskExecutorProvider;
    this.defaultFetchPollResponseEventsTaskProvider = defaultFetchPollResponseEventsTaskProvider;
  }

  @Override
  public DefaultPollAggregationProcessor get() {
    // Each call resolves both providers again and returns a new processor; sharing happens only if
    // a scope wraps this factory.
    return newInstance(taskExecutorProvider.get(),
        defaultFetchPollResponseEventsTaskProvider.get());
  }

  public static DefaultPollAggregationProcessor_Factory create(
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<DefaultFetchPollResponseEventsTask> defaultFetchPollResponseEventsTaskProvider) {
    return new DefaultPollAggregationProcessor_Factory(taskExecutorProvider,
        defaultFetchPollResponseEventsTaskProvider);
  }

  // Direct constructor call with no caching.
  public static DefaultPollAggregationProcessor newInstance(TaskExecutor taskExecutor,
      DefaultFetchPollResponseEventsTask defaultFetchPollResponseEventsTask) {
    return new DefaultPollAggregationProcessor(taskExecutor, defaultFetchPollResponseEventsTask);
  }
}
