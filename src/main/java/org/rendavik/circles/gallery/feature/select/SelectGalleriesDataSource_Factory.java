/*
 * Dagger factory for SelectGalleriesDataSource; get calls the no-argument constructor on each
 * call, so callers never share an instance, and InstanceHolder is empty.
 */
package org.rendavik.circles.gallery.feature.select;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectGalleriesDataSource_Factory implements Factory<SelectGalleriesDataSource> {
  @Override
  public final SelectGalleriesDataSource get() {
    return new SelectGalleriesDataSource();
  }

  public static final class InstanceHolder {
  }
}
