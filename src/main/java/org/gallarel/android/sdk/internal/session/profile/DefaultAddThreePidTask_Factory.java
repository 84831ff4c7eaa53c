/*
 * Dagger factory for DefaultAddThreePidTask. It stores four Providers, for ProfileAPI, Monarchy,
 * PendingThreePidMapper and GlobalErrorReceiver. It resolves them only when get() runs, in that
 * order, then hands the values to newInstance. Since the factory keeps no task instance, each
 * get() yields a new task whose collaborators are whatever the Providers return at that moment.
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
public final class DefaultAddThreePidTask_Factory implements Factory<DefaultAddThreePidTask> {
  private final Provider<ProfileAPI> profileAPIProvider;

  private final Provider<Monarchy> monarchyProvider;

  private final Provider<PendingThreePidMapper> pendingThreePidMapperProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddThreePidTask_Factory(Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.profileAPIProvider = profileAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.pendingThreePidMapperProvider = pendingThreePidMapperProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddThreePidTask get() {
    // Each Provider is called once per get(); if a Provider creates new objects, each task gets
    // its own Monarchy and mapper.
    return newInstance(profileAPIProvider.get(), monarchyProvider.get(),
        pendingThreePidMapperProvider.get(), globalErrorReceiverProvider.get());
  }

  // Only wraps the Providers; nothing is resolved until get().
  public static DefaultAddThreePidTask_Factory create(Provider<ProfileAPI> profileAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<PendingThreePidMapper> pendingThreePidMapperProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultAddThreePidTask_Factory(profileAPIProvider, monarchyProvider,
        pendingThreePidMapperProvider, globalErrorReceiverProvider);
  }

  // Builds the task from plain values, skipping all four Providers.
  public static DefaultAddThreePidTask newInstance(ProfileAPI profileAPI, Monarchy monarchy,
      PendingThreePidMapper pendingThreePidMapper, GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultAddThreePidTask(profileAPI, monarchy, pendingThreePidMapper,
        globalErrorReceiver);
  }
}
