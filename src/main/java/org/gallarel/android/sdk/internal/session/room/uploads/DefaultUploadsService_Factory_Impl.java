/*
 * Adapts DefaultUploadsService_Factory to the DefaultUploadsService.Factory interface:
 * create(roomId) forwards to the delegate's get. The static create wraps one adapter in an
 * InstanceFactory, so the returned provider always yields that same adapter.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultUploadsService_Factory_Impl implements DefaultUploadsService.Factory {
  private final DefaultUploadsService_Factory delegateFactory;

  DefaultUploadsService_Factory_Impl(DefaultUploadsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultUploadsService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultUploadsService.Factory> create(
      DefaultUploadsService_Factory delegateFactory) {
    return InstanceFactory.create(new DefaultUploadsService_Factory_Impl(delegateFactory));
  }
}
