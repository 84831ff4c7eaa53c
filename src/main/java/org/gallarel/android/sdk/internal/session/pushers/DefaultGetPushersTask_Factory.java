/*
 * Builds DefaultGetPushersTask objects for Dagger. The constructor stores three providers, and
 * each get call asks each of them for a value and passes the results, in constructor order, to
 * newInstance, which calls the task's constructor. The static create method wraps the constructor,
 * while newInstance lets callers that already hold the three values skip the providers.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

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
public final class DefaultGetPushersTask_Factory implements Factory<DefaultGetPushersTask> {
  private final Provider<PushersAPI> pushersAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPushersTask_Factory(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Every call makes a new task, so two calls give two distinct objects, each from its own round
  // of three provider lookups.
  @Override
  public DefaultGetPushersTask get() {
    return newInstance(pushersAPIProvider.get(), monarchyProvider.get(),
        globalErrorReceiverProvider.get());
  }

  public static DefaultGetPushersTask_Factory create(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetPushersTask_Factory(pushersAPIProvider, monarchyProvider,
        globalErrorReceiverProvider);
  }

  public static DefaultGetPushersTask newInstance(PushersAPI pushersAPI, Monarchy monarchy,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetPushersTask(pushersAPI, monarchy, globalErrorReceiver);
  }
}
