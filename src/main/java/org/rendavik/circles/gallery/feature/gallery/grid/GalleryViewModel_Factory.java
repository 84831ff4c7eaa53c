/*
 * Declares a Dagger Factory for GalleryViewModel, marked with Dagger's scope, qualifier and
 * generated-metadata annotations.
 */
package org.rendavik.circles.gallery.feature.gallery.grid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  @Override
  public final GalleryViewModel get() {
    throw null;
  }
}
