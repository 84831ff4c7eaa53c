/*
 * Builds a DefaultUpdateBreadcrumbsTask from a SaveBreadcrumbsTask, an UpdateUserAccountDataTask
 * and a Monarchy, each resolved from its own provider. get() reads all three per call and forwards
 * them to newInstance, which calls the task constructor in that order. create and newInstance
 * offer the provider-based and direct ways in.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultUpdateBreadcrumbsTask_Factory implements Factory<DefaultUpdateBreadcrumbsTask> {
  /**
   * Typed as SaveBreadcrumbsTask rather than DefaultSaveBreadcrumbsTask, so the graph's binding
   * for that type supplies the instance.
   */
  private final Provider<SaveBreadcrumbsTask> saveBreadcrumbsTaskProvider;

  /**
   * The same UpdateUserAccountDataTask type the session service factory depends on.
   */
  private final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  private final Provider<Monarchy> monarchyProvider;

  public DefaultUpdateBreadcrumbsTask_Factory(
      Provider<SaveBreadcrumbsTask> saveBreadcrumbsTaskProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<Monarchy> monarchyProvider) {
    this.saveBreadcrumbsTaskProvider = saveBreadcrumbsTaskProvider;
    this.updateUserAccountDataTaskProvider = updateUserAccountDataTaskProvider;
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultUpdateBreadcrumbsTask get() {
    // Every call builds a new task. Whether the save and update tasks are shared across tasks
    // depends on their providers.
    return newInstance(saveBreadcrumbsTaskProvider.get(), updateUserAccountDataTaskProvider.get(), monarchyProvider.get());
  }

  public static DefaultUpdateBreadcrumbsTask_Factory create(
      Provider<SaveBreadcrumbsTask> saveBreadcrumbsTaskProvider,
      Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultUpdateBreadcrumbsTask_Factory(saveBreadcrumbsTaskProvider, updateUserAccountDataTaskProvider, monarchyProvider);
  }

  /**
   * Monarchy comes last here, unlike the other factories in this package, which take it earlier,
   * so callers must follow this order.
   */
  public static DefaultUpdateBreadcrumbsTask newInstance(SaveBreadcrumbsTask saveBreadcrumbsTask,
      UpdateUserAccountDataTask updateUserAccountDataTask, Monarchy monarchy) {
    return new DefaultUpdateBreadcrumbsTask(saveBreadcrumbsTask, updateUserAccountDataTask, monarchy);
  }
}
