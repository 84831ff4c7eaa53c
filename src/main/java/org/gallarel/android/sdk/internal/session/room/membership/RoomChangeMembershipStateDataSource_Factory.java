/*
 * Supplies RoomChangeMembershipStateDataSource objects for Dagger. The class takes no
 * dependencies, so get, create and newInstance need no providers. Each get call constructs a fresh
 * object through newInstance.
 */
package org.gallarel.android.sdk.internal.session.room.membership;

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
public final class RoomChangeMembershipStateDataSource_Factory implements Factory<RoomChangeMembershipStateDataSource> {
  public RoomChangeMembershipStateDataSource_Factory() {
  }

  @Override
  public RoomChangeMembershipStateDataSource get() {
    return newInstance();
  }

  // Returns a new factory on each call. The factory holds no state, so every factory behaves the
  // same.
  public static RoomChangeMembershipStateDataSource_Factory create() {
    return new RoomChangeMembershipStateDataSource_Factory();
  }

  public static RoomChangeMembershipStateDataSource newInstance() {
    return new RoomChangeMembershipStateDataSource();
  }
}
