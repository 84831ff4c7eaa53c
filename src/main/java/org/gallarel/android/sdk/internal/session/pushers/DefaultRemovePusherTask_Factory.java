/*
 * Supplies DefaultRemovePusherTask objects for Dagger. The three providers are only stored by the
 * constructor. Each get call then queries them left to right (PushersAPI, Monarchy,
 * GlobalErrorReceiver) and passes the values to newInstance, which invokes the task's constructor.
 * create is a static wrapper around the constructor, and newInstance builds a task directly from
 * values already in hand.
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
public final class DefaultRemovePusherTask_Factory implements Factory<DefaultRemovePusherTask> {
  private final Provider<PushersAPI> pushersAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRemovePusherTask_Factory(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultRemovePusherTask get() {
    return newInstance(pushersAPIProvider.get(), monarchyProvider.get(),
        globalErrorReceiverProvider.get());
  }

  public static DefaultRemovePusherTask_Factory create(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultRemovePusherTask_Factory(pushersAPIProvider, monarchyProvider,
        globalErrorReceiverProvider);
  }

  // The three parameter types differ, so if the task's constructor order changes without this call
  // following, compilation fails instead of swapping values.
  public static DefaultRemovePusherTask newInstance(PushersAPI pushersAPI, Monarchy monarchy,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultRemovePusherTask(pushersAPI, monarchy, globalErrorReceiver);
  }
}
