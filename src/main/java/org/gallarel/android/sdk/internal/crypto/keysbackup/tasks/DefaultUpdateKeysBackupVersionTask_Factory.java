/*
 * Produces DefaultUpdateKeysBackupVersionTask instances from two providers. Neither the
 * constructor nor create touches the providers. They are first used in get, which resolves the
 * API, then the error receiver, and forwards both to newInstance. The Kotlin class is internal,
 * which the JVM treats as public, so this Java class can call its constructor directly.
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
public final class DefaultUpdateKeysBackupVersionTask_Factory implements Factory<DefaultUpdateKeysBackupVersionTask> {
  // Its value becomes the task's roomKeysAPI constructor argument.
  private final Provider<RoomKeysApi> roomKeysAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUpdateKeysBackupVersionTask_Factory(Provider<RoomKeysApi> roomKeysAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysAPIProvider = roomKeysAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUpdateKeysBackupVersionTask get() {
    // Returns a new task per call, since the factory stores no result.
    return newInstance(roomKeysAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultUpdateKeysBackupVersionTask_Factory create(
      Provider<RoomKeysApi> roomKeysAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultUpdateKeysBackupVersionTask_Factory(roomKeysAPIProvider,
        globalErrorReceiverProvider);
  }

  // Direct path for when both values are already available.
  public static DefaultUpdateKeysBackupVersionTask newInstance(RoomKeysApi roomKeysAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultUpdateKeysBackupVersionTask(roomKeysAPI, globalErrorReceiver);
  }
}
