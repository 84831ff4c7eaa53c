/*
 * Dagger factory for DefaultDeleteThreePidTask, built from a ProfileAPI Provider and a
 * GlobalErrorReceiver Provider. Both are stored at construction and read only in get(), which
 * delegates to newInstance, so each call returns a separate task.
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
public final class DefaultDeleteThreePidTask_Factory implements Factory<DefaultDeleteThreePidTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteThreePidTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteThreePidTask get() {
    // Asks profileAPIProvider first, then globalErrorReceiverProvider, as the constructor expects,
    // with no caching between calls.
    return newInstance(profileAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteThreePidTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteThreePidTask_Factory(profileAPIProvider, globalErrorReceiverProvider);
  }

  // Constructs the task from resolved values without any Provider.
  public static DefaultDeleteThreePidTask newInstance(ProfileAPI profileAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteThreePidTask(profileAPI, globalErrorReceiver);
  }
}
