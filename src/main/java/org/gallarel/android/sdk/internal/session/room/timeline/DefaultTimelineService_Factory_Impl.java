/*
 * Adapts DefaultTimelineService_Factory to the DefaultTimelineService.Factory interface:
 * create(roomId) forwards to the delegate's get. The static create wraps one adapter in an
 * InstanceFactory, so the returned provider always yields that same adapter.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultTimelineService_Factory_Impl implements DefaultTimelineService.Factory {
  private final DefaultTimelineService_Factory delegateFactory;

  DefaultTimelineService_Factory_Impl(DefaultTimelineService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTimelineService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultTimelineService.Factory> create(
      DefaultTimelineService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultTimelineService_Factory_Impl(delegateFactory));
  }
}
