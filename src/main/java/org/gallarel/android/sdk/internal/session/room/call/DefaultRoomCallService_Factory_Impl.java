/*
 * Adapts DefaultRoomCallService_Factory to the DefaultRoomCallService.Factory interface:
 * create(roomId) forwards to the delegate's get(roomId), and the static create wraps the adapter
 * in a Provider so the interface can be injected.
 */
package org.gallarel.android.sdk.internal.session.room.call;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultRoomCallService_Factory_Impl implements DefaultRoomCallService.Factory {
  private final DefaultRoomCallService_Factory delegateFactory;

  public DefaultRoomCallService_Factory_Impl(DefaultRoomCallService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomCallService create(String roomId) {
    // Each call yields a new service from the delegate; nothing is cached here.
    return delegateFactory.get(roomId);
  }

  /**
   * Each call builds a new Impl around the given delegate and hands it to InstanceFactory.create.
   */
  public static Provider<DefaultRoomCallService.Factory> create(
      DefaultRoomCallService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomCallService_Factory_Impl(delegateFactory));
  }
}
