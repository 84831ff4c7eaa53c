/*
 * Exposes QrCodeVerification_Factory through the QrCodeVerification.Factory interface by
 * forwarding each create(qrCode) call to the delegate's get(qrCode).
 */
package org.gallarel.android.sdk.internal.crypto.verification.qrcode;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.gallarel.rustcomponents.sdk.crypto.QrCode;

@DaggerGenerated
@SuppressWarnings("unchecked")
public final class QrCodeVerification_Factory_Impl implements QrCodeVerification.Factory {
  private final QrCodeVerification_Factory delegateFactory;

  public QrCodeVerification_Factory_Impl(QrCodeVerification_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public QrCodeVerification create(QrCode qrCode) {
    return delegateFactory.get(qrCode);
  }

  /**
   * InstanceFactory makes the returned Provider hand back this one Impl object on every get(), so
   * all consumers share the same factory and the same delegate.
   */
  public static Provider<QrCodeVerification.Factory> create(QrCodeVerification_Factory delegateFactory) {
    return InstanceFactory.create(new QrCodeVerification_Factory_Impl(delegateFactory));
  }
}
