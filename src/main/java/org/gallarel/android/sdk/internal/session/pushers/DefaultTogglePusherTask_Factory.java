/*
 * Supplies DefaultTogglePusherTask objects for Dagger. The constructor stores four providers
 * without calling them, so nothing is resolved until get runs. get then queries PushersAPI,
 * Monarchy, RequestExecutor and GlobalErrorReceiver in that order and passes the results to
 * newInstance. create and newInstance are static entry points: the first wraps providers in a
 * factory, and the second builds a task straight from concrete values.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RequestExecutor;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultTogglePusherTask_Factory implements Factory<DefaultTogglePusherTask> {
  private final Provider<PushersAPI> pushersAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  // Feeds the task's third constructor argument; its position in the newInstance call is what
  // binds it there.
  private final Provider<RequestExecutor> requestExecutorProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultTogglePusherTask_Factory(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RequestExecutor> requestExecutorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  // Each call constructs a new task; for example, two calls mean eight provider lookups and two
  // distinct task objects.
  @Override
  public DefaultTogglePusherTask get() {
    return newInstance(pushersAPIProvider.get(), monarchyProvider.get(),
        requestExecutorProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultTogglePusherTask_Factory create(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<RequestExecutor> requestExecutorProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultTogglePusherTask_Factory(pushersAPIProvider, monarchyProvider,
        requestExecutorProvider, globalErrorReceiverProvider);
  }

  public static DefaultTogglePusherTask newInstance(PushersAPI pushersAPI, Monarchy monarchy,
      RequestExecutor requestExecutor, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultTogglePusherTask(pushersAPI, monarchy, requestExecutor, globalErrorReceiver);
  }
}
