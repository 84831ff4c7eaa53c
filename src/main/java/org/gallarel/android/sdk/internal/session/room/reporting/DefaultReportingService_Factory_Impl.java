/*
 * Implements DefaultReportingService.Factory by forwarding each create(roomId) call to a
 * DefaultReportingService_Factory, and offers a static helper that wraps one such implementation
 * in a Provider.
 */
package org.gallarel.android.sdk.internal.session.room.reporting;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultReportingService_Factory_Impl implements DefaultReportingService.Factory {
  private final DefaultReportingService_Factory delegateFactory;

  DefaultReportingService_Factory_Impl(DefaultReportingService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultReportingService create(String roomId) {
    return delegateFactory.get(roomId);
  }

  public static Provider<DefaultReportingService.Factory> create(
      DefaultReportingService_Factory delegateFactory) {
    // The returned provider hands out this same single Impl object on every get.
    return InstanceFactory.create(new DefaultReportingService_Factory_Impl(delegateFactory));
  }
}
