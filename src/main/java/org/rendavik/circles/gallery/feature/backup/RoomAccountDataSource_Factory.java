/*
 * Dagger Factory declaration for RoomAccountDataSource, annotated with scope and qualifier
 * metadata and holding no fields for dependencies.
 */
package org.rendavik.circles.gallery.feature.backup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RoomAccountDataSource_Factory implements Factory<RoomAccountDataSource> {
  @Override
  public final RoomAccountDataSource get() {
    throw null;
  }
}
