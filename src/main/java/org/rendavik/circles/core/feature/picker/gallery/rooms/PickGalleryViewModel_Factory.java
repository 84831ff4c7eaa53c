/*
 * Supplies PickGalleryViewModel through Dagger's Factory interface: every get() builds a new
 * instance with the no-argument constructor and injects nothing.
 */
package org.rendavik.circles.core.feature.picker.gallery.rooms;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PickGalleryViewModel_Factory implements Factory<PickGalleryViewModel> {
  @Override
  public final PickGalleryViewModel get() {
    return new PickGalleryViewModel();
  }

  public static final class InstanceHolder {
  }
}
