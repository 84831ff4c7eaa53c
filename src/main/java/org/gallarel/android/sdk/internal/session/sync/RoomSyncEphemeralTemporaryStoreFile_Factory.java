/*
 * Supplies RoomSyncEphemeralTemporaryStoreFile objects to Dagger from a Provider<File> and a
 * Provider<Moshi>, both read only when get() runs.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSyncEphemeralTemporaryStoreFile_Factory implements Factory<RoomSyncEphemeralTemporaryStoreFile> {
  private final Provider<File> filesDirProvider;

  private final Provider<Moshi> moshiProvider;

  public RoomSyncEphemeralTemporaryStoreFile_Factory(Provider<File> filesDirProvider,
      Provider<Moshi> moshiProvider) {
    this.filesDirProvider = filesDirProvider;
    this.moshiProvider = moshiProvider;
  }

  // Resolves the directory first, then Moshi, and constructs a new object on every call; nothing
  // is cached, so two calls never return the same instance.
  @Override
  public RoomSyncEphemeralTemporaryStoreFile get() {
    return newInstance(filesDirProvider.get(), moshiProvider.get());
  }

  public static RoomSyncEphemeralTemporaryStoreFile_Factory create(Provider<File> filesDirProvider,
      Provider<Moshi> moshiProvider) {
    return new RoomSyncEphemeralTemporaryStoreFile_Factory(filesDirProvider, moshiProvider);
  }

  // Constructs directly from given values; get() delegates here, and it is usable when both values
  // are already available.
  public static RoomSyncEphemeralTemporaryStoreFile newInstance(File filesDir, Moshi moshi) {
    return new RoomSyncEphemeralTemporaryStoreFile(filesDir, moshi);
  }
}
