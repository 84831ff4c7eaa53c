/*
 * Adapts DefaultTypingService_Factory to the DefaultTypingService.Factory interface by forwarding
 * create(roomId) to the delegate's get. The static create wraps a single adapter in an
 * InstanceFactory, whose provider returns that same adapter every time.
 */
package org.gallarel.android.sdk.internal.session.room.typing;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultTypingService_Factory_Impl implements DefaultTypingService.Factory {
  private final DefaultTypingService_Factory delegateFactory;

  DefaultTypingService_Factory_Impl(DefaultTypingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTypingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultTypingService.Factory> create(
      DefaultTypingService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTypingService_Factory_Impl(delegateFactory));
  }
}
