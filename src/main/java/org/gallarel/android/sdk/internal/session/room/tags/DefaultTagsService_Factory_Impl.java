/*
 * Adapts DefaultTagsService_Factory to the DefaultTagsService.Factory interface, so callers can
 * build a per-room tags service from a room id. create(roomId) only forwards to the delegate's
 * get.
 */
package org.gallarel.android.sdk.internal.session.room.tags;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultTagsService_Factory_Impl implements DefaultTagsService.Factory {
  private final DefaultTagsService_Factory delegateFactory;

  public DefaultTagsService_Factory_Impl(DefaultTagsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultTagsService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultTagsService.Factory> create(
      DefaultTagsService_Factory delegateFactory) {
    // InstanceFactory wraps this one adapter object, so every Provider.get() returns the same
    // instance.
    return InstanceFactory.create(new DefaultTagsService_Factory_Impl(delegateFactory));
  }
}
