/*
 * Adapts DefaultRoomVersionService_Factory to the DefaultRoomVersionService.Factory interface:
 * create(roomId) forwards straight to the delegate's get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.version;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultRoomVersionService_Factory_Impl implements DefaultRoomVersionService.Factory {
  private final DefaultRoomVersionService_Factory delegateFactory;

  DefaultRoomVersionService_Factory_Impl(DefaultRoomVersionService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomVersionService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultRoomVersionService.Factory> create(
      DefaultRoomVersionService_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so every get on the returned provider yields
    // that same adapter.
    return InstanceFactory.create(new DefaultRoomVersionService_Factory_Impl(delegateFactory));
  }
}
