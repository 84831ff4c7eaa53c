/*
 * Supplies Dagger with a RetrofitFactory configured with a Moshi instance from the stored
 * provider. Each get() resolves Moshi and builds a new RetrofitFactory.
 */
package org.gallarel.android.sdk.internal.network;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RetrofitFactory_Factory implements Factory<RetrofitFactory> {
  private final Provider<Moshi> moshiProvider;

  public RetrofitFactory_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RetrofitFactory get() {
    // Sharing one Moshi across factories relies entirely on how the Moshi binding is scoped.
    return newInstance(moshiProvider.get());
  }

  public static RetrofitFactory_Factory create(Provider<Moshi> moshiProvider) {
    return new RetrofitFactory_Factory(moshiProvider);
  }

  public static RetrofitFactory newInstance(Moshi moshi) {
    return new RetrofitFactory(moshi);
  }
}
