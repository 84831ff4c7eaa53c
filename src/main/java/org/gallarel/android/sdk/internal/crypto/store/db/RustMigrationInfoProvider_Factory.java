/*
 * Builds RustMigrationInfoProvider objects for Dagger from a directory File and a
 * RustEncryptionConfiguration. Both providers are kept from construction. Every get reads them and
 * passes the pair to newInstance, which calls the constructor, and no result is kept between
 * calls.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.RustEncryptionConfiguration;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RustMigrationInfoProvider_Factory implements Factory<RustMigrationInfoProvider> {
  /**
   * A bare Provider<File>: the directory passed on is whatever the binding handed to create
   * returns, with no check in this factory.
   */
  private final Provider<File> rustDirectoryProvider;

  private final Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider;

  public RustMigrationInfoProvider_Factory(Provider<File> rustDirectoryProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    this.rustDirectoryProvider = rustDirectoryProvider;
    this.rustEncryptionConfigurationProvider = rustEncryptionConfigurationProvider;
  }

  @Override
  public RustMigrationInfoProvider get() {
    return newInstance(rustDirectoryProvider.get(), rustEncryptionConfigurationProvider.get());
  }

  public static RustMigrationInfoProvider_Factory create(
      Provider<File> rustDirectoryProvider,
      Provider<RustEncryptionConfiguration> rustEncryptionConfigurationProvider) {
    return new RustMigrationInfoProvider_Factory(rustDirectoryProvider, rustEncryptionConfigurationProvider);
  }

  /**
   * Lets a caller build the provider directly with its own directory and configuration, skipping
   * the providers.
   */
  public static RustMigrationInfoProvider newInstance(File rustDirectory,
      RustEncryptionConfiguration rustEncryptionConfiguration) {
    return new RustMigrationInfoProvider(rustDirectory, rustEncryptionConfiguration);
  }
}
