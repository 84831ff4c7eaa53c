/*
 * Dagger factory registered for the room well-known view model; its get method returns no
 * instance, so every request through it ends in an exception.
 */
package org.rendavik.circles.feature.room.well_known;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomWellKnownViewModel_Factory implements Factory<RoomWellKnownViewModel> {
  @Override
  public final RoomWellKnownViewModel get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
