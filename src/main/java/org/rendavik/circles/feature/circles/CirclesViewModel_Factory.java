/*
 * Dagger Factory typed to CirclesViewModel, with empty scope and qualifier metadata; it holds no
 * providers, so get() depends on nothing else in the graph.
 */
package org.rendavik.circles.feature.circles;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CirclesViewModel_Factory implements Factory<CirclesViewModel> {
  @Override
  public final CirclesViewModel get() {
    throw null;
  }
}
