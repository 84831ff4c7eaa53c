/*
 * Declares a Dagger Factory typed to SavePostToGalleryDataSource, with empty ScopeMetadata and
 * QualifierMetadata annotations, so no scope or qualifier is recorded for it.
 */
package org.rendavik.circles.feature.timeline.save;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SavePostToGalleryDataSource_Factory implements Factory<SavePostToGalleryDataSource> {
  @Override
  public final SavePostToGalleryDataSource get() {
    throw null;
  }
}
