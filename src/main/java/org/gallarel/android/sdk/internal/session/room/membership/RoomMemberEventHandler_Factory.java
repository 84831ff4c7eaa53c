/*
 * Supplies RoomMemberEventHandler objects. The factory stores one String provider, and get reads
 * it again on each call and passes the value to newInstance. Each handler therefore receives
 * whatever string the provider returns at that moment.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class RoomMemberEventHandler_Factory implements Factory<RoomMemberEventHandler> {
  private final Provider<String> userIdProvider;

  public RoomMemberEventHandler_Factory(Provider<String> userIdProvider) {
    this.userIdProvider = userIdProvider;
  }

  @Override
  public RoomMemberEventHandler get() {
    return newInstance(userIdProvider.get());
  }

  // Static equivalent of the constructor. It only wraps the given provider.
  public static RoomMemberEventHandler_Factory create(Provider<String> userIdProvider) {
    return new RoomMemberEventHandler_Factory(userIdProvider);
  }

  public static RoomMemberEventHandler newInstance(String userId) {
    return new RoomMemberEventHandler(userId);
  }
}
