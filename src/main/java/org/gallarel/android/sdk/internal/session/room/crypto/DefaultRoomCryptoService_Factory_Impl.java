/*
 * Adapts DefaultRoomCryptoService_Factory to the DefaultRoomCryptoService.Factory interface,
 * passing create(roomId) unchanged to the delegate's get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultRoomCryptoService_Factory_Impl implements DefaultRoomCryptoService.Factory {
  private final DefaultRoomCryptoService_Factory delegateFactory;

  DefaultRoomCryptoService_Factory_Impl(DefaultRoomCryptoService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomCryptoService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps one adapter in an InstanceFactory, a Provider that returns that same adapter on every
   * get.
   */
  public static Provider<DefaultRoomCryptoService.Factory> create(
      DefaultRoomCryptoService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomCryptoService_Factory_Impl(delegateFactory));
  }
}
