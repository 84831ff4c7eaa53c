/*
 * Adapts DefaultSendService_Factory to the DefaultSendService.Factory interface, so callers ask
 * for a service by room id and the delegate supplies every other dependency.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultSendService_Factory_Impl implements DefaultSendService.Factory {
  private final DefaultSendService_Factory delegateFactory;

  public DefaultSendService_Factory_Impl(DefaultSendService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultSendService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * InstanceFactory returns this one wrapper on every get(), so all callers share a single
   * adapter.
   */
  public static Provider<DefaultSendService.Factory> create(
      DefaultSendService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultSendService_Factory_Impl(delegateFactory));
  }
}
