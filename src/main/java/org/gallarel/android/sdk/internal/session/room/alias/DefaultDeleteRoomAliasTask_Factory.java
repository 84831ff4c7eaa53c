/*
 * Dagger factory for DefaultDeleteRoomAliasTask that keeps providers for the DirectoryAPI client
 * and the GlobalErrorReceiver. Each get resolves both providers and hands the results to
 * newInstance, which calls the constructor in the same order. The static create only wraps the two
 * providers and resolves nothing until get is called.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultDeleteRoomAliasTask_Factory implements Factory<DefaultDeleteRoomAliasTask> {
  private final Provider<DirectoryAPI> directoryAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultDeleteRoomAliasTask_Factory(Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultDeleteRoomAliasTask get() {
    // Both providers are asked on every call, so a new task is built each time unless a scope
    // wraps this factory.
    return newInstance(directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultDeleteRoomAliasTask_Factory create(
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultDeleteRoomAliasTask_Factory(directoryAPIProvider,
        globalErrorReceiverProvider);
  }

  // Usable directly when both dependencies are already at hand.
  public static DefaultDeleteRoomAliasTask newInstance(DirectoryAPI directoryAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultDeleteRoomAliasTask(directoryAPI, globalErrorReceiver);
  }
}
