/*
 * Supplies DefaultSetDisplayNameTask objects for Dagger from two stored providers. Nothing is
 * resolved when the factory is built. get asks both providers and passes their values to
 * newInstance, which calls the task's constructor.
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
public final class DefaultSetDisplayNameTask_Factory implements Factory<DefaultSetDisplayNameTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetDisplayNameTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetDisplayNameTask get() {
    // Every call resolves ProfileAPI and then GlobalErrorReceiver and returns a new task. Sharing,
    // if any, comes only from the providers.
    return newInstance(profileAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultSetDisplayNameTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetDisplayNameTask_Factory(profileAPIProvider, globalErrorReceiverProvider);
  }

  // Lets a caller build the task directly from values. The order matches the task's constructor.
  public static DefaultSetDisplayNameTask newInstance(ProfileAPI profileAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetDisplayNameTask(profileAPI, globalErrorReceiver);
  }
}
