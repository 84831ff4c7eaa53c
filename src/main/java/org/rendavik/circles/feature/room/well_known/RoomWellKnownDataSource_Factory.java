/*
 * Dagger factory with no dependencies and no scope that builds a new RoomWellKnownDataSource on
 * every get call.
 */
package org.rendavik.circles.feature.room.well_known;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomWellKnownDataSource_Factory implements Factory<RoomWellKnownDataSource> {
  @Override
  public final RoomWellKnownDataSource get() {
    return new RoomWellKnownDataSource();
  }

  public static final class InstanceHolder {
  }
}
