/*
 * Dagger Factory typed to CirclesDataSource, with empty scope and qualifier metadata; it has no
 * fields or constructor parameters, so get() draws nothing from the graph.
 */
package org.rendavik.circles.feature.circles;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CirclesDataSource_Factory implements Factory<CirclesDataSource> {
  @Override
  public final CirclesDataSource get() {
    throw null;
  }
}
