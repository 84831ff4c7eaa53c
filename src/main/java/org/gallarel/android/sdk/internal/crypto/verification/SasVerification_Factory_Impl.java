/*
 * Adapts SasVerification_Factory to the SasVerification.Factory interface by forwarding
 * create(inner) to the delegate's get(inner).
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.rustcomponents.sdk.crypto.Sas;

@DaggerGenerated
public final class SasVerification_Factory_Impl implements SasVerification.Factory {
  private final SasVerification_Factory delegateFactory;

  /**
   * Package-private, so outside code goes through the static create.
   */
  SasVerification_Factory_Impl(SasVerification_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SasVerification create(Sas inner) {
    return delegateFactory.get(inner);
  }

  public static Provider<SasVerification.Factory> create(SasVerification_Factory delegateFactory) {
    // Wraps one adapter in an InstanceFactory, whose get() returns that same object every time.
    return InstanceFactory.create(new SasVerification_Factory_Impl(delegateFactory));
  }
}
