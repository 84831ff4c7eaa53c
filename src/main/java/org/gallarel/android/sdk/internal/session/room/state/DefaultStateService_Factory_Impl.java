/*
 * Adapts DefaultStateService_Factory to the DefaultStateService.Factory interface by forwarding
 * create(roomId) to the delegate's get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.state;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultStateService_Factory_Impl implements DefaultStateService.Factory {
  private final DefaultStateService_Factory delegateFactory;

  public DefaultStateService_Factory_Impl(DefaultStateService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultStateService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so the returned provider hands back that same adapter
   * object on every get().
   */
  public static Provider<DefaultStateService.Factory> create(DefaultStateService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultStateService_Factory_Impl(delegateFactory));
  }
}
