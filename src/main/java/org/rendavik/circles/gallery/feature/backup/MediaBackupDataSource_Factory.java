/*
 * Dagger Factory declaration for MediaBackupDataSource, carrying scope and qualifier metadata
 * annotations and holding no provider fields for dependencies.
 */
package org.rendavik.circles.gallery.feature.backup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaBackupDataSource_Factory implements Factory<MediaBackupDataSource> {
  @Override
  public final MediaBackupDataSource get() {
    throw null;
  }
}
