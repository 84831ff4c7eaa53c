/*
 * Provides the Moshi instance from NetworkModule.providesMoshi through a shared factory that needs
 * no inputs. Each get() asks the module again, and a null result throws NullPointerException.
 */
package org.gallarel.android.sdk.internal.di;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvidesMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return providesMoshi();
  }

  public static NetworkModule_ProvidesMoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi providesMoshi() {
    Moshi moshi = NetworkModule.providesMoshi();
    Preconditions.checkNotNullFromProvides(moshi);
    return moshi;
  }

  /**
   * INSTANCE is created on the first create() call through class initialization, which the JVM
   * runs once.
   */
  public static final class InstanceHolder {
    private static final NetworkModule_ProvidesMoshiFactory INSTANCE = new NetworkModule_ProvidesMoshiFactory();

    private InstanceHolder() {}
  }
}
