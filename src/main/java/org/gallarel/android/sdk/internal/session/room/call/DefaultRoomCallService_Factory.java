/*
 * Creates DefaultRoomCallService objects that need a room id known only at call time plus a
 * RoomGetter taken from an injected Provider; the factory stores the provider, never a room id.
 */
package org.gallarel.android.sdk.internal.session.room.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomGetter;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultRoomCallService_Factory {
  private final Provider<RoomGetter> roomGetterProvider;

  public DefaultRoomCallService_Factory(Provider<RoomGetter> roomGetterProvider) {
    this.roomGetterProvider = roomGetterProvider;
  }

  public static DefaultRoomCallService_Factory create(Provider<RoomGetter> roomGetterProvider) {
    return new DefaultRoomCallService_Factory(roomGetterProvider);
  }

  public static DefaultRoomCallService newInstance(String roomId, RoomGetter roomGetter) {
    return new DefaultRoomCallService(roomId, roomGetter);
  }

  /**
   * Asks roomGetterProvider for a RoomGetter on every call, so whether rooms share one RoomGetter
   * depends on how that provider is scoped.
   */
  public DefaultRoomCallService get(String roomId) {
    return newInstance(roomId, roomGetterProvider.get());
  }
}
