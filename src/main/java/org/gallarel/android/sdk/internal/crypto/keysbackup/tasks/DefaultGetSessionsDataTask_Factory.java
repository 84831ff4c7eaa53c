/*
 * Hands out DefaultGetSessionsDataTask instances. The RoomKeysApi and GlobalErrorReceiver
 * providers are captured once, and each get call resolves them anew. The task therefore receives
 * whatever the providers return at that moment, not values fixed when the factory was made.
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
public final class DefaultGetSessionsDataTask_Factory implements Factory<DefaultGetSessionsDataTask> {
  // Read before globalErrorReceiverProvider, matching the constructor's parameter order.
  private final Provider<RoomKeysApi> roomKeysAPIProvider;

  private final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetSessionsDataTask_Factory(Provider<RoomKeysApi> roomKeysAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.roomKeysAPIProvider = roomKeysAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetSessionsDataTask get() {
    return newInstance(roomKeysAPIProvider.get(), globalErrorReceiverProvider.get());
  }

  // Equivalent to calling the constructor; no provider is resolved yet.
  public static DefaultGetSessionsDataTask_Factory create(Provider<RoomKeysApi> roomKeysAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    return new DefaultGetSessionsDataTask_Factory(roomKeysAPIProvider, globalErrorReceiverProvider);
  }

  // Shared construction step; get calls it, so both paths build the task the same way.
  public static DefaultGetSessionsDataTask newInstance(RoomKeysApi roomKeysAPI,
      GlobalErrorReceiver globalErrorReceiver) {
    return new DefaultGetSessionsDataTask(roomKeysAPI, globalErrorReceiver);
  }
}
