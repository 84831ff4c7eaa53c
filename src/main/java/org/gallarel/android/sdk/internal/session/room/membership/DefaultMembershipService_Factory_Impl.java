/*
 * Adapts DefaultMembershipService_Factory to the DefaultMembershipService.Factory interface.
 * create(roomId) forwards to the wrapped factory's get(roomId). The static create wraps one
 * adapter in a Provider that returns that same adapter on every call.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultMembershipService_Factory_Impl implements DefaultMembershipService.Factory {
  private final DefaultMembershipService_Factory delegateFactory;

  DefaultMembershipService_Factory_Impl(DefaultMembershipService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultMembershipService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultMembershipService.Factory> create(
      DefaultMembershipService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultMembershipService_Factory_Impl(delegateFactory));
  }
}
