/*
 * Dagger factory for DefaultGetKeysBackupLastVersionTask. The constructor and create() capture
 * providers of the RoomKeysApi and the GlobalErrorReceiver. get() resolves them and delegates to
 * newInstance(), which calls the task constructor with the two values in that order.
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
public final class DefaultGetKeysBackupLastVersionTask_Factory implements Factory<DefaultGetKeysBackupLastVersionTask> {
  /**
   * Source of the API object each new task receives; a value is requested from it on every get().
   */
  private final Provider<RoomKeysApi> roomKeysApiProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetKeysBackupLastVersionTask_Factory(Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysApiProvider = roomKeysApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetKeysBackupLastVersionTask get() {
    // Returns a new task on each call.
    return newInstance(roomKeysApiProvider.get(), globalErrorReceiverProvider.get());
  }

  public static DefaultGetKeysBackupLastVersionTask_Factory create(
      Provider<RoomKeysApi> roomKeysApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetKeysBackupLastVersionTask_Factory(roomKeysApiProvider, globalErrorReceiverProvider);
  }

  /**
   * Takes already resolved dependencies, so it can build a task without any provider.
   */
  public static DefaultGetKeysBackupLastVersionTask newInstance(RoomKeysApi roomKeysApi,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetKeysBackupLastVersionTask(roomKeysApi, globalErrorReceiver);
  }
}
