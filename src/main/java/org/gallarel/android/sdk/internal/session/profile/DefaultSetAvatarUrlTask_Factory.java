/*
 * Creates DefaultSetAvatarUrlTask objects for Dagger from two providers, for ProfileAPI and
 * GlobalErrorReceiver. The providers are stored at construction and only resolved inside get,
 * which forwards the values to newInstance.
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
    "rawtypes"
})
public final class DefaultSetAvatarUrlTask_Factory implements Factory<DefaultSetAvatarUrlTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetAvatarUrlTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetAvatarUrlTask get() {
    // Each call fetches both dependencies again and returns a new task. The factory keeps no
    // instance of its own.
    return newInstance(profileAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSetAvatarUrlTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetAvatarUrlTask_Factory(profileAPIProvider, globalErrorReceiverProvider);
  }

  // Builds the task from values already at hand. get delegates here, so this is the one
  // constructor call in the factory.
  public static DefaultSetAvatarUrlTask newInstance(ProfileAPI profileAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetAvatarUrlTask(profileAPI, globalErrorReceiver);
  }
}
