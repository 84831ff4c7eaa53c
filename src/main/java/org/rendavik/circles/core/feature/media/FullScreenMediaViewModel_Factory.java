/*
 * Declares the Dagger Factory type for FullScreenMediaViewModel, annotated with Dagger's scope and
 * qualifier metadata and taking no constructor arguments.
 */
package org.rendavik.circles.core.feature.media;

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
