/*
 * Dagger factory that supplies a Boolean for GalleryViewModel's key module; get returns
 * Boolean.TRUE on every call, and the nested InstanceHolder declares nothing.
 */
package org.rendavik.circles.gallery.feature.gallery.grid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
