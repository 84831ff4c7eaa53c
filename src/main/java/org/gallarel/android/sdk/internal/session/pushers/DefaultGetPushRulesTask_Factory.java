/*
 * Creates DefaultGetPushRulesTask objects for Dagger from three providers. The constructor and
 * create only keep the providers. get resolves PushRulesApi, DefaultSavePushRulesTask and
 * GlobalErrorReceiver when called and passes them to newInstance, the one place that constructs
 * the task.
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
public final class DefaultGetPushRulesTask_Factory implements Factory<DefaultGetPushRulesTask> {
  private final Provider<PushRulesApi> pushRulesApiProvider;

  // Although named savePushRulesTaskFactory, it provides DefaultSavePushRulesTask objects,
  // matching the task's property of the same name.
  private final Provider<DefaultSavePushRulesTask> savePushRulesTaskFactoryProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPushRulesTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<DefaultSavePushRulesTask> savePushRulesTaskFactoryProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.savePushRulesTaskFactoryProvider = savePushRulesTaskFactoryProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetPushRulesTask get() {
    // Resolves all three dependencies anew on each call, in parameter order, and returns a new
    // task. Nothing is cached here.
    return newInstance(pushRulesApiProvider.get(), savePushRulesTaskFactoryProvider.get(),
        globalErrorReceiverProvider.get());
  }

  public static DefaultGetPushRulesTask_Factory create(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<DefaultSavePushRulesTask> savePushRulesTaskFactoryProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetPushRulesTask_Factory(pushRulesApiProvider,
        savePushRulesTaskFactoryProvider, globalErrorReceiverProvider);
  }

  // Builds the task from ready values, and get delegates here. The order matches the task's
  // constructor.
  public static DefaultGetPushRulesTask newInstance(PushRulesApi pushRulesApi,
      DefaultSavePushRulesTask savePushRulesTaskFactory, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetPushRulesTask(pushRulesApi, savePushRulesTaskFactory, globalErrorReceiver);
  }
}
