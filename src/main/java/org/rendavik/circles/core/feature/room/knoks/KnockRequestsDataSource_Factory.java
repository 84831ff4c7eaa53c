/*
 * Dagger Factory for KnockRequestsDataSource. Unlike the other data-source factories here, get
 * builds a fresh instance with the no-argument constructor on every call.
 */
package org.rendavik.circles.core.feature.room.knoks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KnockRequestsDataSource_Factory implements Factory<KnockRequestsDataSource> {
  @Override
  public final KnockRequestsDataSource get() {
    return new KnockRequestsDataSource();
  }

  public static final class InstanceHolder {
  }
}
