/*
 * Implements Dagger's Factory interface for CreateRoomViewModel; the metadata annotations mark the
 * class as generated and record no scope or qualifier.
 */
package org.rendavik.circles.core.feature.room.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateRoomViewModel_Factory implements Factory<CreateRoomViewModel> {
  @Override
  public CreateRoomViewModel get() {
    throw null;
  }
}
