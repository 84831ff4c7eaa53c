/*
 * Creates RoomSyncAccountDataHandler objects for injection from two stored providers, one per
 * constructor argument. get asks each provider for a value and passes both to newInstance, which
 * calls the constructor; no instance is kept, so every get call yields a new handler.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomFullyReadHandler;
import org.gallarel.android.sdk.internal.session.sync.handler.room.RoomTagHandler;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomSyncAccountDataHandler_Factory implements Factory<RoomSyncAccountDataHandler> {
  private final Provider<RoomTagHandler> roomTagHandlerProvider;

  private final Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider;

  public RoomSyncAccountDataHandler_Factory(Provider<RoomTagHandler> roomTagHandlerProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider) {
    this.roomTagHandlerProvider = roomTagHandlerProvider;
    this.roomFullyReadHandlerProvider = roomFullyReadHandlerProvider;
  }

  @Override
  public RoomSyncAccountDataHandler get() {
    // The tag handler provider is called before the fully-read handler provider, in constructor
    // order.
    return newInstance(roomTagHandlerProvider.get(), roomFullyReadHandlerProvider.get());
  }

  // Wraps the providers in a new factory without calling them.
  public static RoomSyncAccountDataHandler_Factory create(
      Provider<RoomTagHandler> roomTagHandlerProvider,
      Provider<RoomFullyReadHandler> roomFullyReadHandlerProvider) {
    return new RoomSyncAccountDataHandler_Factory(roomTagHandlerProvider,
        roomFullyReadHandlerProvider);
  }

  // Direct construction from ready handlers.
  public static RoomSyncAccountDataHandler newInstance(RoomTagHandler roomTagHandler,
      RoomFullyReadHandler roomFullyReadHandler) {
    return new RoomSyncAccountDataHandler(roomTagHandler, roomFullyReadHandler);
  }
}
