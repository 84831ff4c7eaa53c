/*
 * Builds DefaultRoomPushRuleService objects by combining a room id passed in by the caller with
 * dependencies drawn from two providers at the time of each call. It does not implement
 * Factory<T>, because the room id is only known per call. DefaultRoomPushRuleService_Factory_Impl
 * adapts it to the assisted Factory interface.
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultRoomPushRuleService_Factory {
  private final Provider<DefaultSetRoomNotificationStateTask> defaultSetRoomNotificationStateTaskProvider;

  private final Provider<Monarchy> monarchyProvider;

  public DefaultRoomPushRuleService_Factory(
      Provider<DefaultSetRoomNotificationStateTask> defaultSetRoomNotificationStateTaskProvider,
      Provider<Monarchy> monarchyProvider) {
    this.defaultSetRoomNotificationStateTaskProvider = defaultSetRoomNotificationStateTaskProvider;
    this.monarchyProvider = monarchyProvider;
  }

  // Each call asks both providers again. Whether services share a task or a Monarchy instance
  // therefore depends on how those providers are scoped.
  public DefaultRoomPushRuleService get(String roomId) {
    return newInstance(roomId, defaultSetRoomNotificationStateTaskProvider.get(),
        monarchyProvider.get());
  }

  public static DefaultRoomPushRuleService_Factory create(
      Provider<DefaultSetRoomNotificationStateTask> defaultSetRoomNotificationStateTaskProvider,
      Provider<Monarchy> monarchyProvider) {
    return new DefaultRoomPushRuleService_Factory(defaultSetRoomNotificationStateTaskProvider,
        monarchyProvider);
  }

  // Builds the service directly from values the caller already holds, without asking any provider.
  // get uses this after resolving its providers.
  public static DefaultRoomPushRuleService newInstance(String roomId,
      DefaultSetRoomNotificationStateTask defaultSetRoomNotificationStateTask, Monarchy monarchy) {
    return new DefaultRoomPushRuleService(roomId, defaultSetRoomNotificationStateTask, monarchy);
  }
}
