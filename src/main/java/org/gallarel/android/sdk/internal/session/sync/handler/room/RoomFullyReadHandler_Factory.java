/*
 * Supplies RoomFullyReadHandler instances. With no constructor arguments to resolve, the factory
 * holds no providers, and get() simply delegates to newInstance.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoomFullyReadHandler_Factory implements Factory<RoomFullyReadHandler> {
  public RoomFullyReadHandler_Factory() {
  }

  // Each call builds a separate handler; nothing is shared between calls.
  @Override
  public RoomFullyReadHandler get() {
    return newInstance();
  }

  public static RoomFullyReadHandler_Factory create() {
    return new RoomFullyReadHandler_Factory();
  }

  public static RoomFullyReadHandler newInstance() {
    return new RoomFullyReadHandler();
  }
}
