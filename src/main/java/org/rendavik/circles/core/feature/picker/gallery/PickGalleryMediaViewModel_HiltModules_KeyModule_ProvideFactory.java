/*
 * Supplies a constant through Dagger's Factory interface: get() returns Boolean.TRUE on every call
 * and keeps no state, and InstanceHolder declares no members.
 */
package org.rendavik.circles.core.feature.picker.gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PickGalleryMediaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public final Boolean get() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
  }
}
