/*
 * Creates InitialSyncResponseParser objects for injection from a Moshi provider and a
 * RoomSyncEphemeralTemporaryStoreFile provider. get draws one value from each and passes them to
 * newInstance, which calls the constructor; the factory caches nothing, so any sharing depends on
 * the providers.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InitialSyncResponseParser_Factory implements Factory<InitialSyncResponseParser> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

  public InitialSyncResponseParser_Factory(Provider<Moshi> moshiProvider,
      Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider) {
    this.moshiProvider = moshiProvider;
    this.roomSyncEphemeralTemporaryStoreFileProvider = roomSyncEphemeralTemporaryStoreFileProvider;
  }

  @Override
  public InitialSyncResponseParser get() {
    // The Moshi provider is asked first, then the store file provider, matching the constructor's
    // parameter order.
    return newInstance(moshiProvider.get(), roomSyncEphemeralTemporaryStoreFileProvider.get());
  }

  // Same as the constructor; no provider is called until get.
  public static InitialSyncResponseParser_Factory create(Provider<Moshi> moshiProvider,
      Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider) {
    return new InitialSyncResponseParser_Factory(moshiProvider,
        roomSyncEphemeralTemporaryStoreFileProvider);
  }

  // Builds the parser from ready values without providers.
  public static InitialSyncResponseParser newInstance(Moshi moshi,
      RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile) {
    return new InitialSyncResponseParser(moshi, roomSyncEphemeralTemporaryStoreFile);
  }
}
