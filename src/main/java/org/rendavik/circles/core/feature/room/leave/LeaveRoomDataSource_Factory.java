/*
 * Dagger Factory for LeaveRoomDataSource with no fields. Every get call throws
 * NullPointerException, so it never yields a data source.
 */
package org.rendavik.circles.core.feature.room.leave;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LeaveRoomDataSource_Factory implements Factory<LeaveRoomDataSource> {
  // This factory cannot build an instance.
  @Override
  public final LeaveRoomDataSource get() {
    throw new NullPointerException();
  }
}
