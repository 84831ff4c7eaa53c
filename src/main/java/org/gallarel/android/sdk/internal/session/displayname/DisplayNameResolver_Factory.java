/*
 * Dagger factory that builds a DisplayNameResolver from a Provider of MatrixConfiguration. get
 * resolves the Provider and passes the value to newInstance, which calls the constructor.
 */
package org.gallarel.android.sdk.internal.session.displayname;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisplayNameResolver_Factory implements Factory<DisplayNameResolver> {
  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DisplayNameResolver_Factory(Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DisplayNameResolver get() {
    // Nothing is cached here: each get asks the Provider again and returns a new resolver, so any
    // sharing depends on the component that uses this factory.
    return newInstance(matrixConfigurationProvider.get());
  }

  public static DisplayNameResolver_Factory create(
      Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DisplayNameResolver_Factory(matrixConfigurationProvider);
  }

  public static DisplayNameResolver newInstance(MatrixConfiguration matrixConfiguration) {
    return new DisplayNameResolver(matrixConfiguration);
  }
}
