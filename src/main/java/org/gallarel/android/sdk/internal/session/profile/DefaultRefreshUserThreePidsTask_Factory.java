/*
 * Creates DefaultRefreshUserThreePidsTask objects for Dagger from three providers. The constructor
 * and create only store the providers. get resolves all three when it is called and passes them
 * through newInstance, which holds the single call to the task's constructor.
 */
package org.gallarel.android.sdk.internal.session.profile;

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
public final class DefaultRefreshUserThreePidsTask_Factory implements Factory<DefaultRefreshUserThreePidsTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultRefreshUserThreePidsTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultRefreshUserThreePidsTask get() {
    // Resolves ProfileAPI, Monarchy and GlobalErrorReceiver anew on each call, in that order, and
    // returns a new task every time.
    return newInstance(profileAPIProvider.get(), monarchyProvider.get(),
        globalErrorReceiverProvider.get());
  }

  // Returns a new factory on every call.
  public static DefaultRefreshUserThreePidsTask_Factory create(
      Provider<ProfileAPI> profileAPIProvider, Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultRefreshUserThreePidsTask_Factory(profileAPIProvider, monarchyProvider,
        globalErrorReceiverProvider);
  }

  // The argument order mirrors the task's constructor. The three types differ, so a mismatch would
  // not compile.
  public static DefaultRefreshUserThreePidsTask newInstance(ProfileAPI profileAPI,
      Monarchy monarchy, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultRefreshUserThreePidsTask(profileAPI, monarchy, globalErrorReceiver);
  }
}
