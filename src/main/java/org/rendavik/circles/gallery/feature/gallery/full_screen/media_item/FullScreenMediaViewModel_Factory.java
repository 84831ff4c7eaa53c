/*
 * Implements Dagger's Factory contract for FullScreenMediaViewModel, holding no fields and taking
 * no constructor arguments.
 */
package org.rendavik.circles.gallery.feature.gallery.full_screen.media_item;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FullScreenMediaViewModel_Factory implements Factory<FullScreenMediaViewModel> {
  @Override
  public FullScreenMediaViewModel get() {
    throw null;
  }
}
