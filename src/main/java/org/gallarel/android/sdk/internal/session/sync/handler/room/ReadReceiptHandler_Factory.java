/*
 * Supplies ReadReceiptHandler instances. It holds one Provider for the handler's single
 * constructor argument, and each get() draws a value from it and builds the handler through
 * newInstance.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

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
public final class ReadReceiptHandler_Factory implements Factory<ReadReceiptHandler> {
  private final Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider;

  public ReadReceiptHandler_Factory(
      Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider) {
    this.roomSyncEphemeralTemporaryStoreFileProvider = roomSyncEphemeralTemporaryStoreFileProvider;
  }

  // There is no caching: every call queries the provider again and constructs a separate handler.
  @Override
  public ReadReceiptHandler get() {
    return newInstance(roomSyncEphemeralTemporaryStoreFileProvider.get());
  }

  public static ReadReceiptHandler_Factory create(
      Provider<RoomSyncEphemeralTemporaryStoreFile> roomSyncEphemeralTemporaryStoreFileProvider) {
    return new ReadReceiptHandler_Factory(roomSyncEphemeralTemporaryStoreFileProvider);
  }

  // Lets a caller that already has the store file build a handler without any provider.
  public static ReadReceiptHandler newInstance(
      RoomSyncEphemeralTemporaryStoreFile roomSyncEphemeralTemporaryStoreFile) {
    return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreFile);
  }
}
