/*
 * Builds TaskExecutor for Dagger: the factory stores a MatrixCoroutineDispatchers provider, and
 * each get() reads the dispatchers from it and constructs a new executor through newInstance,
 * keeping nothing between calls.
 */
package org.gallarel.android.sdk.internal.task;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskExecutor_Factory implements Factory<TaskExecutor> {
  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  public TaskExecutor_Factory(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
  }

  @Override
  public TaskExecutor get() {
    // Dispatchers are fetched at call time, not when the factory is built.
    return newInstance(matrixCoroutineDispatchersProvider.get());
  }

  public static TaskExecutor_Factory create(
      Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider) {
    // Equivalent to the public constructor.
    return new TaskExecutor_Factory(matrixCoroutineDispatchersProvider);
  }

  public static TaskExecutor newInstance(MatrixCoroutineDispatchers matrixCoroutineDispatchers) {
    // Builds an executor from dispatchers already in hand.
    return new TaskExecutor(matrixCoroutineDispatchers);
  }
}
