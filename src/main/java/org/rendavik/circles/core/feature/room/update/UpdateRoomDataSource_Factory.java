/*
 * Registers a Dagger Factory for UpdateRoomDataSource; the empty ScopeMetadata and
 * QualifierMetadata mark the binding as unscoped and unqualified.
 */
package org.rendavik.circles.core.feature.room.update;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateRoomDataSource_Factory implements Factory<UpdateRoomDataSource> {
  @Override
  public final UpdateRoomDataSource get() {
    throw null;
  }
}
