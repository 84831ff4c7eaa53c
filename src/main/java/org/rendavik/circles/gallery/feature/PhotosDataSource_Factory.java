/*
 * Dagger Factory for PhotosDataSource with no dependencies. Each get() call builds a new instance
 * and keeps no reference to it.
 */
package org.rendavik.circles.gallery.feature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotosDataSource_Factory implements Factory<PhotosDataSource> {
  @Override
  public final PhotosDataSource get() {
    return new PhotosDataSource();
  }

  public static final class InstanceHolder {
  }
}
