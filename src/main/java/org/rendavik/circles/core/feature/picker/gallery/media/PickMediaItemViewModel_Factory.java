/*
 * Binds PickMediaItemViewModel to Dagger's Factory interface. The class declares no fields or
 * constructor parameters, so it carries no dependencies.
 */
package org.rendavik.circles.core.feature.picker.gallery.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PickMediaItemViewModel_Factory implements Factory<PickMediaItemViewModel> {
  @Override
  public final PickMediaItemViewModel get() {
    // Always throws a NullPointerException.
    throw null;
  }
}
