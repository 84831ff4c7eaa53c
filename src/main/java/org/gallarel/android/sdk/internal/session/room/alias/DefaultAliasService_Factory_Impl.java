/*
 * Implements DefaultAliasService.Factory by forwarding create(roomId) to a
 * DefaultAliasService_Factory, so callers of the assisted factory interface get a service bound to
 * that room.
 */
package org.gallarel.android.sdk.internal.session.room.alias;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultAliasService_Factory_Impl implements DefaultAliasService.Factory {
  private final DefaultAliasService_Factory delegateFactory;

  DefaultAliasService_Factory_Impl(DefaultAliasService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultAliasService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultAliasService.Factory> create(
      DefaultAliasService_Factory delegateFactory) {
    // The adapter is wrapped as a constant Provider, so every lookup returns this same adapter.
    return InstanceFactory.create(new DefaultAliasService_Factory_Impl(delegateFactory));
  }
}
