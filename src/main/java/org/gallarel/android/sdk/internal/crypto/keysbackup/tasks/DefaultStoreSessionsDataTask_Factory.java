/*
 * Creates DefaultStoreSessionsDataTask objects on demand. Two providers are held in final fields.
 * The get method reads the RoomKeysApi, then the GlobalErrorReceiver, and passes them to the
 * task's constructor through newInstance. Each call returns a new task, because the factory keeps
 * no reference to earlier results.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultStoreSessionsDataTask_Factory implements Factory<DefaultStoreSessionsDataTask> {
  private final Provider<RoomKeysApi> roomKeysAPIProvider;

  // Supplies the receiver handed to the task alongside the API.
  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultStoreSessionsDataTask_Factory(Provider<RoomKeysApi> roomKeysAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysAPIProvider = roomKeysAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultStoreSessionsDataTask get() {
    return newInstance(roomKeysAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Static alternative to the constructor, taking the same two providers; nothing is resolved
  // here.
  public static DefaultStoreSessionsDataTask_Factory create(
      Provider<RoomKeysApi> roomKeysAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultStoreSessionsDataTask_Factory(roomKeysAPIProvider,
        globalErrorReceiverProvider);
  }

  // Construction from plain values, for use without providers.
  public static DefaultStoreSessionsDataTask newInstance(RoomKeysApi roomKeysAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultStoreSessionsDataTask(roomKeysAPI, globalErrorReceiver);
  }
}
