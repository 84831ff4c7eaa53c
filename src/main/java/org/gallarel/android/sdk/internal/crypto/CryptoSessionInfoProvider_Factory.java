/*
 * Builds CryptoSessionInfoProvider objects from a Monarchy and the current user id. get takes both
 * from providers and passes them to newInstance, which calls the constructor with them in that
 * order.
 */
package org.gallarel.android.sdk.internal.crypto;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CryptoSessionInfoProvider_Factory implements Factory<CryptoSessionInfoProvider> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<String> myUserIdProvider;

  public CryptoSessionInfoProvider_Factory(Provider<Monarchy> monarchyProvider,
      Provider<String> myUserIdProvider) {
    this.monarchyProvider = monarchyProvider;
    this.myUserIdProvider = myUserIdProvider;
  }

  @Override
  public CryptoSessionInfoProvider get() {
    // Both providers are resolved on each call, Monarchy first, so separate get calls can yield
    // objects built from different values if the providers return different ones.
    return newInstance(monarchyProvider.get(), myUserIdProvider.get());
  }

  public static CryptoSessionInfoProvider_Factory create(Provider<Monarchy> monarchyProvider,
      Provider<String> myUserIdProvider) {
    return new CryptoSessionInfoProvider_Factory(monarchyProvider, myUserIdProvider);
  }

  /**
   * The argument order (Monarchy, then user id) must match the constructor.
   */
  public static CryptoSessionInfoProvider newInstance(Monarchy monarchy, String myUserId) {
    return new CryptoSessionInfoProvider(monarchy, myUserId);
  }
}
