/*
 * Dagger factory that builds a DefaultDeleteEmailThreePidUIATask from two providers: one supplies
 * the profile API and the other the global error receiver. Each get() call asks both providers for
 * their current values and passes them to newInstance. No task is cached here, so any reuse
 * depends on the providers handed to create or the constructor.
 */
package org.gallarel.android.sdk.internal.session.profile;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultDeleteEmailThreePidUIATask_Factory implements Factory<DefaultDeleteEmailThreePidUIATask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteEmailThreePidUIATask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteEmailThreePidUIATask get() {
    // The providers are queried in the constructor's argument order, the API first and then the
    // error receiver.
    return newInstance(profileAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteEmailThreePidUIATask_Factory create(
      Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteEmailThreePidUIATask_Factory(profileAPIProvider, globalErrorReceiverProvider);
  }

  // Static, so a caller that already holds both dependencies can build the task without going
  // through providers.
  public static DefaultDeleteEmailThreePidUIATask newInstance(ProfileAPI profileAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteEmailThreePidUIATask(profileAPI, globalErrorReceiver);
  }
}
