/*
 * Supplies DefaultPushersService objects for Dagger. The constructor keeps ten providers, one per
 * constructor parameter of the service, without calling them. get queries each provider once, left
 * to right in parameter order, and passes the results to newInstance, which runs the service
 * constructor. create builds this factory statically from the same providers, while newInstance
 * builds a service from values already held.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.pushers.gateway.DefaultPushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.session.workmanager.WorkManagerConfig;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPushersService_Factory implements Factory<DefaultPushersService> {
  // A Provider wrapping the WorkManagerProvider dependency, hence the doubled name; its get
  // returns the WorkManagerProvider object itself, not a WorkManager.
  private final Provider<WorkManagerProvider> workManagerProviderProvider;

  private final Provider<Monarchy> monarchyProvider;

  // The only String among the dependencies; its third place in the newInstance call is what makes
  // it the service's sessionId.
  private final Provider<String> sessionIdProvider;

  private final Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider;

  private final Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider;

  private final Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider;

  private final Provider<DefaultTogglePusherTask> defaultTogglePusherTaskProvider;

  // Yields a DefaultRemovePusherTask instance, which is passed on as the service's
  // removePusherTaskFactory argument despite that name.
  private final Provider<DefaultRemovePusherTask> removePusherTaskFactoryProvider;

  // Supplies the TaskExecutor that becomes the ninth constructor argument.
  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<WorkManagerConfig> workManagerConfigProvider;

  // Only stores the providers; no dependency is resolved until get is called.
  public DefaultPushersService_Factory(Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<Monarchy> monarchyProvider, Provider<String> sessionIdProvider,
      Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider,
      Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider,
      Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider,
      Provider<DefaultTogglePusherTask> defaultTogglePusherTaskProvider,
      Provider<DefaultRemovePusherTask> removePusherTaskFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    this.workManagerProviderProvider = workManagerProviderProvider;
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.defaultGetPushersTaskProvider = defaultGetPushersTaskProvider;
    this.defaultPushGatewayNotifyTaskProvider = defaultPushGatewayNotifyTaskProvider;
    this.defaultAddPusherTaskProvider = defaultAddPusherTaskProvider;
    this.defaultTogglePusherTaskProvider = defaultTogglePusherTaskProvider;
    this.removePusherTaskFactoryProvider = removePusherTaskFactoryProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.workManagerConfigProvider = workManagerConfigProvider;
  }

  // Returns a new service on every call, each needing ten provider lookups; two calls give two
  // distinct services and twenty lookups.
  @Override
  public DefaultPushersService get() {
    return newInstance(workManagerProviderProvider.get(), monarchyProvider.get(),
        sessionIdProvider.get(), defaultGetPushersTaskProvider.get(),
        defaultPushGatewayNotifyTaskProvider.get(), defaultAddPusherTaskProvider.get(),
        defaultTogglePusherTaskProvider.get(), removePusherTaskFactoryProvider.get(),
        taskExecutorProvider.get(), workManagerConfigProvider.get());
  }

  // Static counterpart of the constructor, taking the same ten providers in the same order without
  // querying them.
  public static DefaultPushersService_Factory create(
      Provider<WorkManagerProvider> workManagerProviderProvider,
      Provider<Monarchy> monarchyProvider, Provider<String> sessionIdProvider,
      Provider<DefaultGetPushersTask> defaultGetPushersTaskProvider,
      Provider<DefaultPushGatewayNotifyTask> defaultPushGatewayNotifyTaskProvider,
      Provider<DefaultAddPusherTask> defaultAddPusherTaskProvider,
      Provider<DefaultTogglePusherTask> defaultTogglePusherTaskProvider,
      Provider<DefaultRemovePusherTask> removePusherTaskFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<WorkManagerConfig> workManagerConfigProvider) {
    return new DefaultPushersService_Factory(workManagerProviderProvider, monarchyProvider,
        sessionIdProvider, defaultGetPushersTaskProvider, defaultPushGatewayNotifyTaskProvider,
        defaultAddPusherTaskProvider, defaultTogglePusherTaskProvider,
        removePusherTaskFactoryProvider, taskExecutorProvider, workManagerConfigProvider);
  }

  // Builds the service from concrete values. All ten parameter types differ, so if the service
  // constructor is reordered and this call is not, compilation fails instead of a value reaching
  // the wrong parameter.
  public static DefaultPushersService newInstance(WorkManagerProvider workManagerProvider,
      Monarchy monarchy, String sessionId, DefaultGetPushersTask defaultGetPushersTask,
      DefaultPushGatewayNotifyTask defaultPushGatewayNotifyTask,
      DefaultAddPusherTask defaultAddPusherTask, DefaultTogglePusherTask defaultTogglePusherTask,
      DefaultRemovePusherTask removePusherTaskFactory, TaskExecutor taskExecutor,
      WorkManagerConfig workManagerConfig) {
    return new DefaultPushersService(workManagerProvider, monarchy, sessionId,
        defaultGetPushersTask, defaultPushGatewayNotifyTask, defaultAddPusherTask,
        defaultTogglePusherTask, removePusherTaskFactory, taskExecutor, workManagerConfig);
  }
}
