/*
 * Implements Dagger's Factory interface for RoomRelationsBuilder; the metadata annotations mark
 * the class as generated and record no scope or qualifier.
 */
package org.rendavik.circles.core.feature.room;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomRelationsBuilder_Factory implements Factory<RoomRelationsBuilder> {
  @Override
  public RoomRelationsBuilder get() {
    throw null;
  }
}
