/*
 * Creates DefaultAddPushRuleTask objects for Dagger from two providers, for PushRulesApi and
 * GlobalErrorReceiver. They are stored on construction and only resolved in get, which forwards
 * the values to newInstance.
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
public final class DefaultAddPushRuleTask_Factory implements Factory<DefaultAddPushRuleTask> {
  private final Provider<PushRulesApi> pushRulesApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddPushRuleTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddPushRuleTask get() {
    // Fetches both dependencies again on each call and returns a new task. The factory keeps no
    // task of its own.
    return newInstance(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultAddPushRuleTask_Factory create(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultAddPushRuleTask_Factory(pushRulesApiProvider, globalErrorReceiverProvider);
  }

  // Builds the task from values already at hand, in the order of its constructor.
  public static DefaultAddPushRuleTask newInstance(PushRulesApi pushRulesApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultAddPushRuleTask(pushRulesApi, globalErrorReceiver);
  }
}
