/*
 * Implements Factory for DefaultSetRoomDirectoryVisibilityTask with the same shape as the
 * visibility getter's factory: it holds two Providers, and each get resolves them into a new task.
 * The static create wraps Providers, while newInstance takes resolved values.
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
public final class DefaultSetRoomDirectoryVisibilityTask_Factory implements Factory<DefaultSetRoomDirectoryVisibilityTask> {
  private final Provider<DirectoryAPI> directoryAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSetRoomDirectoryVisibilityTask_Factory(Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.directoryAPIProvider = directoryAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSetRoomDirectoryVisibilityTask get() {
    // Each call yields a distinct task; the directory API is resolved before the error receiver,
    // matching constructor order.
    return newInstance(directoryAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Only stores the Providers, so none of their bindings is resolved until get.
  public static DefaultSetRoomDirectoryVisibilityTask_Factory create(
      Provider<DirectoryAPI> directoryAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultSetRoomDirectoryVisibilityTask_Factory(directoryAPIProvider,
        globalErrorReceiverProvider);
  }

  // Skips the Providers and calls the constructor with the given values.
  public static DefaultSetRoomDirectoryVisibilityTask newInstance(DirectoryAPI directoryAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultSetRoomDirectoryVisibilityTask(directoryAPI, globalErrorReceiver);
  }
}
