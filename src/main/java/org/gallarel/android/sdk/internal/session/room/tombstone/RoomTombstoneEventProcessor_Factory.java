/*
 * Creates RoomTombstoneEventProcessor instances for Dagger. With no dependencies to resolve, get
 * simply calls newInstance, which calls the no-argument constructor, so every call produces a new
 * processor.
 */
package org.gallarel.android.sdk.internal.session.room.tombstone;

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
public final class RoomTombstoneEventProcessor_Factory implements Factory<RoomTombstoneEventProcessor> {
  public RoomTombstoneEventProcessor_Factory() {
  }

  @Override
  public RoomTombstoneEventProcessor get() {
    return newInstance();
  }

  public static RoomTombstoneEventProcessor_Factory create() {
    return new RoomTombstoneEventProcessor_Factory();
  }

  public static RoomTombstoneEventProcessor newInstance() {
    return new RoomTombstoneEventProcessor();
  }
}
