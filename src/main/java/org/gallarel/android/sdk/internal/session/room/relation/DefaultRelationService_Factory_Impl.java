/*
 * Adapts DefaultRelationService_Factory to the service's nested Factory interface by forwarding
 * create(roomId) to the delegate's get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.relation;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultRelationService_Factory_Impl implements DefaultRelationService.Factory {
  private final DefaultRelationService_Factory delegateFactory;

  DefaultRelationService_Factory_Impl(DefaultRelationService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRelationService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps one adapter in InstanceFactory, so every get() on the returned provider hands back that
   * same adapter. The constructor is package-private, so other packages go through this method.
   */
  public static Provider<DefaultRelationService.Factory> create(
      DefaultRelationService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultRelationService_Factory_Impl(delegateFactory));
  }
}
