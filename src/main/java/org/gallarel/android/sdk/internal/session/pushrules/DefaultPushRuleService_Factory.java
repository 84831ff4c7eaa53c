/*
 * Supplies DefaultPushRuleService objects for Dagger. The constructor stores nine providers, one
 * per service constructor parameter, and calls none of them. get asks every provider for its
 * value, left to right in parameter order, and passes the nine results to newInstance, which
 * invokes the service constructor. create is the static way to build this factory from providers,
 * and newInstance builds a service directly when all nine values are already at hand.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.pushers.DefaultAddPushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultConditionResolver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultGetPushRulesTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePushRuleTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleActionsTask;
import org.gallarel.android.sdk.internal.session.pushers.DefaultUpdatePushRuleEnableStatusTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultPushRuleService_Factory implements Factory<DefaultPushRuleService> {
  // Provides the first constructor argument; the eight providers below follow the same
  // one-field-per-parameter pattern, in the same order as the constructor.
  private final Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider;

  private final Provider<DefaultUpdatePushRuleEnableStatusTask> defaultUpdatePushRuleEnableStatusTaskProvider;

  private final Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider;

  private final Provider<DefaultUpdatePushRuleActionsTask> defaultUpdatePushRuleActionsTaskProvider;

  private final Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider;

  // Despite its name, this provider yields a PushRuleFinder, which get passes on as the service's
  // pushRuleFinderFactory argument.
  private final Provider<PushRuleFinder> pushRuleFinderFactoryProvider;

  private final Provider<TaskExecutor> taskExecutorProvider;

  private final Provider<DefaultConditionResolver> defaultConditionResolverProvider;

  private final Provider<Monarchy> monarchyProvider;

  // Only assigns the fields; no provider is queried here, so a dependency that cannot be built
  // only surfaces as an error when get runs.
  public DefaultPushRuleService_Factory(
      Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider,
      Provider<DefaultUpdatePushRuleEnableStatusTask> defaultUpdatePushRuleEnableStatusTaskProvider,
      Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider,
      Provider<DefaultUpdatePushRuleActionsTask> defaultUpdatePushRuleActionsTaskProvider,
      Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider,
      Provider<PushRuleFinder> pushRuleFinderFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<DefaultConditionResolver> defaultConditionResolverProvider,
      Provider<Monarchy> monarchyProvider) {
    this.defaultGetPushRulesTaskProvider = defaultGetPushRulesTaskProvider;
    this.defaultUpdatePushRuleEnableStatusTaskProvider = defaultUpdatePushRuleEnableStatusTaskProvider;
    this.defaultAddPushRuleTaskProvider = defaultAddPushRuleTaskProvider;
    this.defaultUpdatePushRuleActionsTaskProvider = defaultUpdatePushRuleActionsTaskProvider;
    this.defaultRemovePushRuleTaskProvider = defaultRemovePushRuleTaskProvider;
    this.pushRuleFinderFactoryProvider = pushRuleFinderFactoryProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.defaultConditionResolverProvider = defaultConditionResolverProvider;
    this.monarchyProvider = monarchyProvider;
  }

  // Returns a new service on each call with nine provider lookups per call. Two calls therefore
  // make eighteen lookups and two distinct services, which share dependencies only where the
  // providers return the same object.
  @Override
  public DefaultPushRuleService get() {
    return newInstance(defaultGetPushRulesTaskProvider.get(),
        defaultUpdatePushRuleEnableStatusTaskProvider.get(), defaultAddPushRuleTaskProvider.get(),
        defaultUpdatePushRuleActionsTaskProvider.get(), defaultRemovePushRuleTaskProvider.get(),
        pushRuleFinderFactoryProvider.get(), taskExecutorProvider.get(),
        defaultConditionResolverProvider.get(), monarchyProvider.get());
  }

  // Static counterpart of the constructor; it takes the same nine providers in the same order and
  // queries none of them.
  public static DefaultPushRuleService_Factory create(
      Provider<DefaultGetPushRulesTask> defaultGetPushRulesTaskProvider,
      Provider<DefaultUpdatePushRuleEnableStatusTask> defaultUpdatePushRuleEnableStatusTaskProvider,
      Provider<DefaultAddPushRuleTask> defaultAddPushRuleTaskProvider,
      Provider<DefaultUpdatePushRuleActionsTask> defaultUpdatePushRuleActionsTaskProvider,
      Provider<DefaultRemovePushRuleTask> defaultRemovePushRuleTaskProvider,
      Provider<PushRuleFinder> pushRuleFinderFactoryProvider,
      Provider<TaskExecutor> taskExecutorProvider,
      Provider<DefaultConditionResolver> defaultConditionResolverProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultPushRuleService_Factory(defaultGetPushRulesTaskProvider,
        defaultUpdatePushRuleEnableStatusTaskProvider, defaultAddPushRuleTaskProvider,
        defaultUpdatePushRuleActionsTaskProvider, defaultRemovePushRuleTaskProvider,
        pushRuleFinderFactoryProvider, taskExecutorProvider, defaultConditionResolverProvider,
        monarchyProvider);
  }

  // Builds the service from concrete values, bypassing the providers. Every parameter type here is
  // distinct, so if the service constructor is reordered and this call is not, compilation fails
  // rather than a value reaching the wrong parameter.
  public static DefaultPushRuleService newInstance(DefaultGetPushRulesTask defaultGetPushRulesTask,
      DefaultUpdatePushRuleEnableStatusTask defaultUpdatePushRuleEnableStatusTask,
      DefaultAddPushRuleTask defaultAddPushRuleTask,
      DefaultUpdatePushRuleActionsTask defaultUpdatePushRuleActionsTask,
      DefaultRemovePushRuleTask defaultRemovePushRuleTask, PushRuleFinder pushRuleFinderFactory,
      TaskExecutor taskExecutor, DefaultConditionResolver defaultConditionResolver,
      Monarchy monarchy) {
    return new DefaultPushRuleService(defaultGetPushRulesTask,
        defaultUpdatePushRuleEnableStatusTask, defaultAddPushRuleTask,
        defaultUpdatePushRuleActionsTask, defaultRemovePushRuleTask, pushRuleFinderFactory,
        taskExecutor, defaultConditionResolver, monarchy);
  }
}
