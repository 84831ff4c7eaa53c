/*
 * Adapts DefaultDraftService_Factory to the DefaultDraftService.Factory interface; create(roomId)
 * passes the room ID straight to the delegate's get.
 */
package org.gallarel.android.sdk.internal.session.room.draft;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultDraftService_Factory_Impl implements DefaultDraftService.Factory {
  private final DefaultDraftService_Factory delegateFactory;

  DefaultDraftService_Factory_Impl(DefaultDraftService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultDraftService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Returns an InstanceFactory Provider that hands out this single adapter on every get.
   */
  public static Provider<DefaultDraftService.Factory> create(
      DefaultDraftService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultDraftService_Factory_Impl(delegateFactory));
  }
}
