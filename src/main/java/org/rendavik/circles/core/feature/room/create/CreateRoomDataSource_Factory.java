/*
 * Implements Dagger's Factory interface for CreateRoomDataSource; the metadata annotations mark
 * the class as generated and record no scope or qualifier.
 */
package org.rendavik.circles.core.feature.room.create;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateRoomDataSource_Factory implements Factory<CreateRoomDataSource> {
  @Override
  public CreateRoomDataSource get() {
    throw null;
  }
}
