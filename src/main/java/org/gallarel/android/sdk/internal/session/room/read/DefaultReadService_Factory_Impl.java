/*
 * Implements DefaultReadService.Factory by handing each create(roomId) call to the provider-based
 * factory's get.
 */
package org.gallarel.android.sdk.internal.session.room.read;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultReadService_Factory_Impl implements DefaultReadService.Factory {
  private final DefaultReadService_Factory delegateFactory;

  DefaultReadService_Factory_Impl(DefaultReadService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReadService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Wraps one adapter in a Provider that always returns that same object. The adapter holds no
   * state beyond its delegate.
   */
  public static Provider<DefaultReadService.Factory> create(
      DefaultReadService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultReadService_Factory_Impl(delegateFactory));
  }
}
