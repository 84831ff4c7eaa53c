/*
 * Adapts the provider-based factory to the DefaultRoomPushRuleService.Factory interface. Each
 * create(roomId) call is forwarded to the delegate's get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.notification;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultRoomPushRuleService_Factory_Impl implements DefaultRoomPushRuleService.Factory {
  private final DefaultRoomPushRuleService_Factory delegateFactory;

  DefaultRoomPushRuleService_Factory_Impl(DefaultRoomPushRuleService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomPushRuleService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps a single adapter instance in a Provider that returns that same instance on every get.
   */
  public static Provider<DefaultRoomPushRuleService.Factory> create(
      DefaultRoomPushRuleService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRoomPushRuleService_Factory_Impl(delegateFactory));
  }
}
