/*
 * Supplies DefaultRemovePushRuleTask objects for Dagger from two stored providers. get asks the
 * PushRulesApi provider and then the GlobalErrorReceiver provider for values and hands them to
 * newInstance, which runs the task's constructor. create wraps the constructor for callers holding
 * providers, and newInstance serves callers holding the values.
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
public final class DefaultRemovePushRuleTask_Factory implements Factory<DefaultRemovePushRuleTask> {
  private final Provider<PushRulesApi> pushRulesApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRemovePushRuleTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Each call returns a newly constructed task; whether the two dependencies are shared between
  // tasks depends on what the providers return.
  @Override
  public DefaultRemovePushRuleTask get() {
    return newInstance(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultRemovePushRuleTask_Factory create(
      Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultRemovePushRuleTask_Factory(pushRulesApiProvider, globalErrorReceiverProvider);
  }

  public static DefaultRemovePushRuleTask newInstance(PushRulesApi pushRulesApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultRemovePushRuleTask(pushRulesApi, globalErrorReceiver);
  }
}
