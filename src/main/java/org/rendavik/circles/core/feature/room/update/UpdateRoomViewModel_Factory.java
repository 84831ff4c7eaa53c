/*
 * Registers a Dagger Factory for UpdateRoomViewModel; the empty ScopeMetadata and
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
public final class UpdateRoomViewModel_Factory implements Factory<UpdateRoomViewModel> {
  @Override
  public final UpdateRoomViewModel get() {
    throw null;
  }
}
