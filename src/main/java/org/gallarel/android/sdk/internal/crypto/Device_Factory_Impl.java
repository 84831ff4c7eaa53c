/*
 * Implements Device.Factory by handing the Rust device to a Device_Factory, which supplies the
 * remaining constructor arguments. The static create wraps one new instance in a Provider that
 * returns that same instance on each call.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class Device_Factory_Impl implements Device.Factory {
  private final Device_Factory delegateFactory;

  Device_Factory_Impl(Device_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public Device create(org.gallarel.rustcomponents.sdk.crypto.Device inner) {
    return delegateFactory.get(inner);
  }

  public static Provider<Device.Factory> create(Device_Factory delegateFactory) {
    return InstanceFactory.create(new Device_Factory_Impl(delegateFactory));
  }
}
