/*
 * Binds PickGalleryMediaViewModel to Dagger's Factory interface, on which the provider graph calls
 * get(). The class holds no fields or constructor dependencies.
 */
package org.rendavik.circles.core.feature.picker.gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PickGalleryMediaViewModel_Factory implements Factory<PickGalleryMediaViewModel> {
  @Override
  public final PickGalleryMediaViewModel get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
