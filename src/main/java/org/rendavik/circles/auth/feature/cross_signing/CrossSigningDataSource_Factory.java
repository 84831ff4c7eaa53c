/*
 * A Dagger Factory that builds CrossSigningDataSource through its no-argument constructor. get
 * caches nothing, so each call returns a new, separate instance.
 */
package org.rendavik.circles.auth.feature.cross_signing;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CrossSigningDataSource_Factory implements Factory<CrossSigningDataSource> {
  @Override
  public final CrossSigningDataSource get() {
    return new CrossSigningDataSource();
  }

  public static final class InstanceHolder {
  }
}
