/*
 * Bridges the assisted DefaultPollHistoryService.Factory interface to the provider-based factory.
 * Each create(roomId) is forwarded to delegateFactory.get(roomId).
 */
package org.gallarel.android.sdk.internal.session.room.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultPollHistoryService_Factory_Impl implements DefaultPollHistoryService.Factory {
  private final DefaultPollHistoryService_Factory delegateFactory;

  DefaultPollHistoryService_Factory_Impl(DefaultPollHistoryService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultPollHistoryService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  /**
   * Returns a Provider that hands back the same adapter on every get, so all injections share one
   * instance.
   */
  public static Provider<DefaultPollHistoryService.Factory> create(
      DefaultPollHistoryService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultPollHistoryService_Factory_Impl(delegateFactory));
  }
}
