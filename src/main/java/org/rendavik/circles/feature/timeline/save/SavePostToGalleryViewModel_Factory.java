/*
 * Declares a Dagger Factory typed to SavePostToGalleryViewModel, with empty ScopeMetadata and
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
public final class SavePostToGalleryViewModel_Factory implements Factory<SavePostToGalleryViewModel> {
  @Override
  public final SavePostToGalleryViewModel get() {
    throw null;
  }
}
