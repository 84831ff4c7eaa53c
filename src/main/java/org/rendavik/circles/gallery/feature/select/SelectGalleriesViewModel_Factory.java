/*
 * Declares a Dagger Factory for SelectGalleriesViewModel, carrying Dagger's scope, qualifier and
 * generated-metadata annotations.
 */
package org.rendavik.circles.gallery.feature.select;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectGalleriesViewModel_Factory implements Factory<SelectGalleriesViewModel> {
  @Override
  public final SelectGalleriesViewModel get() {
    throw null;
  }
}
