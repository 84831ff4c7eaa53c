/*
 * Presents VerificationRequest_Factory as the VerificationRequest.Factory interface, forwarding
 * each create call with its inner request to the delegate's get.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class VerificationRequest_Factory_Impl implements VerificationRequest.Factory {
  private final VerificationRequest_Factory delegateFactory;

  VerificationRequest_Factory_Impl(VerificationRequest_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationRequest create(
      org.gallarel.rustcomponents.sdk.crypto.VerificationRequest innerVerificationRequest) {
    return delegateFactory.get(innerVerificationRequest);
  }

  public static Provider<VerificationRequest.Factory> create(
      VerificationRequest_Factory delegateFactory) {
    // The InstanceFactory returns this one adapter on every get(), so all injections of
    // VerificationRequest.Factory share it and its delegate.
    return InstanceFactory.create(new VerificationRequest_Factory_Impl(delegateFactory));
  }
}
