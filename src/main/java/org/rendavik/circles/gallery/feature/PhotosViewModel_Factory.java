/*
 * Dagger Factory declaration for PhotosViewModel, annotated with argument-less scope and qualifier
 * metadata and holding no provider fields for dependencies.
 */
package org.rendavik.circles.gallery.feature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotosViewModel_Factory implements Factory<PhotosViewModel> {
  @Override
  public final PhotosViewModel get() {
    throw null;
  }
}
