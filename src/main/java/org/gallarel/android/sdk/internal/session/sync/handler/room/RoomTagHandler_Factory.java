/*
 * Supplies RoomTagHandler instances. Because the handler's constructor has no parameters, the
 * factory keeps no state, and create, get and newInstance all end in a plain constructor call.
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
public final class RoomTagHandler_Factory implements Factory<RoomTagHandler> {
  public RoomTagHandler_Factory() {
  }

  // Returns a separate instance every time.
  @Override
  public RoomTagHandler get() {
    return newInstance();
  }

  public static RoomTagHandler_Factory create() {
    return new RoomTagHandler_Factory();
  }

  public static RoomTagHandler newInstance() {
    return new RoomTagHandler();
  }
}
