/*
 * Implements Factory for DefaultGetRoomDirectoryVisibilityTask. It stores Providers for the
 * directory API and the global error receiver, and each get resolves both and builds a new task.
 * The static create and newInstance are shortcuts for wiring from Providers or from resolved
 * values.
 */
package org.gallarel.android.sdk.internal.session.room.directory;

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
public final class DefaultGetRoomDirectoryVisibilityTask_Factory implements Factory<DefaultGetRoomDirectoryVisibilityTask> {
  private final Provider<DirectoryAPI> directoryAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetRoomDirectoryVisibilityTask_Factory(Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetRoomDirectoryVisibilityTask get() {
    // Providers are resolved here, not at construction, so each call builds a fresh task with the
    // values they return at that time.
    return newInstance(directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Stores the given Providers as they are and calls none of them yet.
  public static DefaultGetRoomDirectoryVisibilityTask_Factory create(
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetRoomDirectoryVisibilityTask_Factory(directoryAPIProvider,
        globalErrorReceiverProvider);
  }

  // Direct construction with values the caller has already obtained.
  public static DefaultGetRoomDirectoryVisibilityTask newInstance(DirectoryAPI directoryAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetRoomDirectoryVisibilityTask(directoryAPI, globalErrorReceiver);
  }
}
