/*
 * Supplies the directory that SessionModule.Companion.providesRustCryptoFilesDir derives from a
 * parent File. get() asks the parent provider for a File on every call and passes it to the static
 * method. Code that already holds the parent can call that static method directly, without a
 * factory instance.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionModule_Companion_ProvidesRustCryptoFilesDirFactory implements Factory<File> {
  private final Provider<File> parentProvider;

  public SessionModule_Companion_ProvidesRustCryptoFilesDirFactory(Provider<File> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public File get() {
    return providesRustCryptoFilesDir(parentProvider.get());
  }

  public static SessionModule_Companion_ProvidesRustCryptoFilesDirFactory create(
      Provider<File> parentProvider) {
    return new SessionModule_Companion_ProvidesRustCryptoFilesDirFactory(parentProvider);
  }

  public static File providesRustCryptoFilesDir(File parent) {
    File filesDir = SessionModule.Companion.providesRustCryptoFilesDir(parent);
    // A null from the module becomes a NullPointerException here rather than reaching injected
    // code.
    Preconditions.checkNotNullFromProvides(filesDir);
    return filesDir;
  }
}
