/*
 * Supplies DefaultUpdatePushRuleActionsTask objects. The constructor keeps a PushRulesApi provider
 * and a GlobalErrorReceiver provider, get asks each for a value in that order, and newInstance
 * passes them to the task's constructor. create wraps the constructor statically, and newInstance
 * serves callers that already have both values.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultUpdatePushRuleActionsTask_Factory implements Factory<DefaultUpdatePushRuleActionsTask> {
  private final Provider<PushRulesApi> pushRulesApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdatePushRuleActionsTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // No caching happens here, so every call returns a new task; three calls give three tasks and
  // six provider lookups.
  @Override
  public DefaultUpdatePushRuleActionsTask get() {
    return newInstance(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdatePushRuleActionsTask_Factory create(
      Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdatePushRuleActionsTask_Factory(pushRulesApiProvider,
        globalErrorReceiverProvider);
  }

  public static DefaultUpdatePushRuleActionsTask newInstance(PushRulesApi pushRulesApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdatePushRuleActionsTask(pushRulesApi, globalErrorReceiver);
  }
}
