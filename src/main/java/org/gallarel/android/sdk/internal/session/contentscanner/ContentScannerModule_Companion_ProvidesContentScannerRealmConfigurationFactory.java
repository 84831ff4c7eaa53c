/*
 * Yields the RealmConfiguration for the content scanner store by delegating to
 * ContentScannerModule.Companion. get() pulls a RealmKeysUtils, a directory File and a userMd5
 * string from their providers, in that order, and passes them to the static
 * providesContentScannerRealmConfiguration. That method calls the module and rejects a null
 * result. The factory keeps no configuration between calls, so each get() makes a new call to the
 * module.
 */
package org.gallarel.android.sdk.internal.session.contentscanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.realm.RealmConfiguration;

import java.io.File;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmKeysUtils;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentScannerModule_Companion_ProvidesContentScannerRealmConfigurationFactory implements Factory<RealmConfiguration> {
  // All three providers are read only inside get(), so none of their values is resolved when the
  // factory is constructed.
  private final Provider<RealmKeysUtils> realmKeysUtilsProvider;

  private final Provider<File> directoryProvider;

  private final Provider<String> userMd5Provider;

  public ContentScannerModule_Companion_ProvidesContentScannerRealmConfigurationFactory(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider,
      Provider<String> userMd5Provider) {
    this.realmKeysUtilsProvider = realmKeysUtilsProvider;
    this.directoryProvider = directoryProvider;
    this.userMd5Provider = userMd5Provider;
  }

  @Override
  public RealmConfiguration get() {
    return providesContentScannerRealmConfiguration(realmKeysUtilsProvider.get(), directoryProvider.get(), userMd5Provider.get());
  }

  public static ContentScannerModule_Companion_ProvidesContentScannerRealmConfigurationFactory create(
      Provider<RealmKeysUtils> realmKeysUtilsProvider, Provider<File> directoryProvider,
      Provider<String> userMd5Provider) {
    return new ContentScannerModule_Companion_ProvidesContentScannerRealmConfigurationFactory(realmKeysUtilsProvider, directoryProvider, userMd5Provider);
  }

  public static RealmConfiguration providesContentScannerRealmConfiguration(
      RealmKeysUtils realmKeysUtils, File directory, String userMd5) {
    RealmConfiguration configuration = ContentScannerModule.Companion.providesContentScannerRealmConfiguration(realmKeysUtils, directory, userMd5);
    // A null from the module would otherwise reach injection sites; Dagger's check throws
    // NullPointerException here instead.
    Preconditions.checkNotNullFromProvides(configuration);
    return configuration;
  }
}
