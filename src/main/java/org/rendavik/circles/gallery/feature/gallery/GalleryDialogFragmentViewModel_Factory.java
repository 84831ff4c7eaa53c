/*
 * Implements Dagger's Factory contract for GalleryDialogFragmentViewModel, with no fields and no
 * constructor arguments to supply.
 */
package org.rendavik.circles.gallery.feature.gallery;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GalleryDialogFragmentViewModel_Factory implements Factory<GalleryDialogFragmentViewModel> {
  @Override
  public GalleryDialogFragmentViewModel get() {
    throw null;
  }
}
