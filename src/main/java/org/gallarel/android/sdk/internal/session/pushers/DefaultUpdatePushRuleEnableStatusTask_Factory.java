/*
 * Supplies DefaultUpdatePushRuleEnableStatusTask objects for Dagger. The constructor stores a
 * PushRulesApi provider and a GlobalErrorReceiver provider, and get reads them in that order and
 * passes both values to newInstance, which calls the task's constructor. create wraps the
 * constructor statically, and newInstance builds a task when both values are already held.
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
public final class DefaultUpdatePushRuleEnableStatusTask_Factory implements Factory<DefaultUpdatePushRuleEnableStatusTask> {
  private final Provider<PushRulesApi> pushRulesApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdatePushRuleEnableStatusTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Every call yields a new task; for example, five calls give five tasks and ten provider
  // lookups.
  @Override
  public DefaultUpdatePushRuleEnableStatusTask get() {
    return newInstance(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdatePushRuleEnableStatusTask_Factory create(
      Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdatePushRuleEnableStatusTask_Factory(pushRulesApiProvider,
        globalErrorReceiverProvider);
  }

  // Both parameter types differ, so a swapped constructor order shows up as a compile error here.
  public static DefaultUpdatePushRuleEnableStatusTask newInstance(PushRulesApi pushRulesApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdatePushRuleEnableStatusTask(pushRulesApi, globalErrorReceiver);
  }
}
