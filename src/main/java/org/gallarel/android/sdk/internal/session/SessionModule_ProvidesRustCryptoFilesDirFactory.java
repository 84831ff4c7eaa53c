/*
 * Supplies a File by handing the parent File from its Provider to
 * SessionModule.providesRustCryptoFilesDir and rejecting a null result.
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
public final class SessionModule_ProvidesRustCryptoFilesDirFactory implements Factory<File> {
  private final Provider<File> parentProvider;

  public SessionModule_ProvidesRustCryptoFilesDirFactory(Provider<File> parentProvider) {
    this.parentProvider = parentProvider;
  }

  @Override
  public File get() {
    // The parent is resolved anew on each call; no File is kept between calls.
    return providesRustCryptoFilesDir(parentProvider.get());
  }

  public static SessionModule_ProvidesRustCryptoFilesDirFactory create(
      Provider<File> parentProvider) {
    return new SessionModule_ProvidesRustCryptoFilesDirFactory(parentProvider);
  }

  /**
   * Callers already holding a parent File can use this directly; a null return from the module
   * causes a NullPointerException.
   */
  public static File providesRustCryptoFilesDir(File parent) {
    File dir = SessionModule.providesRustCryptoFilesDir(parent);
    Preconditions.checkNotNullFromProvides(dir);
    return dir;
  }
}
